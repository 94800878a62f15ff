/*
 * Holds process-wide static state: the EXTRA_FEATURES flag read by init, and a code table that
 * prepare fills once from a tab-separated asset. Until init runs the flag reads false. Until
 * prepare runs, getCodes and the level getters return empty lists.
 */
package com.ralviza.wbkc.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * The manifest's settings and the Wubi code table of the 86 edition.
 */
public class AppUtils {
	/** The manifest meta-data that switches the extra features on. */
	private static final String EXTRA_FEATURES = "EXTRA_FEATURES";
	/** The asset that the build copies from Debian's rime-data-wubi. */
	private static final String TABLE_ASSET = "wubi86.dict.yaml";
	private static boolean extraFeatureEnabled = false;
	/** Each single character's codes, in table order. */
	private static final HashMap<String, ArrayList<String>> codeTable = new HashMap<String, ArrayList<String>>();
	/** Index n - 1: the single characters with an n-letter code, in table order. */
	private static final ArrayList<LinkedHashSet<String>> levelWords = new ArrayList<LinkedHashSet<String>>();

	static {
		// Three sets, for codes of one, two and three letters; prepare relies on levelWords.size()
		// being 3 to leave longer codes out.
		for (int i = 0; i < 3; ++i) {
			levelWords.add(new LinkedHashSet<String>());
		}
	}

	private static Bundle getMetaData(Context context) {
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String getMetaData(Context context, String name) {
		// String.valueOf turns a missing entry into the text null, not a null reference.
		return String.valueOf(getMetaData(context).get(name));
	}

	public static void init(Context context) {
		extraFeatureEnabled = getMetaData(context).getBoolean(EXTRA_FEATURES);
	}

	public static boolean isExtraFeatureEnabled() {
		return extraFeatureEnabled;
	}

	/**
	 * Reads the table once. After its header, up to the line "...", each line is
	 * text, code, weight and stem, split by tabs; a line that starts with # is left out.
	 */
	public static synchronized void prepare(Context context) {
		// Any entry already read ends the call, and the method is synchronized, so two callers
		// cannot both fill the table.
		if (!codeTable.isEmpty()) {
			return;
		}
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					context.getAssets().open(TABLE_ASSET), "UTF-8"));
			String line;
			// Skips the header up to and including the ... line; if there is no such line, the
			// whole file is consumed here and nothing is stored.
			while ((line = reader.readLine()) != null && !line.equals("...")) {
			}
			while ((line = reader.readLine()) != null) {
				String[] columns = line.split("\t");
				// Drops phrases and other texts that are not exactly one UTF-16 unit long, and
				// lines with fewer than two columns.
				if (line.startsWith("#") || columns.length < 2 || columns[0].length() != 1) {
					continue;
				}
				ArrayList<String> codes = codeTable.get(columns[0]);
				if (codes == null) {
					codes = new ArrayList<String>();
					codeTable.put(columns[0], codes);
				}
				codes.add(columns[1]);
				// A three-letter code puts the character in index 2, while a four-letter code goes
				// only into codeTable. The set keeps one entry per character even when it has
				// several codes of one length.
				if (columns[1].length() <= levelWords.size()) {
					levelWords.get(columns[1].length() - 1).add(columns[0]);
				}
			}
			reader.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The codes of one character in table order, shortest first; empty for a character that the
	 * table lacks.
	 */
	public static ArrayList<String> getCodes(String word) {
		ArrayList<String> codes = codeTable.get(word);
		// A known character gets the table's own list, so callers must not change it.
		return codes == null ? new ArrayList<String>() : codes;
	}

	public static ArrayList<String> getLevel1Words() {
		return new ArrayList<String>(levelWords.get(0));
	}

	public static ArrayList<String> getLevel2Words() {
		return new ArrayList<String>(levelWords.get(1));
	}

	public static ArrayList<String> getLevel3Words() {
		return new ArrayList<String>(levelWords.get(2));
	}
}
