/*
 * Splash screen shown while the app starts. onCreate loads the flash layout, stores this activity
 * in appContext, sets up AppConnect pop-up and uninstall ads, and then starts a SplashTimer bound
 * to this activity. showPopAd adds the library's pop-up ad view to the flash_ad container, but
 * only when an ad is available and the container exists. The back key is swallowed while this
 * screen is up.
 */
package com.ralviza.wbkc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.waps.AppConnect;

public class Splash extends Activity {
    /**
     * Splash length in milliseconds, so 5000 is five seconds.
     */
    final int splashDurationMs = 5000;
    /**
     * Static holder for this activity, assigned in onCreate before any ad call uses it.
     */
    private static Context appContext;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {  	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash);
        
        // Must be set before the ad calls below, since they all pass appContext.
        appContext = this;

        AppConnect.getInstance(appContext).initPopAd(appContext);
        AppConnect.getInstance(appContext).initUninstallAd(appContext);

        this.startSplashTimer();
    }
    
	/**
	 * 启动闪屏计时器
	 */
	public void startSplashTimer() {
		SplashTimer timer = new SplashTimer(this);
		timer.start();
	}	
	
	/**
	 * 手动插屏广告
	 */
	void showPopAd()
	{
		// Nothing is added unless the library reports a pop-up ad and the layout actually contains
		// flash_ad.
		if (AppConnect.getInstance(appContext).hasPopAd(appContext)) {
			RelativeLayout flashAdLayout = (RelativeLayout) this.findViewById(R.id.flash_ad);
			if (flashAdLayout != null) {
				LinearLayout adView = AppConnect.getInstance(appContext).getPopAdView(appContext);
				// WRAP_CONTENT lets the ad view keep its own size inside the container.
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.CENTER_IN_PARENT, flashAdLayout.getId());
				flashAdLayout.addView(adView, params);
			}
		}
	}
	
    /**
     * The handler is created when the activity object is built, with a reference to this activity.
     */
    Handler handler = new SplashHandler(this);
  		
	@Override
	protected void onDestroy() { 
		// 插屏广告使用完毕，回收内存资源
		AppConnect.getInstance(this).close();
		super.onDestroy();
	}
	
	// 闪屏期间屏蔽按键 ---------------------------------------------
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
	    // Back is consumed, so it cannot leave the screen while the splash shows; other keys,
	    // such as volume, go on to the default handling.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	      return true;
	    }
		return super.onKeyDown(keyCode, event);
	}
}
