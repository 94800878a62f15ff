/*
 * Shows the app's version screen: it loads the app_version layout, then sets up the inherited
 * title bar and puts the app name in it.
 */
package com.ralviza.wbkc;

import android.content.Context;
import android.os.Bundle;

public class AppVersion extends TitleBackActivity {
    private final String appName = "五笔狂查";
    private Context context = null;
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_version);
        
        this.initTitleBar();
        this.setTitleText(this.appName);
    }
}
