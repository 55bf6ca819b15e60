package cn.zalvorix.cnsdcg;

public final class R {
    public static final class anim {
        public static final int push_left_in=0x7f040000;
        public static final int push_left_out=0x7f040001;
        public static final int push_right_in=0x7f040002;
        public static final int push_right_out=0x7f040003;
    }
    public static final class array {
        public static final int http_array=0x7f060000;
        public static final int longpress_array=0x7f060001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int bg_color=0x7f070000;
        public static final int contents_text=0x7f070001;
        public static final int encode_view=0x7f070002;
        public static final int help_button_view=0x7f070003;
        public static final int help_view=0x7f070004;
        public static final int possible_result_points=0x7f070005;
        public static final int result_image_border=0x7f070006;
        public static final int result_minor_text=0x7f070007;
        public static final int result_points=0x7f070008;
        public static final int result_text=0x7f070009;
        public static final int result_view=0x7f07000a;
        public static final int sbc_header_text=0x7f07000b;
        public static final int sbc_header_view=0x7f07000c;
        public static final int sbc_layout_view=0x7f07000e;
        public static final int sbc_list_item=0x7f07000d;
        public static final int sbc_page_number_text=0x7f07000f;
        public static final int sbc_snippet_text=0x7f070010;
        public static final int share_text=0x7f070011;
        public static final int share_view=0x7f070012;
        public static final int status_text=0x7f070014;
        public static final int status_view=0x7f070013;
        public static final int transparent=0x7f070015;
        public static final int viewfinder_frame=0x7f070016;
        public static final int viewfinder_laser=0x7f070017;
        public static final int viewfinder_mask=0x7f070018;
        public static final int header=0x7f070019;
        public static final int grgray=0x7f07001a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int back_bt=0x7f020000;
        public static final int backa_bt=0x7f020001;
        public static final int backbutton=0x7f020002;
        public static final int delete_selector=0x7f020003;
        public static final int forqj_bt=0x7f020004;
        public static final int forqja_bt=0x7f020005;
        public static final int forwardbutton=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_launcher1=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int icon_user=0x7f02000a;
        public static final int index_bt=0x7f02000b;
        public static final int indexa_bt=0x7f02000c;
        public static final int indexbutton=0x7f02000d;
        public static final int jrjm=0x7f02000e;
        public static final int linearlayout=0x7f02000f;
        public static final int meun_bt=0x7f020010;
        public static final int meuna_bt=0x7f020011;
        public static final int meunbutton=0x7f020012;
        public static final int navbar=0x7f020013;
        public static final int point1=0x7f020014;
        public static final int point2=0x7f020015;
        public static final int point3=0x7f020016;
        public static final int point4=0x7f020017;
        public static final int point5=0x7f020018;
        public static final int point6=0x7f020019;
        public static final int search_clear_normal=0x7f02001a;
        public static final int search_clear_pressed=0x7f02001b;
    }
    public static final class id {
        public static final int TextView_HTTP=0x7f09001f;
        public static final int auto_focus=0x7f090000;
        public static final int back_btn=0x7f09000e;
        public static final int btn_cancel_scan=0x7f090017;
        public static final int button_1=0x7f090011;
        public static final int decode=0x7f090001;
        public static final int decode_failed=0x7f090002;
        public static final int decode_succeeded=0x7f090003;
        public static final int encode_failed=0x7f090004;
        public static final int encode_succeeded=0x7f090005;
        public static final int forward_btn=0x7f09000f;
        public static final int gallery=0x7f090018;
        public static final int go_back=0x7f09001e;
        public static final int index_btn=0x7f090010;
        public static final int launch_product_query=0x7f090006;
        public static final int list=0x7f09001d;
        public static final int preview_view=0x7f090015;
        public static final int progressBar1=0x7f090012;
        public static final int quit=0x7f090007;
        public static final int restart_preview=0x7f090008;
        public static final int return_scan_result=0x7f090009;
        public static final int search_book_contents_failed=0x7f09000a;
        public static final int search_book_contents_succeeded=0x7f09000b;
        public static final int showabout=0x7f09000c;
        public static final int showerweima=0x7f090020;
        public static final int showimage=0x7f09000d;
        public static final int update_progress=0x7f090021;
        public static final int vf=0x7f090013;
        public static final int vf_help=0x7f090019;
        public static final int view1=0x7f09001a;
        public static final int view2=0x7f09001b;
        public static final int view3=0x7f09001c;
        public static final int viewfinder_view=0x7f090016;
        public static final int wv1=0x7f090014;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int camera=0x7f030002;
        public static final int gall=0x7f030003;
        public static final int help=0x7f030004;
        public static final int history=0x7f030005;
        public static final int http=0x7f030006;
        public static final int preferences=0x7f030007;
        public static final int showcodeimg=0x7f030008;
        public static final int softupdate=0x7f030009;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int realm_properties=0x7f050001;
    }
    public static final class string {
        public static final int about=0x7f0a0002;
        public static final int about_db=0x7f0a0020;
        public static final int about_versionCode=0x7f0a0021;
        public static final int addFavorite=0x7f0a000b;
        public static final int app_name=0x7f0a0000;
        public static final int checkupdate=0x7f0a000f;
        public static final int close_btn=0x7f0a0004;
        public static final int del_btn=0x7f0a0006;
        public static final int dia_about=0x7f0a0003;
        public static final int downshare=0x7f0a0010;
        public static final int ercode_Cancel=0x7f0a001f;
        public static final int ercode_error=0x7f0a001e;
        public static final int exit_info=0x7f0a000e;
        public static final int exit_message=0x7f0a0014;
        public static final int exit_title=0x7f0a0013;
        public static final int fav_name=0x7f0a0009;
        public static final int favorite=0x7f0a000c;
        public static final int history=0x7f0a0001;
        public static final int http_name=0x7f0a0011;
        public static final int long_press=0x7f0a0012;
        public static final int no_btn=0x7f0a0008;
        public static final int ok_btn=0x7f0a0007;
        public static final int open_btn=0x7f0a0005;
        public static final int preference=0x7f0a000d;
        public static final int shortcut=0x7f0a000a;
        public static final int soft_update_cancel=0x7f0a001c;
        public static final int soft_update_info=0x7f0a0018;
        public static final int soft_update_later=0x7f0a001a;
        public static final int soft_update_no=0x7f0a0016;
        public static final int soft_update_title=0x7f0a0017;
        public static final int soft_update_updatebtn=0x7f0a0019;
        public static final int soft_update_url=0x7f0a001d;
        public static final int soft_updating=0x7f0a001b;
        public static final int soft_url=0x7f0a0015;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
    }
}
