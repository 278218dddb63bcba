/*
 * Classifies a list of raw phone-number strings once, in the constructor, into total, valid,
 * invalid and duplicate entries and into per-operator groups, keeping each list together with its
 * size. All classification is done by static CSVFileUtil methods: invalid numbers come from the
 * raw list, while duplicates and every operator group are taken from the valid list, so the valid
 * list must be computed first. The getters and setters then expose these results, and no later
 * setter call reruns any classification.
 */
package com.torlevia;

import com.torlevia.util.CSVFileUtil;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberValidator {


	/**
	 * Each count is the size of the matching list at the moment it was assigned; these are plain
	 * ints and are not recomputed when read.
	 */
	private int totalCount       = 0;
	private int validCount       = 0;
	private int invalidCount     = 0;
	private int duplicateCount   = 0;
	private int dialogCount      = 0;
	private int mobitelCount     = 0;
	private int hutchCount       = 0;
	private int etisalateCount   = 0;
	private int airtelCount      = 0; 
	private int sriLankaTelecomCount      = 0;  
	private int sriLankaTelecomCDMACount  = 0; 
	private int dialogCDMACount           = 0;
	private int lankaBellCDMACount        = 0;

	/**
	 * These empty lists are replaced in the constructor by the lists returned from CSVFileUtil.
	 */
	private List<String> totalNumbers     = new ArrayList<String>();
	private List<String> validlNumbers    = new ArrayList<String>();
	private List<String> invalidlNumbers  = new ArrayList<String>();
	private List<String> duplicatelNumbers = new ArrayList<String>();
	private List<String> dialogNumbers    = new ArrayList<String>();
	private List<String> mobitelNumbers   = new ArrayList<String>();
	private List<String> hutchNumbers     = new ArrayList<String>();
	private List<String> etisalateNumbers = new ArrayList<String>();
	private List<String> airtelNumbers    = new ArrayList<String>();
	private List<String> sriLankaTelecomNumbers    = new ArrayList<String>();
	private List<String> sriLankaTelecomCDMANumbers = new ArrayList<String>();
	private List<String> dialogCDMANumbers         = new ArrayList<String>();
	private List<String> lankaBellCDMANumbers      = new ArrayList<String>();

	/**
	 * Order matters: validlNumbers is assigned before the duplicate and operator steps, which all
	 * read it. The caller's list is kept as totalNumbers by reference, so adding to or clearing it
	 * afterwards changes what getTotalNumbers returns but not totalCount or any derived list. For
	 * example, a 40-entry input gives totalCount 40 whatever the classifier decides.
	 */
	public PhoneNumberValidator(List<String> unprocessPhoneNumberList) {
		this.totalNumbers           = unprocessPhoneNumberList;
		this.totalCount             = totalNumbers.size();
		this.validlNumbers          = CSVFileUtil.getValidNumbers(this.totalNumbers);		
		this.validCount             = validlNumbers.size();
		// Duplicates are searched for among valid numbers only, so a repeated invalid string is
		// not counted here.
		this.duplicatelNumbers      = CSVFileUtil.getDuplicateNumbers(this.validlNumbers);
		this.duplicateCount         = duplicatelNumbers.size();
		// Unlike the steps around it, invalid numbers are drawn from the full input rather than
		// from the valid list.
		this.invalidlNumbers        = CSVFileUtil.getInvalidNumbers(this.totalNumbers);
		this.invalidCount           = invalidlNumbers.size();
		// Each operator list is computed separately from the same valid list; nothing in this
		// constructor stops one number from appearing in more than one group.
		this.dialogNumbers          = CSVFileUtil.getDialogNumbers(this.validlNumbers);
		this.dialogCount            = dialogNumbers.size();
		this.mobitelNumbers         = CSVFileUtil.getMobitelNumbers(this.validlNumbers);
		this.mobitelCount           = mobitelNumbers.size();
		this.hutchNumbers           = CSVFileUtil.getHutchNumbers(this.validlNumbers);
		this.hutchCount             = hutchNumbers.size();
		this.etisalateNumbers       = CSVFileUtil.getEtisalateNumbers(this.validlNumbers);
		this.etisalateCount         = etisalateNumbers.size();
		this.airtelNumbers          = CSVFileUtil.getAirtelNumbers(this.validlNumbers);
		this.airtelCount            = airtelNumbers.size();
		this.sriLankaTelecomNumbers = CSVFileUtil.getSriLankaTelecomNumbers(this.validlNumbers); 
		this.sriLankaTelecomCount   = sriLankaTelecomNumbers.size();
		this.sriLankaTelecomCDMANumbers = CSVFileUtil.getSriLankaTelecomCDMANumbers(this.validlNumbers);
		this.sriLankaTelecomCDMACount   = sriLankaTelecomCDMANumbers.size();
		this.dialogCDMANumbers          = CSVFileUtil.getDialogCDMANumbers(this.validlNumbers);
		this.dialogCDMACount            = dialogCDMANumbers.size();
		this.lankaBellCDMANumbers       = CSVFileUtil.getLankaBellCDMANumbers(this.validlNumbers);
		this.lankaBellCDMACount         = lankaBellCDMANumbers.size();		
	}


	/**
	 * Returns the value set in the constructor or by setDialogCount, which need not equal
	 * getDialogNumbers().size() after setDialogNumbers.
	 */
	public int getDialogCount() {
		return dialogCount;
	}

	public void setDialogCount(int dialogCount) {
		this.dialogCount = dialogCount;
	}

	/**
	 * Returns the internal list itself, so changes made through it are visible to this object
	 * while dialogCount stays the same.
	 */
	public List<String> getDialogNumbers() {
		return dialogNumbers;
	}

	/**
	 * Replaces the list only; dialogCount keeps its old value, so pair this with setDialogCount to
	 * keep the two in step. The same holds for every list setter except setTotalNumbers,
	 * setValidlNumbers and setDuplicatelNumbers.
	 */
	public void setDialogNumbers(List<String> dialogNumbers) {
		this.dialogNumbers = dialogNumbers;
	}

	public int getMobitelCount() {
		return mobitelCount;
	}

	public void setMobitelCount(int mobitelCount) {
		this.mobitelCount = mobitelCount;
	}

	public List<String> getMobitelNumbers() {
		return mobitelNumbers;
	}

	public void setMobitelNumbers(List<String> mobitelNumbers) {
		this.mobitelNumbers = mobitelNumbers;
	}

	public int getHutchCount() {
		return hutchCount;
	}

	public void setHutchCount(int hutchCount) {
		this.hutchCount = hutchCount;
	}

	public List<String> getHutchNumbers() {
		return hutchNumbers;
	}

	public void setHutchNumbers(List<String> hutchNumbers) {
		this.hutchNumbers = hutchNumbers;
	}

	public int getEtisalateCount() {
		return etisalateCount;
	}

	public void setEtisalateCount(int etisalateCount) {
		this.etisalateCount = etisalateCount;
	}

	public List<String> getEtisalateNumbers() {
		return etisalateNumbers;
	}

	public void setEtisalateNumbers(List<String> etisalateNumbers) {
		this.etisalateNumbers = etisalateNumbers;
	}

	public int getAirtelCount() {
		return airtelCount;
	}

	public void setAirtelCount(int airtelCount) {
		this.airtelCount = airtelCount;
	}

	public List<String> getAirtelNumbers() {
		return airtelNumbers;
	}

	public void setAirtelNumbers(List<String> airtelNumbers) {
		this.airtelNumbers = airtelNumbers;
	}

	public int getSriLankaTelecomCount() {
		return sriLankaTelecomCount;
	}

	public void setSriLankaTelecomCount(int sriLankaTelecomCount) {
		this.sriLankaTelecomCount = sriLankaTelecomCount;
	}

	public int getSriLankaTelecomCDMACount() {
		return sriLankaTelecomCDMACount;
	}

	public void setSriLankaTelecomCDMACount(int sriLankaTelecomCDMACount) {
		this.sriLankaTelecomCDMACount = sriLankaTelecomCDMACount;
	}

	public int getDialogCDMACount() {
		return dialogCDMACount;
	}

	public void setDialogCDMACount(int dialogCDMACount) {
		this.dialogCDMACount = dialogCDMACount;
	}

	public int getLankaBellCDMACount() {
		return lankaBellCDMACount;
	}

	public void setLankaBellCDMACount(int lankaBellCDMACount) {
		this.lankaBellCDMACount = lankaBellCDMACount;
	}

	public List<String> getSriLankaTelecomNumbers() {
		return sriLankaTelecomNumbers;
	}

	public void setSriLankaTelecomNumbers(List<String> sriLankaTelecomNumbers) {
		this.sriLankaTelecomNumbers = sriLankaTelecomNumbers;
	}

	public List<String> getSriLankaTelecomCDMANumbers() {
		return sriLankaTelecomCDMANumbers;
	}

	public void setSriLankaTelecomCDMANumbers(List<String> sriLankaTelecomCDMANumbers) {
		this.sriLankaTelecomCDMANumbers = sriLankaTelecomCDMANumbers;
	}

	public List<String> getDialogCDMANumbers() {
		return dialogCDMANumbers;
	}

	public void setDialogCDMANumbers(List<String> dialogCDMANumbers) {
		this.dialogCDMANumbers = dialogCDMANumbers;
	}

	public List<String> getLankaBellCDMANumbers() {
		return lankaBellCDMANumbers;
	}

	public void setLankaBellCDMANumbers(List<String> lankaBellCDMANumbers) {
		this.lankaBellCDMANumbers = lankaBellCDMANumbers;
	}

	public List<String> getTotalNumbers() {
		return totalNumbers;
	}

	/**
	 * Refreshes totalCount from the new list but leaves the valid, invalid, duplicate and operator
	 * results as they were computed from the old input; a null argument throws
	 * NullPointerException at size().
	 */
	public void setTotalNumbers(List<String> totalNumbers) {
		this.totalNumbers = totalNumbers;
		this.totalCount = totalNumbers.size();
	}

	public List<String> getValidlNumbers() {
		return validlNumbers;
	}

	/**
	 * Updates validCount, yet the duplicate and operator lists still reflect the valid list seen
	 * by the constructor.
	 */
	public void setValidlNumbers(List<String> validlNumbers) {
		this.validlNumbers = validlNumbers;
		this.validCount    = validlNumbers.size();
	}

	public List<String> getInvalidlNumbers() {
		return invalidlNumbers;
	}

	public void setInvalidlNumbers(List<String> invalidlNumbers) {
		this.invalidlNumbers = invalidlNumbers;
	}

	public List<String> getDuplicatelNumbers() {
		return duplicatelNumbers;
	}

	/**
	 * Keeps duplicateCount equal to the size of the new list.
	 */
	public void setDuplicatelNumbers(List<String> duplicatelNumbers) {
		this.duplicatelNumbers = duplicatelNumbers;
		this.duplicateCount = duplicatelNumbers.size();
	}

	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * Overrides the count without touching totalNumbers, so the two can disagree until
	 * setTotalNumbers is called.
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getValidCount() {
		return validCount;
	}

	public void setValidCount(int validCount) {
		this.validCount = validCount;
	}

	public int getInvalidCount() {
		return invalidCount;
	}

	public void setInvalidCount(int invalidCount) {
		this.invalidCount = invalidCount;
	}

	public int getDuplicateCount() {
		return duplicateCount;
	}

	public void setDuplicateCount(int duplicateCount) {
		this.duplicateCount = duplicateCount;
	}


}
