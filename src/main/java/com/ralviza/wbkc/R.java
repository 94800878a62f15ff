package com.ralviza.wbkc;

/**
 * Resource ids, kept by hand; res/values/public.xml pins each resource that the code names to
 * the value given here.
 */
public final class R {
/**
 * Drawable resource ids, one constant per image or drawable resource. Each name has to match its
 * resource, since code such as WbGenTable loads zg86, zg98 and zgxsj through these constants. The
 * values are assigned by the resource build, not by name order, so code must never compute one id
 * from another or assume the ids are contiguous.
 */
public static final class drawable {
    public static final int back=0x7f020000;
    public static final int back_item=0x7f020001;
    public static final int background=0x7f020002;
    public static final int bhsr=0x7f020003;
    public static final int bihua=0x7f020004;
    /**
     * This is an example of the gaps: black is 0x7f020065, while its neighbours bihua and
     * btn_normal are 0x7f020004 and 0x7f020005.
     */
    public static final int black=0x7f020065;
    public static final int btn_normal=0x7f020005;
    public static final int btn_pressed=0x7f020006;
    public static final int btn_selector=0x7f020007;
    public static final int bujiao=0x7f020008;
    public static final int bulian=0x7f020009;
    public static final int bz4m=0x7f02000a;
    public static final int cg4g=0x7f02000b;
    public static final int chat_bg_default=0x7f02000c;
    public static final int choice=0x7f02000d;
    public static final int corners_bg=0x7f02000e;
    public static final int corners_text=0x7f02000f;
    public static final int czg=0x7f020010;
    public static final int dan=0x7f020011;
    public static final int flash=0x7f020012;
    public static final int flash_title=0x7f020013;
    public static final int forward=0x7f020014;
    public static final int forward_item=0x7f020015;
    /**
     * The glod_ entries are also out of name order: glod_qzj is 0x7f020069, glod_zj is 0x7f02006a
     * and glod_jt is 0x7f02006b.
     */
    public static final int glod_jt=0x7f02006b;
    public static final int glod_qzj=0x7f020069;
    public static final int glod_zj=0x7f02006a;
    public static final int gray=0x7f020063;
    public static final int green=0x7f020062;
    public static final int ic_launcher=0x7f020016;
    public static final int jianmin=0x7f020017;
    public static final int jiao=0x7f020018;
    public static final int lian=0x7f020019;
    public static final int loginbtn=0x7f02001a;
    public static final int mobi1=0x7f02001b;
    public static final int mobi2=0x7f02001c;
    public static final int pulltorefresh=0x7f02001d;
    public static final int quda=0x7f02001e;
    public static final int qwh=0x7f02001f;
    public static final int qwm=0x7f020020;
    public static final int red=0x7f020061;
    public static final int san=0x7f020021;
    public static final int search=0x7f020022;
    public static final int share=0x7f020023;
    public static final int sharp=0x7f020024;
    public static final int shelf_content=0x7f020068;
    public static final int shelf_title=0x7f020066;
    public static final int shuxie=0x7f020025;
    public static final int sima=0x7f020026;
    public static final int type_title=0x7f020067;
    public static final int umeng_common_gradient_green=0x7f020027;
    public static final int umeng_common_gradient_orange=0x7f020028;
    public static final int umeng_common_gradient_red=0x7f020029;
    public static final int umeng_fb_arrow_right=0x7f02002a;
    public static final int umeng_fb_back_normal=0x7f02002b;
    public static final int umeng_fb_back_selected=0x7f02002c;
    public static final int umeng_fb_back_selector=0x7f02002d;
    public static final int umeng_fb_bar_bg=0x7f02002e;
    public static final int umeng_fb_btn_bg_selector=0x7f02002f;
    public static final int umeng_fb_conversation_bg=0x7f020030;
    public static final int umeng_fb_gradient_green=0x7f020031;
    public static final int umeng_fb_gradient_orange=0x7f020032;
    public static final int umeng_fb_gray_frame=0x7f020033;
    public static final int umeng_fb_list_item=0x7f020034;
    public static final int umeng_fb_list_item_pressed=0x7f020035;
    public static final int umeng_fb_list_item_selector=0x7f020036;
    public static final int umeng_fb_logo=0x7f020037;
    public static final int umeng_fb_point_new=0x7f020038;
    public static final int umeng_fb_point_normal=0x7f020039;
    public static final int umeng_fb_reply_left_bg=0x7f02003a;
    public static final int umeng_fb_reply_right_bg=0x7f02003b;
    public static final int umeng_fb_see_list_normal=0x7f02003c;
    public static final int umeng_fb_see_list_pressed=0x7f02003d;
    public static final int umeng_fb_see_list_selector=0x7f02003e;
    public static final int umeng_fb_statusbar_icon=0x7f02003f;
    public static final int umeng_fb_submit_selector=0x7f020040;
    public static final int umeng_fb_tick_normal=0x7f020041;
    public static final int umeng_fb_tick_selected=0x7f020042;
    public static final int umeng_fb_tick_selector=0x7f020043;
    public static final int umeng_fb_top_banner=0x7f020044;
    public static final int umeng_fb_user_bubble=0x7f020045;
    public static final int umeng_fb_write_normal=0x7f020046;
    public static final int umeng_fb_write_pressed=0x7f020047;
    public static final int umeng_fb_write_selector=0x7f020048;
    public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020049;
    public static final int umeng_update_btn_check_off_holo_light=0x7f02004a;
    public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f02004b;
    public static final int umeng_update_btn_check_on_focused_holo_light=0x7f02004c;
    public static final int umeng_update_btn_check_on_holo_light=0x7f02004d;
    public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02004e;
    public static final int umeng_update_button_cancel_bg_focused=0x7f02004f;
    public static final int umeng_update_button_cancel_bg_normal=0x7f020050;
    public static final int umeng_update_button_cancel_bg_selector=0x7f020051;
    public static final int umeng_update_button_cancel_bg_tap=0x7f020052;
    public static final int umeng_update_button_check_selector=0x7f020053;
    public static final int umeng_update_button_close_bg_selector=0x7f020054;
    public static final int umeng_update_button_ok_bg_focused=0x7f020055;
    public static final int umeng_update_button_ok_bg_normal=0x7f020056;
    public static final int umeng_update_button_ok_bg_selector=0x7f020057;
    public static final int umeng_update_button_ok_bg_tap=0x7f020058;
    public static final int umeng_update_close_bg_normal=0x7f020059;
    public static final int umeng_update_close_bg_tap=0x7f02005a;
    public static final int umeng_update_dialog_bg=0x7f02005b;
    public static final int umeng_update_title_bg=0x7f02005c;
    public static final int umeng_update_wifi_disable=0x7f02005d;
    public static final int white=0x7f020064;
    /**
     * zg86, zg98 and zgxsj are the three images WbGenTable switches between. They correspond to
     * its versionNames indices 0, 1 and 2.
     */
    public static final int zg86=0x7f02005e;
    public static final int zg98=0x7f02005f;
    public static final int zgxsj=0x7f020060;
}
/**
 * View ids used with findViewById. Each one has to match an id declared in the layouts. MainApp
 * looks up btn_item1 to btn_item7, Splash looks up flash_ad, and WbGenTable looks up cur_txt_tip,
 * chap_change and scaleview.
 */
public static final class id {
    public static final int action_settings=0x7f0b0052;
    public static final int back=0x7f0b001e;
    public static final int back_item=0x7f0b0017;
    public static final int btnSearch=0x7f0b0048;
    public static final int btn_item1=0x7f0b0001;
    public static final int btn_item2=0x7f0b0002;
    public static final int btn_item3=0x7f0b0003;
    public static final int btn_item4=0x7f0b0004;
    public static final int btn_item5=0x7f0b0005;
    /**
     * The numbering does not follow the names: btn_item6 is 0x7f0b0007 and btn_item7 is
     * 0x7f0b0006. Code that tells the buttons apart has to compare against these constants, never
     * against an offset from btn_item1.
     */
    public static final int btn_item6=0x7f0b0007;
    /**
     * This is the button that MainApp shows only when extra features are enabled.
     */
    public static final int btn_item7=0x7f0b0006;
    public static final int chap_change=0x7f0b0014;
    public static final int cur_txt_tilte=0x7f0b0012;
    public static final int cur_txt_tip=0x7f0b0013;
    public static final int etSearch=0x7f0b0049;
    public static final int flash_ad=0x7f0b0008;
    public static final int footer_progress=0x7f0b000b;
    public static final int forward_item=0x7f0b0016;
    public static final int gen_layout_img=0x7f0b003f;
    public static final int gen_wubi_title=0x7f0b003e;
    public static final int head_arrowImageView=0x7f0b000d;
    public static final int head_contentLayout=0x7f0b000c;
    public static final int head_lastUpdatedTextView=0x7f0b0010;
    public static final int head_progressBar=0x7f0b000e;
    public static final int head_tipsTextView=0x7f0b000f;
    public static final int item_table_86=0x7f0b0045;
    public static final int item_table_98=0x7f0b0046;
    public static final int item_table_xsj=0x7f0b0047;
    public static final int laytip=0x7f0b0011;
    public static final int list_footview=0x7f0b0009;
    public static final int listView=0x7f0b0018;
    public static final int menu_item_base=0x7f0b0043;
    public static final int menu_item_split=0x7f0b0044;
    public static final int radioGroupWb=0x7f0b004a;
    public static final int radio_wb_86=0x7f0b004b;
    public static final int radio_wb_98=0x7f0b004c;
    public static final int radio_wb_xsj=0x7f0b004d;
    public static final int row_comp=0x7f0b001a;
    public static final int row_num=0x7f0b0015;
    public static final int row_word=0x7f0b0019;
    public static final int scaleview=0x7f0b003d;
    public static final int scrollView=0x7f0b0042;
    public static final int share=0x7f0b001d;
    public static final int text_view=0x7f0b000a;
    public static final int title=0x7f0b0000;
    public static final int title_text=0x7f0b001c;
    public static final int umeng_common_icon_view=0x7f0b001f;
    public static final int umeng_common_notification=0x7f0b0023;
    public static final int umeng_common_notification_controller=0x7f0b0020;
    public static final int umeng_common_progress_bar=0x7f0b0026;
    public static final int umeng_common_progress_text=0x7f0b0025;
    public static final int umeng_common_rich_notification_cancel=0x7f0b0022;
    public static final int umeng_common_rich_notification_continue=0x7f0b0021;
    public static final int umeng_common_title=0x7f0b0024;
    public static final int umeng_fb_back=0x7f0b0028;
    public static final int umeng_fb_contact_header=0x7f0b0027;
    public static final int umeng_fb_contact_info=0x7f0b002a;
    public static final int umeng_fb_contact_update_at=0x7f0b002b;
    public static final int umeng_fb_conversation_contact_entry=0x7f0b002d;
    public static final int umeng_fb_conversation_header=0x7f0b002c;
    public static final int umeng_fb_conversation_list_wrapper=0x7f0b002e;
    public static final int umeng_fb_conversation_umeng_logo=0x7f0b0033;
    public static final int umeng_fb_list_reply_header=0x7f0b0034;
    public static final int umeng_fb_reply_content=0x7f0b0032;
    public static final int umeng_fb_reply_content_wrapper=0x7f0b0030;
    public static final int umeng_fb_reply_date=0x7f0b0035;
    public static final int umeng_fb_reply_list=0x7f0b002f;
    public static final int umeng_fb_save=0x7f0b0029;
    public static final int umeng_fb_send=0x7f0b0031;
    public static final int umeng_update_content=0x7f0b0038;
    public static final int umeng_update_id_cancel=0x7f0b003b;
    public static final int umeng_update_id_check=0x7f0b0039;
    public static final int umeng_update_id_close=0x7f0b0037;
    public static final int umeng_update_id_ignore=0x7f0b003c;
    public static final int umeng_update_id_ok=0x7f0b003a;
    public static final int umeng_update_wifi_indicator=0x7f0b0036;
    public static final int wb_base=0x7f0b001b;
    public static final int wubi_86=0x7f0b004f;
    public static final int wubi_img=0x7f0b0041;
    public static final int wubi_layout_86=0x7f0b0050;
    public static final int wubi_layout_img=0x7f0b0051;
    public static final int wubi_tip=0x7f0b004e;
    public static final int wubi_word=0x7f0b0040;
    public static final int WordList=0x7f0b0053;
    public static final int level_text=0x7f0b0054;
    public static final int level_prev=0x7f0b0055;
    public static final int page_prev=0x7f0b0056;
    public static final int page_next=0x7f0b0057;
    public static final int word_text=0x7f0b0058;
    public static final int jm_text=0x7f0b0059;
    public static final int study_theory=0x7f0b005a;
    public static final int study_tear_word=0x7f0b005b;
    public static final int study_table_86=0x7f0b005c;
    public static final int study_table_98=0x7f0b005d;
    public static final int study_table_xsj=0x7f0b005e;
    public static final int text=0x7f0b005f;
    public static final int images=0x7f0b0060;
    public static final int type=0x7f0b0061;
    public static final int image=0x7f0b0062;
    public static final int menu=0x7f0b0063;
}
/**
 * Layout ids passed to setContentView, for example activity_main_app for MainApp, app_version for
 * AppVersion, flash for Splash and wb_gen_table for WbGenTable. The names have to match the layout
 * files. The values happen to follow name order, but nothing should rely on that.
 */
public static final class layout {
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
    public static final int jm=0x7f03001d;
    public static final int word_row=0x7f03001e;
    public static final int item_btn=0x7f03001f;
    public static final int theory=0x7f030020;
    public static final int tear_word=0x7f030021;
    public static final int item_text_root=0x7f030022;
    public static final int item_text_image=0x7f030023;
}
public static final class menu {
    public static final int main_app=0x7f0c0000;
}
}
