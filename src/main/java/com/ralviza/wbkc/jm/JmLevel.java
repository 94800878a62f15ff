/*
 * Three short-code levels: ordinal maps JM_1 to 0, JM_2 to 1 and JM_3 to 2.
 */
package com.ralviza.wbkc.jm;

/**
 * 一级、二级、三级简码.
 */
public enum JmLevel
{
	JM_1, JM_2, JM_3
}
