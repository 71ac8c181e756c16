package com.mintegral.ads.plugins;

public final class R {

    private R() {}

    public static final class xml {

        private xml() {}

        public static final int mtg_provider_paths = 0x7f0d0004;

        public static final int network_security_config = 0x7f0d0006;
    }

    public static final class style {

        private style() {}

        public static final int AppBaseTheme = 0x7f0b0005;

        public static final int MintegralAppTheme = 0x7f0b00ac;

        public static final int mintegral_reward_theme = 0x7f0b017d;

        public static final int mintegral_transparent_theme = 0x7f0b017e;
    }

    public static final class string {

        private string() {}

        public static final int mintegral_download_notify_cancel = 0x7f0a0020;

        public static final int mintegral_download_notify_continue = 0x7f0a0021;

        public static final int mintegral_download_notify_download_failed = 0x7f0a0022;

        public static final int mintegral_download_notify_download_finish_to_install = 0x7f0a0023;

        public static final int mintegral_download_notify_download_interrupt = 0x7f0a0024;

        public static final int mintegral_download_notify_downloading = 0x7f0a0025;

        public static final int mintegral_download_notify_network_error = 0x7f0a0026;

        public static final int mintegral_download_notify_pause = 0x7f0a0027;

        public static final int mintegral_download_notify_prefix_download = 0x7f0a0028;

        public static final int mintegral_download_notify_prefix_pause = 0x7f0a0029;

        public static final int mintegral_download_notify_start_download = 0x7f0a002a;

        public static final int mintegral_download_notify_update_finish_to_install = 0x7f0a002b;

        public static final int mintegral_download_notify_update_package = 0x7f0a002c;

        public static final int mintegral_reward_appdesc = 0x7f0a002d;

        public static final int mintegral_reward_apptitle = 0x7f0a002e;

        public static final int mintegral_reward_clickable_cta_btntext = 0x7f0a002f;

        public static final int mintegral_reward_endcard_ad = 0x7f0a0030;

        public static final int mintegral_reward_endcard_vast_notice = 0x7f0a0031;

        public static final int mintegral_reward_install = 0x7f0a0032;

        public static final int mintegral_splash_count_time_can_skip = 0x7f0a0033;

        public static final int mintegral_splash_count_time_can_skip_not = 0x7f0a0034;

        public static final int mintegral_splash_count_time_can_skip_s = 0x7f0a0035;
    }

    public static final class layout {

        private layout() {}

        public static final int loading_alert = 0x7f09001e;

        public static final int mintegral_bt_container = 0x7f09001f;

        public static final int mintegral_close_imageview_layout = 0x7f090020;

        public static final int mintegral_cm_alertview = 0x7f090021;

        public static final int mintegral_interstitial_activity = 0x7f090022;

        public static final int mintegral_jscommon_authoritylayout = 0x7f090023;

        public static final int mintegral_loading_dialog = 0x7f090024;

        public static final int mintegral_loading_view = 0x7f090025;

        public static final int mintegral_more_offer_activity = 0x7f090026;

        public static final int mintegral_nativex_fullbasescreen = 0x7f090027;

        public static final int mintegral_nativex_fullscreen_top = 0x7f090028;

        public static final int mintegral_nativex_mtgmediaview = 0x7f090029;

        public static final int mintegral_nativex_playerview = 0x7f09002a;

        public static final int mintegral_playercommon_player_view = 0x7f09002b;

        public static final int mintegral_reward_activity_video_templete = 0x7f09002c;

        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f09002d;

        public static final int mintegral_reward_clickable_cta = 0x7f09002e;

        public static final int mintegral_reward_endcard_h5 = 0x7f09002f;

        public static final int mintegral_reward_endcard_native_hor = 0x7f090030;

        public static final int mintegral_reward_endcard_native_land = 0x7f090031;

        public static final int mintegral_reward_endcard_vast = 0x7f090032;

        public static final int mintegral_reward_videoview_item = 0x7f090033;
    }

    public static final class id {

        private id() {}

        public static final int linescroll = 0x7f070052;

        public static final int mintegral_bt_container = 0x7f07005b;

        public static final int mintegral_bt_container_root = 0x7f07005c;

        public static final int mintegral_center_view = 0x7f07005d;

        public static final int mintegral_close = 0x7f07005e;

        public static final int mintegral_close_imageview = 0x7f07005f;

        public static final int mintegral_cta_layout = 0x7f070060;

        public static final int mintegral_fb_mediaview_layout = 0x7f070061;

        public static final int mintegral_full_animation_content = 0x7f070062;

        public static final int mintegral_full_animation_player = 0x7f070063;

