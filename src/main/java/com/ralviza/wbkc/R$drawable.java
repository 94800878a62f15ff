package com.ralviza.wbkc;

/**
 * Drawable resource ids, one constant per image or drawable resource. Each name has to match its
 * resource, since code such as WbGenTable loads zg86, zg98 and zgxsj through these constants. The
 * values are assigned by the resource build, not by name order, so code must never compute one id
 * from another or assume the ids are contiguous.
 */
public final class R$drawable {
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
