package com.ralviza.wbkc;

/**
 * Layout ids passed to setContentView, for example activity_main_app for MainApp, app_version for
 * AppVersion, flash for Splash and wb_gen_table for WbGenTable. The names have to match the layout
 * files. The values happen to follow name order, but nothing should rely on that.
 */
public final class R$layout {
    public static final int activity_main_app=0x7f030000;
    public static final int app_version=0x7f030001;
    public static final int flash=0x7f030002;
    public static final int list_footview=0x7f030003;
    public static final int pulllist_head=0x7f030004;
    public static final int simp_comp=0x7f030005;
    public static final int simp_item=0x7f030006;
    public static final int sub_btn_item=0x7f030007;
    public static final int title_back=0x7f030008;
    public static final int title_menu=0x7f030009;
    public static final int umeng_common_download_notification=0x7f03000a;
    public static final int umeng_fb_activity_contact=0x7f03000b;
    public static final int umeng_fb_activity_conversation=0x7f03000c;
    public static final int umeng_fb_list_header=0x7f03000d;
    public static final int umeng_fb_list_item=0x7f03000e;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f03000f;
    public static final int umeng_update_dialog=0x7f030010;
    public static final int usr_page=0x7f030011;
    public static final int wb_gen_table=0x7f030012;
    public static final int wb_gen_view=0x7f030013;
    public static final int wb_split_view=0x7f030014;
    public static final int wb_study=0x7f030015;
    public static final int wb_table_86=0x7f030016;
    public static final int wb_table_98=0x7f030017;
    public static final int wb_table_xsj=0x7f030018;
    public static final int wubi_base_tearword=0x7f030019;
    public static final int wubi_base_theory=0x7f03001a;
    public static final int wubi_fc=0x7f03001b;
    public static final int wubi_page=0x7f03001c;
}