        public static final int mintegral_full_iv_close = 0x7f070064;

        public static final int mintegral_full_pb_loading = 0x7f070065;

        public static final int mintegral_full_player_parent = 0x7f070066;

        public static final int mintegral_full_rl_close = 0x7f070067;

        public static final int mintegral_full_rl_playcontainer = 0x7f070068;

        public static final int mintegral_full_tv_display_content = 0x7f070069;

        public static final int mintegral_full_tv_display_description = 0x7f07006a;

        public static final int mintegral_full_tv_display_icon = 0x7f07006b;

        public static final int mintegral_full_tv_display_title = 0x7f07006c;

        public static final int mintegral_full_tv_feeds_star = 0x7f07006d;

        public static final int mintegral_full_tv_install = 0x7f07006e;

        public static final int mintegral_interstitial_iv_close = 0x7f07006f;

        public static final int mintegral_interstitial_pb = 0x7f070070;

        public static final int mintegral_interstitial_wv = 0x7f070071;

        public static final int mintegral_iv_adbanner = 0x7f070072;

        public static final int mintegral_iv_adbanner_bg = 0x7f070073;

        public static final int mintegral_iv_appicon = 0x7f070074;

        public static final int mintegral_iv_close = 0x7f070075;

        public static final int mintegral_iv_flag = 0x7f070076;

        public static final int mintegral_iv_icon = 0x7f070077;

        public static final int mintegral_iv_iconbg = 0x7f070078;

        public static final int mintegral_iv_link = 0x7f070079;

        public static final int mintegral_iv_logo = 0x7f07007a;

        public static final int mintegral_iv_pause = 0x7f07007b;

        public static final int mintegral_iv_play = 0x7f07007c;

        public static final int mintegral_iv_playend_pic = 0x7f07007d;

        public static final int mintegral_iv_sound = 0x7f07007e;

        public static final int mintegral_iv_sound_animation = 0x7f07007f;

        public static final int mintegral_iv_vastclose = 0x7f070080;

        public static final int mintegral_iv_vastok = 0x7f070081;

        public static final int mintegral_jscommon_checkBox = 0x7f070082;

        public static final int mintegral_jscommon_okbutton = 0x7f070083;

        public static final int mintegral_jscommon_webcontent = 0x7f070084;

        public static final int mintegral_left = 0x7f070085;

        public static final int mintegral_ll_loading = 0x7f070086;

        public static final int mintegral_ll_playerview_container = 0x7f070087;

        public static final int mintegral_middle = 0x7f070088;

        public static final int mintegral_my_big_img = 0x7f070089;

        public static final int mintegral_native_ec_layout = 0x7f07008a;

        public static final int mintegral_native_pb = 0x7f07008b;

        public static final int mintegral_native_rl_root = 0x7f07008c;

        public static final int mintegral_nativex_webview_layout = 0x7f07008d;

        public static final int mintegral_nativex_webview_layout_webview = 0x7f07008e;

        public static final int mintegral_playercommon_ll_loading = 0x7f07008f;

        public static final int mintegral_playercommon_ll_sur_container = 0x7f070090;

        public static final int mintegral_playercommon_rl_root = 0x7f070091;

        public static final int mintegral_progress = 0x7f070092;

        public static final int mintegral_right = 0x7f070093;

        public static final int mintegral_rl_content = 0x7f070094;

        public static final int mintegral_rl_mediaview_root = 0x7f070095;

        public static final int mintegral_rl_playing_close = 0x7f070096;

        public static final int mintegral_sound_switch = 0x7f070097;

        public static final int mintegral_sv_starlevel = 0x7f070098;

        public static final int mintegral_temp_container = 0x7f070099;

        public static final int mintegral_textureview = 0x7f07009a;

        public static final int mintegral_title_layout = 0x7f07009b;

        public static final int mintegral_tv_appdesc = 0x7f07009c;

        public static final int mintegral_tv_apptitle = 0x7f07009d;

        public static final int mintegral_tv_cta = 0x7f07009e;

        public static final int mintegral_tv_desc = 0x7f07009f;

        public static final int mintegral_tv_install = 0x7f0700a0;

        public static final int mintegral_tv_number = 0x7f0700a1;

        public static final int mintegral_tv_number_layout = 0x7f0700a2;

        public static final int mintegral_tv_sound = 0x7f0700a3;

        public static final int mintegral_tv_vasttag = 0x7f0700a4;

        public static final int mintegral_tv_vasttitle = 0x7f0700a5;

        public static final int mintegral_vfpv = 0x7f0700a6;

        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0700a7;

        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0700a8;

        public static final int mintegral_video_common_alertview_contentview = 0x7f0700a9;

