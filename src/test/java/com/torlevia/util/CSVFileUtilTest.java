package com.torlevia.util;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import junit.framework.TestCase;

import org.junit.Test;

public class CSVFileUtilTest extends TestCase {

	/**
	 * Test of getValidNumber method, of class CSVFileUtil.
	 */
	@Test
	public void testValidNumber() {
		assertEquals("94772265110", CSVFileUtil.getValidNumber("77-226 5110"));
		// A leading 0 becomes 94 and stray letters are dropped.
		assertEquals("94713942617", CSVFileUtil.getValidNumber("071-39a42617"));
		assertEquals("94723456211", CSVFileUtil.getValidNumber("(94)723456211"));
		// Too few digits gives an empty string, not an error.
		assertEquals("", CSVFileUtil.getValidNumber("77456790"));
	}

	/**
	 * Test of getDuplicateNumbers method, of class CSVFileUtil, on numbers as they are read.
	 */
	@Test
	public void testDuplicateNumbers() {
		// Duplicates come back 0-prefixed, and invalid eight-digit numbers are ignored.
		assertEquals(Arrays.asList("0713942617"), CSVFileUtil.getDuplicateNumbers(Arrays.asList("071-3942617", "071 394 2617", "77456790", "77-456790")));
	}

	/**
	 * Test of getByAreaCode method, of class CSVFileUtil, on a CSV file read as AreaCodes reads it.
	 */
	@Test
	public void testByAreaCode() throws Exception {
		File csvFile = File.createTempFile("numbers", ".csv");
		csvFile.deleteOnExit();
		Files.write(csvFile.toPath(), Arrays.asList("011-2750488,office", "27 2223344,branch", "(94)112691337", "0771234567", "12-345"));

		// getByAreaCode searches the numbers this call stored, so it must run first.
		CSVFileUtil.getValidNumbers(CSVFileUtil.readCSVFileData(csvFile.getPath()));
		assertEquals(Arrays.asList("94112750488", "94112691337"), CSVFileUtil.getByAreaCode("11"));
		assertEquals(Arrays.asList("94272223344"), CSVFileUtil.getByAreaCode("27"));

		/** a file that can't be read leaves no numbers to search **/
		CSVFileUtil.getValidNumbers(CSVFileUtil.readCSVFileData(csvFile.getPath() + ".missing"));
		// A failed read replaces the earlier numbers instead of keeping them.
		assertTrue(CSVFileUtil.getByAreaCode("11").isEmpty());
	}
}
