package com.ralviza.wbkc;

/**
 * A screen whose layout includes title_back: the title and a back button that finishes it.
 */
public class TitleBackActivity extends BaseActivity {
}