        public static final int mintegral_video_common_alertview_titleview = 0x7f0700aa;

        public static final int mintegral_video_templete_container = 0x7f0700ab;

        public static final int mintegral_video_templete_progressbar = 0x7f0700ac;

        public static final int mintegral_video_templete_videoview = 0x7f0700ad;

        public static final int mintegral_video_templete_webview_parent = 0x7f0700ae;

        public static final int mintegral_view_cover = 0x7f0700af;

        public static final int mintegral_viewgroup_ctaroot = 0x7f0700b0;

        public static final int mintegral_windwv_close = 0x7f0700b1;

        public static final int mintegral_windwv_content_rl = 0x7f0700b2;

        public static final int progressBar = 0x7f0700bf;

        public static final int progressBar1 = 0x7f0700c0;

        public static final int textView = 0x7f0700ea;
    }

    public static final class drawable {

        private drawable() {}

        public static final int mintegral_banner_close = 0x7f060073;

        public static final int mintegral_close = 0x7f060074;

        public static final int mintegral_close_background = 0x7f060075;

        public static final int mintegral_cm_alertview_bg = 0x7f060076;

        public static final int mintegral_cm_alertview_cancel_bg = 0x7f060077;

        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f060078;

        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f060079;

        public static final int mintegral_cm_alertview_confirm_bg = 0x7f06007a;

        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f06007b;

        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f06007c;

        public static final int mintegral_cm_backward = 0x7f06007d;

        public static final int mintegral_cm_backward_disabled = 0x7f06007e;

        public static final int mintegral_cm_backward_nor = 0x7f06007f;

        public static final int mintegral_cm_backward_selected = 0x7f060080;

        public static final int mintegral_cm_end_animation = 0x7f060081;

        public static final int mintegral_cm_exits = 0x7f060082;

        public static final int mintegral_cm_exits_nor = 0x7f060083;

        public static final int mintegral_cm_exits_selected = 0x7f060084;

        public static final int mintegral_cm_forward = 0x7f060085;

        public static final int mintegral_cm_forward_disabled = 0x7f060086;

        public static final int mintegral_cm_forward_nor = 0x7f060087;

        public static final int mintegral_cm_forward_selected = 0x7f060088;

        public static final int mintegral_cm_head = 0x7f060089;

        public static final int mintegral_cm_highlight = 0x7f06008a;

        public static final int mintegral_cm_progress = 0x7f06008b;

        public static final int mintegral_cm_refresh = 0x7f06008c;

        public static final int mintegral_cm_refresh_nor = 0x7f06008d;

        public static final int mintegral_cm_refresh_selected = 0x7f06008e;

        public static final int mintegral_cm_tail = 0x7f06008f;

        public static final int mintegral_demo_star_nor = 0x7f060090;

        public static final int mintegral_demo_star_sel = 0x7f060091;

        public static final int mintegral_interstitial_close = 0x7f060092;

        public static final int mintegral_interstitial_over = 0x7f060093;

        public static final int mintegral_loading_bg = 0x7f060094;

        public static final int mintegral_native_advanced_close_icon = 0x7f060095;

        public static final int mintegral_native_bg_loading_camera = 0x7f060096;

        public static final int mintegral_nativex_close = 0x7f060097;

        public static final int mintegral_nativex_cta_land_nor = 0x7f060098;

        public static final int mintegral_nativex_cta_land_pre = 0x7f060099;

        public static final int mintegral_nativex_cta_por_nor = 0x7f06009a;

        public static final int mintegral_nativex_cta_por_pre = 0x7f06009b;

        public static final int mintegral_nativex_full_land_close = 0x7f06009c;

        public static final int mintegral_nativex_full_protial_close = 0x7f06009d;

        public static final int mintegral_nativex_fullview_background = 0x7f06009e;

        public static final int mintegral_nativex_pause = 0x7f06009f;

        public static final int mintegral_nativex_play = 0x7f0600a0;

        public static final int mintegral_nativex_play_bg = 0x7f0600a1;

        public static final int mintegral_nativex_play_progress = 0x7f0600a2;

        public static final int mintegral_nativex_sound1 = 0x7f0600a3;

        public static final int mintegral_nativex_sound2 = 0x7f0600a4;

        public static final int mintegral_nativex_sound3 = 0x7f0600a5;

        public static final int mintegral_nativex_sound4 = 0x7f0600a6;

        public static final int mintegral_nativex_sound5 = 0x7f0600a7;

        public static final int mintegral_nativex_sound6 = 0x7f0600a8;

        public static final int mintegral_nativex_sound7 = 0x7f0600a9;

