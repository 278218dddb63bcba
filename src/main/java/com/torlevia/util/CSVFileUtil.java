/*
 * Reads phone numbers from the first column of a CSV file, then cleans, checks, rewrites and
 * groups them. Every list method first strips all non-digit characters. A number counts as valid
 * by its length alone: 11 digits starting with 94, or any 9 or 10 digits. Valid numbers are
 * rewritten into a 94-prefixed form, and the prefix filters keep those whose leading digits match
 * fixed prefixes. getValidNumbers, which every prefix filter calls, replaces the shared static
 * validNumbers list, and getByAreaCode reads only that list, so it sees the numbers from the
 * latest such call.
 */
package com.torlevia.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CSVFileUtil {

	/**
	 * Shared, mutable and public. It starts empty and is replaced with a new list on each
	 * getValidNumbers call, including the calls made inside every prefix filter. getByAreaCode
	 * reads it, so calling getByAreaCode before any of those calls returns an empty list.
	 */
	public static List<String> validNumbers = new ArrayList<>();

	/**
	 * Builds a list with one entry per line of the file, holding the text before the first comma.
	 * A header row, if present, is kept like any other line.
	 */
	public static ArrayList<String> readCSVFileData(String csvFilePath) {
		ArrayList<String> dataHolder = new ArrayList<>();
		String line = "";
		String cvsSplitBy = ",";
		BufferedReader bufferedReader = null;
		try {
			// Prints the path to standard output on every call, before the file is opened.
			System.out.println("\ncsvFile_____________________________-"+csvFilePath);
			bufferedReader = new BufferedReader(new FileReader(csvFilePath));
			while ((line = bufferedReader.readLine()) != null) {
				// A plain comma split with no quote handling, so a quoted field containing a comma
				// is cut at that comma. An empty line splits to a single empty string and adds an
				// empty entry.
				String[] mobile = line.split(cvsSplitBy);
				dataHolder.add(mobile[0]);
			}
			bufferedReader.close();
			
			return dataHolder;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return dataHolder;

	}

	

	/**
	 * Checks length and, for 11 digits, the leading 94; it does not check the characters
	 * themselves. Callers in this class strip non-digits first. Examples: "94771234567" is true,
	 * "771234567" is true (9 digits), "12345678901" is false (11 digits without 94),
	 * "+94771234567" is false (12 characters). A null argument throws when length() is called.
	 */
	public static boolean isValidPhoneNumber(String selectedNumber) {

		int numberLength = selectedNumber.length();
		boolean isValid = false;

		/** mobile and landline numbers alike: 94 and 9 digits, or 10 or 9 digits **/
		if (numberLength == 11 && selectedNumber.startsWith("94")) {
			isValid = true;
		} else if (numberLength == 10 || numberLength == 9) {
			isValid = true;
		} else {
			isValid = false;
		}
		return isValid;
	}
	
	/**
	 * Cleans each input, keeps the valid ones and rewrites them with the 94 prefix, keeping input
	 * order and duplicates. The result list is also stored in the static validNumbers field.
	 */
	public static List<String> getValidNumbers(List<String> allReadNumbers){
		
		
		// The input list is not modified; cleaning works on a new list.
		List<String> numbersWithoutBadCharacters = replaceBadCharacters(allReadNumbers);
		// A new list is assigned rather than clearing the old one, so a list a caller got from an
		// earlier call keeps its contents.
		validNumbers = new ArrayList<>();
		
		/** Iterate through phone number list and search for phone numbers **/
		for (final String selectedNumber : numbersWithoutBadCharacters) {
			if(isValidPhoneNumber(selectedNumber)){
				
				// The length checks match the three cases isValidPhoneNumber accepts. An 11-digit
				// number here always starts with 94 and is kept unchanged.
				if(selectedNumber.length() == 11){
					validNumbers.add(selectedNumber);
				}else if(selectedNumber.length() == 10){
					// replaceFirst swaps the first "0" in the string, wherever it is, for "94".
					// For example, "0771234567" becomes "94771234567". A 10-digit string with no
					// zero is added unchanged at 10 digits.
					validNumbers.add(selectedNumber.replaceFirst("0", "94"));
				}else if(selectedNumber.length() == 9){
					// For example, "771234567" becomes "94771234567".
					validNumbers.add("94" + selectedNumber);
				}
			}
		}
		
		
		
		return validNumbers;
		
	}
	
	/**
	 * Cleans and rewrites a single number with the same rules as getValidNumbers. Unlike
	 * getValidNumbers, it leaves the static validNumbers field untouched.
	 */
	public static String getValidNumber(String selectedNumber) {
		/** replace bad characters **/
		selectedNumber = replaceBadCharacter(selectedNumber);

		// Stays empty when the cleaned number fails the length check, so callers get an empty
		// string for an invalid input.
		String validNumber = "";
		
		if (isValidPhoneNumber(selectedNumber)) {

			if (selectedNumber.length() == 11) {
				validNumber = selectedNumber;
			} else if (selectedNumber.length() == 10) {
				validNumber = selectedNumber.replaceFirst("0", "94");
			} else if (selectedNumber.length() == 9) {
				validNumber = "94" + selectedNumber;
			}
		}
		return validNumber;
	}

	/**
	 * Reports repeats after cleaning but before the 94 rewrite. "077-1234567" and "0771234567"
	 * both clean to "0771234567" and count as the same number, while "0771234567" and "771234567"
	 * do not.
	 */
	public static List<String> getDuplicateNumbers(List<String> allReadNumbers) {
		Set<String> seenNumbers = new HashSet<>();
		List<String> duplicateNumbers = new ArrayList<>();
		
		for (final String readNumber : replaceBadCharacters(allReadNumbers)) {
			// Set.add runs first and returns false for a repeat, so every cleaned number enters
			// the set whether valid or not. Only valid repeats are reported. A number read three
			// times appears twice in the result.
			if (!seenNumbers.add(readNumber) && isValidPhoneNumber(readNumber)) {
				duplicateNumbers.add(readNumber);
			}
		}
		return duplicateNumbers;
	}

	/**
	 * Returns the cleaned forms of the inputs that fail the length check, in input order.
	 */
	public static List<String> getInvalidNumbers(List<String> allReadNumbers) {
		
		List<String> invalideNumbers = new ArrayList<>();
		List<String> replacedBadCharators = replaceBadCharacters(allReadNumbers);
		/** Iterate through phone number list and search for phone numbers **/
		for (final String readNumber : replacedBadCharators) {
			// An input with no digits cleans to an empty string, fails the check and is reported
			// as an empty entry.
			if (!isValidPhoneNumber(readNumber) ) {
				invalideNumbers.add(readNumber);
			}
		}
		return invalideNumbers;
	}

	
	/**
	 * Returns a new list of the same size and order as the input. For example, "+94 77-123 4567"
	 * becomes "94771234567". A null element throws when replaceAll is called.
	 */
	private static List<String> replaceBadCharacters(List<String> listOfReadNumbers){
		List<String> listOfReplacedBadChractersNumberList = new ArrayList<>();
		/** Iterate through phone number list and search for phone numbers **/
		for (final String selectedNumber : listOfReadNumbers) {
			listOfReplacedBadChractersNumberList.add(selectedNumber.replaceAll("[^0-9]", ""));
		}
		return listOfReplacedBadChractersNumberList;
	}
	
	public static String replaceBadCharacter(String readNumber) {
		// The class [^0-9] removes everything except ASCII digits, including plus signs, spaces,
		// dashes and letters.
		return readNumber.replaceAll("[^0-9]", "");
	}

	/**
	 * Keeps the rewritten numbers starting with 9477 or 9476. The parameter is the raw input list;
	 * it is cleaned and checked again here.
	 */
	public static List<String> getDialogNumbers(List<String> validNumbers) {
		
		List<String> dialogNumbers = new ArrayList<>();
		
		// This call also replaces the static validNumbers list as a side effect, which changes
		// what getByAreaCode later sees.
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
		
		for(String validNumber : numbersWithoutBadCharacters){
			
			if(validNumber.startsWith("9477")){
				dialogNumbers.add(validNumber);
			}else if(validNumber.startsWith("9476")){
				dialogNumbers.add(validNumber);
			}
		}
		
		return dialogNumbers;
	}
	
	/**
	 * Same flow as the other prefix filters: clean, check and rewrite through getValidNumbers,
	 * then keep numbers starting with 9471. It also replaces the static validNumbers list.
	 */
	public static List<String> getMobitelNumbers(List<String> validNumbers) {
		
		List<String> mobitelNumbers = new ArrayList<>();
		
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
	for(String validNumber : numbersWithoutBadCharacters){
			
			//9471
			
			if(validNumber.startsWith("9471")){
				mobitelNumbers.add(validNumber);
			}
		}
		
		return mobitelNumbers;
	}
	
	/**
	 * Keeps rewritten numbers starting with 9478. It replaces the static validNumbers list like
	 * the other prefix filters.
	 */
	public static List<String> getHutchNumbers(List<String> validNumbers) {
		
		List<String> hutchNumbers = new ArrayList<>();
		
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
	for(String validNumber : numbersWithoutBadCharacters){
			
			//9478
			
			if(validNumber.startsWith("9478")){
				hutchNumbers.add(validNumber);
			}
		}
		
		return hutchNumbers;
	}
	
	/**
	 * Keeps rewritten numbers starting with 9472. It replaces the static validNumbers list like
	 * the other prefix filters.
	 */
	public static List<String> getEtisalateNumbers(List<String> validNumbers) {
		
		List<String> etisalateNumbers = new ArrayList<>();
		
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
	for(String validNumber : numbersWithoutBadCharacters){
			
			//9472
			
			if(validNumber.startsWith("9472")){
				etisalateNumbers.add(validNumber);
			}
		}
		
		return etisalateNumbers;
	}
	
	/**
	 * Keeps rewritten numbers starting with 9475. It replaces the static validNumbers list like
	 * the other prefix filters.
	 */
	public static List<String> getAirtelNumbers(List<String> validNumbers) {
		
		List<String> airtelNumbers = new ArrayList<>();
		
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
	for(String validNumber : numbersWithoutBadCharacters){
			
			//9475
			
			if(validNumber.startsWith("9475")){
				airtelNumbers.add(validNumber);
			}
		}
		
		return airtelNumbers;
	}

	/**
	 * Keeps rewritten numbers whose first five digits are 94, then one of a fixed set of two-digit
	 * groups, then 2. For example, "94112345678" matches through "94112".
	 */
	public static List<String> getSriLankaTelecomNumbers(List<String> validNumbers) {
		
		List<String> telecomNumbers = new ArrayList<>();
		
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
		
		// The commented list repeats the prefixes tested below. The else-if chain adds each number
		// at most once. All prefixes have the same length and differ, so their order does not
		// change the result, and a new prefix must be added both as a branch and to the list.
		for(String validNumber : numbersWithoutBadCharacters){
			
//			 94632
//			 94252
//			 94362
//			 94552
//			 94572
//			 94652
//			 94322
//			 94112
//			 94912
//			 94472
//			 94512
//			 94212
//			 94672
//			 94342
//			 94812
//			 94352
//			 94372
//			 94232
//			 94662
//			 94412
//			 94542
//			 94312
//			 94522
//			 94382
//			 94272
//			 94452
//			 94262
//			 94242
			
			if(validNumber.startsWith("94632")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94252")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94362")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94552")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94572")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94652")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94322")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94112")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94912")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94472")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94512")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94212")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94672")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94342")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94812")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94352")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94372")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94232")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94662")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94412")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94542")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94312")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94522")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94382")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94272")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94452")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94262")){
				telecomNumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94242")){
				telecomNumbers.add(validNumber);
			}
		}
		
		return telecomNumbers;
	}
	
	/**
	 * Same structure and the same two-digit groups as getSriLankaTelecomNumbers, but the fifth
	 * digit is 3. For example, "94113456789" matches through "94113".
	 */
	public static List<String> getSriLankaTelecomCDMANumbers(List<String> validNumbers) {
		
		List<String> telecomCDMANumbers = new ArrayList<>();
		
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
		
		// The else-if chain adds each number at most once. The prefixes are distinct five-digit
		// strings, so branch order does not matter.
		for(String validNumber : numbersWithoutBadCharacters){
			
//			94633
//			94253
//			94363
//			94553
//			94573
//			94653
//			94323
//			94113
//			94913
//			94473
//			94513
//			94213
//			94673
//			94343
//			94813
//			94353
//			94373
//			94233
//			94663
//			94413
//			94543
//			94313
//			94523
//			94383
//			94273
//			94453
//			94263
//			94243
			
			if(validNumber.startsWith("94633")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94253")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94363")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94553")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94573")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94653")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94323")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94113")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94913")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94473")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94513")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94213")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94673")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94343")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94813")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94353")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94373")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94233")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94663")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94413")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94543")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94313")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94523")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94383")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94273")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94453")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94263")){
				telecomCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94243")){
				telecomCDMANumbers.add(validNumber);
			}
		}
		
		return telecomCDMANumbers;
	}

	/**
	 * Uses the same two-digit groups again, with a fifth digit of either 4 or 7. Each group
	 * therefore has two branches, such as "94114" and "94117".
	 */
	public static List<String> getDialogCDMANumbers(List<String> validNumbers) {
		
		List<String> dialogCDMANumbers = new ArrayList<>();
		
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
		
		// Each number is added once at most, on the first matching branch. A number cannot match
		// two of these prefixes, because they share one length and all differ.
		for(String validNumber : numbersWithoutBadCharacters){
			
//			94634
//			94637
//			94254
//			94257
//			94364
//			94367
//			94554
//			94557
//			94574
//			94577
//			94654
//			94657
//			94324
//			94327
//			94114
//			94117
//			94914
//			94917
//			94474
//			94477
//			94514
//			94517
//			94214
//			94217
//			94674
//			94677
//			94344
//			94347
//			94814
//			94817
//			94354
//			94357
//			94374
//			94377
//			94234
//			94237
//			94664
//			94667
//			94414
//			94417
//			94544
//			94547
//			94314
//			94317
//			94524
//			94527
//			94384
//			94387
//			94274
//			94277
//			94454
//			94457
//			94264
//			94267
//			94244
//			94247
			
			if(validNumber.startsWith("94634")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94637")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94254")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94257")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94364")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94367")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94554")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94557")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94574")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94577")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94654")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94657")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94324")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94327")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94114")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94117")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94914")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94917")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94474")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94477")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94514")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94517")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94214")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94217")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94674")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94677")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94344")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94347")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94814")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94817")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94354")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94357")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94374")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94377")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94234")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94237")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94664")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94667")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94414")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94417")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94544")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94547")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94314")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94317")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94524")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94527")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94384")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94387")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94274")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94277")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94454")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94457")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94264")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94267")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94244")){
				dialogCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94247")){
				dialogCDMANumbers.add(validNumber);
			}
		}
		
		return dialogCDMANumbers;
	}

	/**
	 * Uses the same two-digit groups again, with a fifth digit of 5. For example, "94115123456"
	 * matches through "94115". Here the commented list sits before the loop instead of inside it.
	 */
	public static List<String> getLankaBellCDMANumbers(List<String> validNumbers) {
		
		List<String> lankaBellCDMANumbers = new ArrayList<>();
		
		// This call also replaces the static validNumbers list used by getByAreaCode.
		List<String> numbersWithoutBadCharacters = getValidNumbers(validNumbers);
		

//		94635
//		94255
//		94365
//		94555
//		94575
//		94655
//		94325
//		94115
//		94915
//		94475
//		94515
//		94215
//		94675
//		94345
//		94815
//		94355
//		94375
//		94235
//		94665
//		94415
//		94545
//		94315
//		94525
//		94385
//		94275
//		94455
//		94265
//		94245
		
		for(String validNumber : numbersWithoutBadCharacters){
			
			if(validNumber.startsWith("94635")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94255")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94365")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94555")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94575")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94655")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94325")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94115")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94915")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94475")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94515")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94215")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94675")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94345")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94815")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94355")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94375")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94235")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94665")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94415")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94545")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94315")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94525")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94385")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94275")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94455")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94265")){
				lankaBellCDMANumbers.add(validNumber);
			}
			
			else if(validNumber.startsWith("94245")){
				lankaBellCDMANumbers.add(validNumber);
			}
		}
		
		return lankaBellCDMANumbers;
	}
	
	/**
	 * Filters the static validNumbers list rather than an argument, so it depends on a previous
	 * getValidNumbers call or prefix filter. The order of that list is kept.
	 */
	public static List<String> getByAreaCode(String code) {

		List<String> areaCodes = new ArrayList<>();

		// The code is prefixed with 94 to match the rewritten form that getValidNumbers stores.
		String areaCode = "94" + code;

		// The code goes into the regex unescaped, and matches() needs the whole string to fit. A
		// code of "11" gives 9411 followed by exactly seven digits, which matches "94112345678".
		// getValidNumbers only stores 10- or 11-digit strings, so a code of three or more digits
		// never matches.
		Pattern pattern = Pattern.compile(areaCode + "\\d{7}");

		/** Iterate through phone number list and search for phone numbers */
		for (final String validNumber : validNumbers) {
			Matcher matcher = pattern.matcher(validNumber);
			// Checking for the match found
			if (matcher.matches()) {

				// A line is printed for every number checked, matched or not, so the output grows
				// with the list.
				System.out.println("Phone Number Valid");
				areaCodes.add(validNumber);

			} else {
				System.out.println("Phone Number must be in the form XXX-XXXXXXX");
			}

		}

		return areaCodes;

	}
	

}
