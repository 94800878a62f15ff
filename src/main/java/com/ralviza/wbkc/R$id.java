package com.ralviza.wbkc;

/**
 * View ids used with findViewById. Each one has to match an id declared in the layouts. MainApp
 * looks up btn_item1 to btn_item7, Splash looks up flash_ad, and WbGenTable looks up cur_txt_tip,
 * chap_change and scaleview.
 */
public final class R$id {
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
}