        public static final int mintegral_nativex_sound8 = 0x7f0600aa;

        public static final int mintegral_nativex_sound_animation = 0x7f0600ab;

        public static final int mintegral_nativex_sound_bg = 0x7f0600ac;

        public static final int mintegral_nativex_sound_close = 0x7f0600ad;

        public static final int mintegral_nativex_sound_open = 0x7f0600ae;

        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0600af;

        public static final int mintegral_reward_close = 0x7f0600b0;

        public static final int mintegral_reward_close_ec = 0x7f0600b1;

        public static final int mintegral_reward_end_close_shape_oval = 0x7f0600b2;

        public static final int mintegral_reward_end_land_shape = 0x7f0600b3;

        public static final int mintegral_reward_end_pager_logo = 0x7f0600b4;

        public static final int mintegral_reward_end_shape_oval = 0x7f0600b5;

        public static final int mintegral_reward_flag_cn = 0x7f0600b6;

        public static final int mintegral_reward_flag_en = 0x7f0600b7;

        public static final int mintegral_reward_notice = 0x7f0600b8;

        public static final int mintegral_reward_shape_end_pager = 0x7f0600b9;

        public static final int mintegral_reward_shape_progress = 0x7f0600ba;

        public static final int mintegral_reward_sound_close = 0x7f0600bb;

        public static final int mintegral_reward_sound_open = 0x7f0600bc;

        public static final int mintegral_reward_user = 0x7f0600bd;

        public static final int mintegral_reward_vast_end_close = 0x7f0600be;

        public static final int mintegral_reward_vast_end_ok = 0x7f0600bf;

        public static final int mintegral_splash_close_bg = 0x7f0600c0;

        public static final int mintegral_video_common_full_star = 0x7f0600c1;

        public static final int mintegral_video_common_full_while_star = 0x7f0600c2;

        public static final int mintegral_video_common_half_star = 0x7f0600c3;
    }

    public static final class dimen {

        private dimen() {}

        public static final int mintegral_video_common_alertview_bg_padding = 0x7f050058;

        public static final int mintegral_video_common_alertview_button_height = 0x7f050059;

        public static final int mintegral_video_common_alertview_button_margintop = 0x7f05005a;

        public static final int mintegral_video_common_alertview_button_radius = 0x7f05005b;

        public static final int mintegral_video_common_alertview_button_textsize = 0x7f05005c;

        public static final int mintegral_video_common_alertview_button_width = 0x7f05005d;

        public static final int mintegral_video_common_alertview_content_margintop = 0x7f05005e;

        public static final int mintegral_video_common_alertview_content_size = 0x7f05005f;

        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f050060;

        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f050061;

        public static final int mintegral_video_common_alertview_title_size = 0x7f050062;
    }

    public static final class color {

        private color() {}

        public static final int mintegral_interstitial_black = 0x7f04003e;

        public static final int mintegral_interstitial_white = 0x7f04003f;

        public static final int mintegral_nativex_cta_txt_nor = 0x7f040040;

        public static final int mintegral_nativex_cta_txt_pre = 0x7f040041;

        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f040042;

        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f040043;

        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f040044;

        public static final int mintegral_nativex_sound_bg = 0x7f040045;

        public static final int mintegral_reward_black = 0x7f040046;

        public static final int mintegral_reward_cta_bg = 0x7f040047;

        public static final int mintegral_reward_desc_textcolor = 0x7f040048;

        public static final int mintegral_reward_endcard_hor_bg = 0x7f040049;

        public static final int mintegral_reward_endcard_land_bg = 0x7f04004a;

        public static final int mintegral_reward_endcard_line_bg = 0x7f04004b;

        public static final int mintegral_reward_endcard_vast_bg = 0x7f04004c;

        public static final int mintegral_reward_kiloo_background = 0x7f04004d;

        public static final int mintegral_reward_minicard_bg = 0x7f04004e;

        public static final int mintegral_reward_six_black_transparent = 0x7f04004f;

        public static final int mintegral_reward_title_textcolor = 0x7f040050;

        public static final int mintegral_reward_white = 0x7f040051;

        public static final int mintegral_splash_count_time_skip_text_color = 0x7f040052;

        public static final int mintegral_video_common_alertview_bg = 0x7f040053;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f040054;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f040055;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f040056;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040057;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f040058;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f040059;

        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f04005a;

        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f04005b;
    }

    public static final class anim {

        private anim() {}

        public static final int mintegral_anim_scale = 0x7f01000a;

        public static final int mintegral_reward_activity_open = 0x7f01000b;

        public static final int mintegral_reward_activity_stay = 0x7f01000c;
    }
}
