/*
 * Maps 28 district names to numeric area codes, prints each pair, and for each district stores
 * under its name the list that CSVFileUtil.getByAreaCode returns for that code. The command-line
 * argument is read as a CSV path and passed through CSVFileUtil's reader and validity filter
 * before any lookups. Afterwards only the Polonnaruwa and Colombo lists are printed, one line per
 * entry.
 */
package com.torlevia;

import com.torlevia.util.CSVFileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AreaCodes {

	/**
	 * District names that serve as keys in both maps; each string must be distinct, since a
	 * repeated value would make the later put overwrite the earlier code.
	 */
	public static final String AMPARA       = "Ampara";
	public static final String ANURADHAPURA = "Anuradhapura";
	public static final String AWISSAWELLA  = "Avissawella";
	public static final String BADULLA      = "Badulla";
	public static final String BANDARAWELA  = "Bandarawela";
	public static final String BATICALO     = "Batticaloa";
	public static final String CHILAW       = "Chilaw";
	public static final String COLOMBO      = "Colombo";
	public static final String GALLE        = "Galle";
	public static final String HAMBANTOTA   = "Hambantota";
	public static final String HATTON       = "Hatton";
	public static final String JAFFNA       = "Jaffna";
	public static final String KALMUNAI     = "Kalmunai";
	public static final String KALUTHARA    = "Kalutara";
	public static final String KANDY        = "kandy";
	public static final String KEGALLE      = "Kegalle";
	public static final String KURUNEGALA   = "Kurunegala";
	public static final String MANNAR       = "Mannar";
	public static final String MATALE       = "Matale";
	public static final String MATARA       = "Matara";
	public static final String NAWALAPITIYA = "Nawalapitiya";
	public static final String NEGAMBO      = "Negombo";
	public static final String NUWARAELIYA  = "NuwaraEliya";
	public static final String PANADURA    = "Panadura";
	public static final String POLONNARUWA  = "Polonnaruwa";
	public static final String RATNAPURA    = "Ratnapura";
	public static final String TRINCOMALEE  = "Trincomalee";
	public static final String VAVUNIYA     = "Vavuniya";

	/**
	 * Needs at least one argument: args[0] is read without a length check, so running with none
	 * throws ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void main(String args[]) {

        // hm maps district to area code; num_hm maps district to the list found for that code and
        // is filled in the loop below.
        HashMap<String, Integer>         hm = new HashMap<String, Integer>();
        HashMap<String, ArrayList<String>> num_hm = new HashMap<String, ArrayList<String>>();

        // Codes are stored as Integer and turned into strings with toString before the lookup, so
        // Colombo's 11 is queried as "11".
        hm.put(AMPARA, new Integer(63));
        hm.put(ANURADHAPURA, new Integer(25));
        hm.put(AWISSAWELLA, new Integer(36));
        hm.put(BADULLA, new Integer(55));
        hm.put(BANDARAWELA, new Integer(57));
        hm.put(BATICALO, new Integer(65));
        hm.put(CHILAW, new Integer(32));
        hm.put(COLOMBO, new Integer(11));
        hm.put(GALLE, new Integer(91));
        hm.put(HAMBANTOTA, new Integer(47));
        hm.put(HATTON, new Integer(51));
        hm.put(JAFFNA, new Integer(21));
        hm.put(KALMUNAI, new Integer(67));
        hm.put(KALUTHARA, new Integer(34));
        hm.put(KANDY, new Integer(81));
        hm.put(KEGALLE, new Integer(35));
        hm.put(KURUNEGALA, new Integer(37));
        hm.put(MANNAR, new Integer(23));
        hm.put(MATALE, new Integer(66));
        hm.put(MATARA, new Integer(41));
        hm.put(NAWALAPITIYA, new Integer(54));
        hm.put(NEGAMBO, new Integer(31));
        hm.put(NUWARAELIYA, new Integer(52));
        hm.put(PANADURA, new Integer(38));
        hm.put(POLONNARUWA, new Integer(27));
        hm.put(RATNAPURA, new Integer(45));
        hm.put(TRINCOMALEE, new Integer(26));
        hm.put(VAVUNIYA, new Integer(24));

        CSVFileUtil cfu = new CSVFileUtil();
        CSVFileUtil.getValidNumbers(CSVFileUtil.readCSVFileData(args[0]));
        ArrayList areaCodeList = new ArrayList();
        ArrayList polonnaruwaCodeList = new ArrayList();
        ArrayList colomboCodeList = new ArrayList();

        // HashMap gives no ordering guarantee, so districts print in hash order, not in the order
        // of the puts above.
        Set set = hm.entrySet();
        Iterator i = set.iterator();

        // Display elements
        while (i.hasNext()) {
            Map.Entry me = (Map.Entry)i.next();
            System.out.print(me.getKey() + ": ");
            System.out.println(me.getValue());

            // getByAreaCode is called on the instance created above; each pass replaces
            // areaCodeList, and the list for the current district is stored under its name.
            areaCodeList = (ArrayList<String>) cfu.getByAreaCode(me.getValue().toString());
            //add to map
            num_hm.put((String)me.getKey(), areaCodeList);
        }

        // Both keys were put in the loop, so these lookups find entries; the isEmpty checks below
        // need the stored lists to be non-null, or a NullPointerException is thrown.
        polonnaruwaCodeList = num_hm.get(POLONNARUWA);
        colomboCodeList = num_hm.get(COLOMBO);

        if (!polonnaruwaCodeList.isEmpty()) {
            for (String polonum : (ArrayList<String>)polonnaruwaCodeList) {
                System.out.println("Polonnaruwa : " + polonum);
            }
        }
        if (!colomboCodeList.isEmpty()) {
            for (String colonum : (ArrayList<String>)colomboCodeList) {
                System.out.println("Colombo : " + colonum);
            }
        }


	}
}
