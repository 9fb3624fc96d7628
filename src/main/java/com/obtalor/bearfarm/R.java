package com.obtalor.bearfarm;

public final class R {
    public static final class drawable {
        public static final int gsdk_loginbind_layout_board = 2130837610;
        public static final int gsdk_loginbind_qq = 2130837611;
        public static final int gsdk_loginbind_wx = 2130837612;
        public static final int gsdk_splash_drawable_board = 2130837613;
        public static final int gsdk_splash_drawable_button_gray = 2130837614;
        public static final int gsdk_splash_drawable_button_green = 2130837615;
        public static final int gsdk_webview_backgame = 2130837616;
        public static final int gsdk_webview_refresh = 2130837617;
        public static final int icon = 2130837618;
        public static final int jsdk_base_tips_board = 2130837623;
        public static final int jsdk_base_tips_close = 2130837624;
        public static final int jsdk_login_tips_board = 2130837625;
        public static final int layout_board = 2130837626;
        public static final int ltpay_close = 2130837629;
        public static final int ltpay_common2_btn_disable = 2130837630;
        public static final int ltpay_common2_btn_normal = 2130837631;
        public static final int ltpay_common2_btn_pressed = 2130837632;
        public static final int ltpay_drawable_btn_bg_color2 = 2130837633;
        public static final int ltpay_drawable_btn_text_color2 = 2130837634;
        public static final int ltpay_drawable_edit_color = 2130837635;
        public static final int ltpay_drawable_ui_bg = 2130837636;
        public static final int quicklogin_close = 2130837851;
        public static final int textview_backbg = 2130837855;
        public static final int unity_static_splash = 2130837858;
    }

    public static final class id {
        public static final int gsdk_loginbind_header = 2131492864;
        public static final int gsdk_loginbind_img_wx_1 = 2131492865;
        public static final int gsdk_loginbind_ltprevent_content = 2131492866;
        public static final int gsdk_loginbind_ltprevent_title = 2131492867;
        public static final int gsdk_operator_buttonBottomLeft = 2131492868;
        public static final int gsdk_operator_buttonBottomRight = 2131492869;
        public static final int gsdk_operator_buttonTopLeft = 2131492870;
        public static final int gsdk_operator_buttonTopRight = 2131492871;
        public static final int gsdk_operator_textViewScrollable = 2131492872;
        public static final int gsdk_splash_layout_privacy_btn_confirm = 2131492873;
        public static final int gsdk_splash_layout_privacy_btn_exit = 2131492874;
        public static final int gsdk_splash_layout_privacy_tv_privacy = 2131492875;
        public static final int gsdk_splash_layout_privacy_tv_protected = 2131492876;
        public static final int gsdk_webview_but = 2131492877;
        public static final int gsdk_webview_context = 2131492878;
        public static final int gsdk_webview_id_backgame = 2131492879;
        public static final int gsdk_webview_id_refresh = 2131492880;
        public static final int ltcertifiaction_btn_submit = 2131492881;
        public static final int ltcertifiaction_cid = 2131492882;
        public static final int ltcertifiaction_close = 2131492883;
        public static final int ltcertifiaction_edit_account = 2131492884;
        public static final int ltcertifiaction_header = 2131492885;
        public static final int ltlogin_btn_login = 2131492886;
        public static final int ltlogin_edit_account = 2131492887;
        public static final int ltlogin_edit_password = 2131492888;
        public static final int ltlogin_getVerification_Code = 2131492889;
        public static final int ltlogin_guest_mode = 2131492890;
        public static final int ltlogin_guestmode = 2131492891;
        public static final int ltlogin_header = 2131492892;
        public static final int ltlogin_quick_reg = 2131492893;
        public static final int ltlogin_quick_register = 2131492894;
        public static final int ltlogin_quickregister_body = 2131492895;
        public static final int ltlogin_start_game = 2131492896;
        public static final int ltpay_header = 2131492897;
        public static final int ltpay_title = 2131492898;
        public static final int ltprevent_commit = 2131492899;
        public static final int ltprevent_content = 2131492900;
        public static final int ltprevent_title = 2131492901;
        public static final int tips_body = 2131492902;
        public static final int tips_button = 2131492903;
        public static final int tips_colse = 2131492904;
        public static final int tips_title = 2131492905;
        public static final int unitySurfaceView = 2131492906;
    }

    public static final class layout {
        public static final int gsdk_login_bind_dialog = 2130968605;
        public static final int gsdk_splash_layout_privacy = 2130968606;
        public static final int gsdk_splash_layout_privacytv = 2130968607;
        public static final int gsdk_tv_privacy2 = 2130968608;
        public static final int gsdk_webview_dialog = 2130968609;
        public static final int jsdk_base_tips_dialog = 2130968610;
        public static final int jsdk_login_tips_dialog = 2130968611;
        public static final int ltpay_layout_certifiaction = 2130968614;
        public static final int ltpay_layout_login = 2130968617;
        public static final int ltpay_layout_quickregister = 2130968618;
        public static final int ltpay_layout_tip_quickregister = 2130968619;
        public static final int ltpay_layout_tips = 2130968620;
        public static final int ltpay_layout_tips2 = 2130968621;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131689472;
        public static final int game_view_content_description = 2131689473;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131624132;
        public static final int UnityThemeSelector = 2131624133;
        public static final int UnityThemeSelector_Translucent = 2131624134;
    }

    public static final class xml {
        public static final int network_security_config = 2131230722;
        public static final int ywfile_paths = 2131230724;
    }
}
