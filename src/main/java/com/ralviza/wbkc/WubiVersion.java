/*
 * Three Wubi editions: ordinal gives 0 for WB_86, 1 for WB_98 and 2 for WB_XSJ.
 */
package com.ralviza.wbkc;

/**
 * The editions whose root tables WbGenTable shows: 86版, 98版 and 新世纪.
 */
public enum WubiVersion {
	WB_86, WB_98, WB_XSJ
}
