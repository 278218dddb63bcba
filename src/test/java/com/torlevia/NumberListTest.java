/*
 * JUnit tests that build a PhoneNumberValidator from a fixed list of 40 phone-number strings and
 * check each count it reports against a hard-coded expectation. The fixture mixes digit-only
 * strings with entries containing letters, spaces and punctuation, and it repeats two values, so
 * the expected figures record how CSVFileUtil classifies these exact inputs. Each test constructs
 * its own validator, so no test depends on another's state.
 */
package com.torlevia;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NumberListTest extends TestCase {

	/**
	 * Shared fixture list, created in the constructor and refilled by setUp, so it holds exactly
	 * the entries below when a test starts.
	 */
	List<String> numberList;
	
	public NumberListTest(String testName) {
		super(testName);
		numberList = new ArrayList<String>();
	}

	/**
	 * Appends the 40 fixture strings; adding, removing or changing any entry shifts the expected
	 * counts in the tests, starting with the 40 in testTotalCount.
	 */
	@Override
	@Before
	public void setUp() throws Exception {
		super.setUp();
		numberList.add("947736a99422");
		numberList.add("947bvv73699422");
		numberList.add("772265110");
		numberList.add("071-3942617");
		numberList.add("784523231");
		numberList.add("(94)723456211");
		numberList.add("071_9900678");
		numberList.add("94777342269");
		numberList.add("77.22345678");
		numberList.add("077@5677890");
		numberList.add("078-23a4310");
		numberList.add("94/712345678");
		numberList.add("94773456112");
		numberList.add("071-39-42617");
		numberList.add("786.566002");
		numberList.add("072b4546789");
		numberList.add("94723456890");
		numberList.add("94712356777");
		// This value is added twice in a row; 112750488 likewise appears once near the end and
		// again as the last entry, so the fixture holds two repeated strings.
		numberList.add("77456790");
		numberList.add("77456790");
		numberList.add("(94)712367900");
		numberList.add("07156@67721");
		numberList.add("94 775678652");
		numberList.add("07134 88210");
		numberList.add("0725673 90");
		numberList.add("112750488");
		numberList.add("94412222611");
		numberList.add("94112751337");
		numberList.add("113751337");
		numberList.add("94523677211");
		numberList.add("94474987655");
		numberList.add("94234008672");
		numberList.add("214456321");
		numberList.add("94115890890");
		numberList.add("94327750467");
		numberList.add("277876553");
		numberList.add("94817675320");
		numberList.add("94517432116");
		numberList.add("754934617");
		numberList.add("112750488");

	}

	/**
	 * Clearing after each test keeps entries from piling up if setUp runs again on the same
	 * instance.
	 */
	@Override
	@After
	public void tearDown() throws Exception {
		super.tearDown();
		numberList.clear();    
	}

	/**
	 * Test of getTotalCount method, of class PhoneNumberValidator.
	 */
	@Test
	public void testTotalCount() {
		// 40 equals the number of add calls in setUp, because the validator's total count is the
		// size of the list it is given.
		int total = 40;
		PhoneNumberValidator numberList1 = new PhoneNumberValidator(numberList);
		int count = numberList1.getTotalCount();
		assertEquals(count, total);
	}

	/**
	 * Test of getValidCount method, of class PhoneNumberValidator.
	 */
	@Test
	public void testValidCount() {
		// From here on the expected values depend on CSVFileUtil's classification rules, which
		// these tests pin; changing those rules means updating these numbers.
		int valid = 38;
		PhoneNumberValidator numberList2 = new PhoneNumberValidator(numberList);
		int count = numberList2.getValidCount();
		assertEquals(count, valid);

	}

	/**
	 * Test of getInvalidCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testInvalidCount() {
		int inValid = 2;
		PhoneNumberValidator numberList3 = new PhoneNumberValidator(numberList);
		int count = numberList3.getInvalidCount();
		assertEquals(count, inValid);
	}

	
	/**
	 * Test of getDuplicateCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testDuplicateCount() {
		// The validator counts duplicates within the valid list, so 3 is the number expected from
		// that list, not from the raw fixture.
		int duplicate = 3;
		PhoneNumberValidator numberList4 = new PhoneNumberValidator(numberList);
		int count = numberList4.getDuplicateCount();
		assertEquals(count, duplicate);
	}

	/**
	 * Test of getDialogCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testDialogCount() {
		int dialog = 7;
		PhoneNumberValidator numberList5 = new PhoneNumberValidator(numberList);
		int count = numberList5.getDialogCount();
		assertEquals(count, dialog);
	}

	/**
	 * Test of getMobitelCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testMobitelCount() {
		int mobitel = 8;
		PhoneNumberValidator numberList6 = new PhoneNumberValidator(numberList);
		int count = numberList6.getMobitelCount();
		assertEquals(count, mobitel);
	}
	
	/**
	 * Test of getHutchCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testHutchCount() {
		int hutch = 2;
		PhoneNumberValidator numberList7 = new PhoneNumberValidator(numberList);
		int count = numberList7.getHutchCount();
		assertEquals(count, hutch);
	}
	
	/**
	 * Test of getEtisalateCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testEtisateCount() {
		int etisate = 3;
		PhoneNumberValidator numberList8 = new PhoneNumberValidator(numberList);
		int count = numberList8.getEtisalateCount();
		assertEquals(count, etisate);
	}
	
	/**
	 * Test of getAirtelCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testAirtelCount() {
		int airtel = 1;
		PhoneNumberValidator numberList9 = new PhoneNumberValidator(numberList);
		int count = numberList9.getAirtelCount();
		assertEquals(count, airtel);
	}
	
	/**
	 * Test of getSriLankaTelecomCount method, of class PhoneNumberValidator
	 */
	@Test
	public void testSriLankaTelecomCount() {
		int telecomCount = 4;
		PhoneNumberValidator numberList10 = new PhoneNumberValidator(numberList);
		int count = numberList10.getSriLankaTelecomCount();
		assertEquals(count, telecomCount);
	}
	
	/**
	 * Test of getSriLankaTelecomCDMACount method, of class PhoneNumberValidator
	 */
	@Test
	public void testSriLankaTelecomCDMACount() {
		int telecomCDMACount = 2;
		PhoneNumberValidator numberList11 = new PhoneNumberValidator(numberList);
		int count = numberList11.getSriLankaTelecomCDMACount();
		assertEquals(count, telecomCDMACount);
	}
	
	/**
	 * Test of getDialogCDMACount method, of class PhoneNumberValidator
	 */
	@Test
	public void testDialogCDMACount() {
		// Dialog CDMA is expected to equal the Dialog count of 7, but the two come from separate
		// CSVFileUtil calls, so this test can fail independently of testDialogCount.
		int dialogCDMACount = 7;
		PhoneNumberValidator numberList12 = new PhoneNumberValidator(numberList);
		int count = numberList12.getDialogCDMACount();
		assertEquals(count, dialogCDMACount);
	}
	
	/**
	 * Test of getLankaBellCDMACount method, of class PhoneNumberValidator
	 */
	@Test
	public void testLankaBellCDMACount() {
		int lankaBellCDMACount = 1;
		PhoneNumberValidator numberList13 = new PhoneNumberValidator(numberList);
		int count = numberList13.getLankaBellCDMACount();
		assertEquals(count, lankaBellCDMACount);
	}
	
	
	
}
