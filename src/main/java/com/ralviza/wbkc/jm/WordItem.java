/*
 * A plain holder: word starts null, and codes starts as an empty list for callers to fill.
 */
package com.ralviza.wbkc.jm;

import java.util.ArrayList;

/**
 * One row of the short-code list: a character and its code of the level shown.
 */
public class WordItem
{
	public String word = null;
	public ArrayList<String> codes = new ArrayList<String>();
}
