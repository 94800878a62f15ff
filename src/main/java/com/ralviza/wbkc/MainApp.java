/*
 * Main menu activity and the app's entry hub. On creation it sets up the AppConnect ad library
 * with IDs read from manifest meta-data, checks for updates, runs AppUtils setup, binds the menu
 * buttons to one shared MenuClickListener, and syncs the feedback agent. The open* methods each
 * start another screen with an explicit Intent. They are package-private, so other code in this
 * package can reach them. What the back key does depends on AppUtils.isExtraFeatureEnabled: it
 * either hands off to ExitManager or asks for confirmation in a dialog.
 */
package com.ralviza.wbkc;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import cn.waps.AppConnect;

import com.umeng.fb.FeedbackAgent;
import com.umeng.update.UmengUpdateAgent;
import com.ralviza.wbkc.util.AppUtils;
import com.ralviza.wbkc.jm.SimpComp;
import com.ralviza.wbkc.study.WbStudy;

public class MainApp extends TitleMenuActivity {
	private final String appTitle = "五笔狂查";
    /**
     * Static reference to this activity, set in onCreate; it is used as the context for
     * AppUtils.prepare and for the exit dialog.
     */
    public static Context currentContext;
    /**
     * Stays null until onCreate creates it, so showFeedback works only after onCreate has run.
     */
    FeedbackAgent feedbackAgent = null;
    
    // 界面相关 ---------------------
    
    final void openWubiFc() {
    	Intent intent = new Intent();
        intent.setClass(this, WubiFC.class);
        startActivity(intent);
    }
        
    final void openSimpComp() {
    	Intent intent = new Intent();
        intent.setClass(this, SimpComp.class);
        startActivity(intent);
    }
    
    final void openWbGenTable() {
    	Intent intent = new Intent();
        intent.setClass(this, WbGenTable.class);
        startActivity(intent);
    }
    
    final void openWbStudy() {
    	Intent intent = new Intent();
        intent.setClass(this, WbStudy.class);
        startActivity(intent);
    }
    
    final void openAppVersion() {
    	Intent intent = new Intent();
        intent.setClass(this, AppVersion.class);
        startActivity(intent);
    }
    
    final void showFeedback() {
		// 打开用户反馈界面
		feedbackAgent.startFeedbackActivity();
	}
    
    final void showOffers() {
    	AppConnect.getInstance(this).showOffers(this);
    }
    
    // 按钮监听事件 ----------------------
    View.OnClickListener buttonClickListener = new MenuClickListener(this);
    
    // 按钮相关 ---------------------------
    public void initButtons(){
        //绑定监听事件  
        this.findViewById(R.id.btn_item1)
        	.setOnClickListener(buttonClickListener);
        this.findViewById(R.id.btn_item2)
        	.setOnClickListener(buttonClickListener);
        this.findViewById(R.id.btn_item3)
    		.setOnClickListener(buttonClickListener);
        this.findViewById(R.id.btn_item4)
			.setOnClickListener(buttonClickListener);
        this.findViewById(R.id.btn_item5)
			.setOnClickListener(buttonClickListener);
        this.findViewById(R.id.btn_item6)
			.setOnClickListener(buttonClickListener);
        
        // The seventh button is made visible and wired only when extra features are on; otherwise
        // it keeps the visibility and listener the layout gives it.
        if(AppUtils.isExtraFeatureEnabled()){
        	Button offersButton = (Button) this.findViewById(R.id.btn_item7);
        	offersButton.setVisibility(View.VISIBLE);
        	offersButton.setOnClickListener(buttonClickListener);
        }
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_app);
        // The three-argument getInstance passes the ad IDs taken from manifest meta-data, and it
        // runs before the one-argument calls below that set up pop-up and uninstall ads.
        AppConnect.getInstance(AppUtils.getMetaData(this, "MY_AD_ID"), AppUtils.getMetaData(this, "MY_AD_PID"), this);
        AppConnect.getInstance(this).initPopAd(this);
        AppConnect.getInstance(this).initUninstallAd(this);
        
        //****************判断升级情况**********************
        UmengUpdateAgent.update(this);
	    // AppUtils.init runs first, and currentContext is assigned before AppUtils.prepare, which
	    // receives it.
	    AppUtils.init(this);
	    currentContext = this;
	    AppUtils.prepare(currentContext);
	    
	    // The title bar and buttons are set up after setContentView, because findViewById returns
	    // null until the layout is inflated.
	    this.initTitleBar();

		initButtons();
		// The feedback agent is created only here; sync is called right after it is built.
		feedbackAgent = new FeedbackAgent(currentContext);
		feedbackAgent.sync();	    
	    
		this.setTitleText(appTitle);
		
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_app, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    
	@Override
	protected void onDestroy() { 
		// 插屏广告使用完毕，回收内存资源
		AppConnect.getInstance(this).close();
		// The ad library is closed before the activity's own teardown in super.onDestroy.
		super.onDestroy();
	}
	
	// 监听返回键退出程序 ---------------------------------------------
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	// With extra features on, ExitManager decides how to leave; otherwise a confirm dialog
	    	// is built on currentContext, and each button gets a listener holding this activity.
	    	if (AppUtils.isExtraFeatureEnabled()) {
	    		ExitManager.getInstance().exit(this);
	    	} else {
			    //退出提示
			    new AlertDialog.Builder(currentContext).setTitle("退出提示")
				.setMessage("确定要退出当前应用吗？")
				.setPositiveButton("确定",new ExitConfirmListener(this) ) 
				.setNegativeButton("取消",new ExitCancelListener(this)).create().show();
	    	}
	    }
	    // Back is consumed here; every other key goes on to the default handling.
	    return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	} 
}
