package com.umeng.message.lib;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int vk_black = 2131099988;
        public static final int vk_black_pressed = 2131099989;
        public static final int vk_clear = 2131099990;
        public static final int vk_color = 2131099991;
        public static final int vk_grey_color = 2131099992;
        public static final int vk_light_color = 2131099993;
        public static final int vk_share_blue_color = 2131099994;
        public static final int vk_share_gray_line = 2131099995;
        public static final int vk_share_link_color = 2131099996;
        public static final int vk_share_link_title_color = 2131099997;
        public static final int vk_share_top_blue_color = 2131099998;
        public static final int vk_white = 2131099999;

        private color() {
        }
    }

    public static final class dimen {
        public static final int vk_share_dialog_padding = 2131165666;
        public static final int vk_share_dialog_padding_top = 2131165667;
        public static final int vk_share_dialog_view_padding = 2131165668;
        public static final int vk_share_link_top_margin = 2131165669;
        public static final int vk_share_send_text_size = 2131165670;
        public static final int vk_share_settings_button_min_height = 2131165671;
        public static final int vk_share_title_link_host_size = 2131165672;
        public static final int vk_share_title_link_title_size = 2131165673;
        public static final int vk_share_title_text_size = 2131165674;
        public static final int vk_share_top_button_padding_left = 2131165675;
        public static final int vk_share_top_button_padding_right = 2131165676;
        public static final int vk_share_top_image_margin = 2131165677;
        public static final int vk_share_top_line_margin = 2131165678;
        public static final int vk_share_top_panel_height = 2131165679;
        public static final int vk_share_top_title_margin = 2131165680;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int com_facebook_close = 2131230931;
        public static final int ic_ab_app = 2131230951;
        public static final int ic_ab_done = 2131230952;
        public static final int umeng_socialize_alipay = 2131231234;
        public static final int umeng_socialize_back_icon = 2131231235;
        public static final int umeng_socialize_btn_bg = 2131231236;
        public static final int umeng_socialize_copy = 2131231237;
        public static final int umeng_socialize_copyurl = 2131231238;
        public static final int umeng_socialize_delete = 2131231239;
        public static final int umeng_socialize_ding = 2131231240;
        public static final int umeng_socialize_douban = 2131231241;
        public static final int umeng_socialize_dropbox = 2131231242;
        public static final int umeng_socialize_edit_bg = 2131231243;
        public static final int umeng_socialize_evernote = 2131231244;
        public static final int umeng_socialize_facebook = 2131231245;
        public static final int umeng_socialize_fav = 2131231246;
        public static final int umeng_socialize_fbmessage = 2131231247;
        public static final int umeng_socialize_flickr = 2131231248;
        public static final int umeng_socialize_foursquare = 2131231249;
        public static final int umeng_socialize_gmail = 2131231250;
        public static final int umeng_socialize_google = 2131231251;
        public static final int umeng_socialize_instagram = 2131231252;
        public static final int umeng_socialize_kakao = 2131231253;
        public static final int umeng_socialize_laiwang = 2131231254;
        public static final int umeng_socialize_laiwang_dynamic = 2131231255;
        public static final int umeng_socialize_line = 2131231256;
        public static final int umeng_socialize_linkedin = 2131231257;
        public static final int umeng_socialize_menu_default = 2131231258;
        public static final int umeng_socialize_more = 2131231259;
        public static final int umeng_socialize_pinterest = 2131231260;
        public static final int umeng_socialize_pocket = 2131231261;
        public static final int umeng_socialize_qq = 2131231262;
        public static final int umeng_socialize_qzone = 2131231263;
        public static final int umeng_socialize_renren = 2131231264;
        public static final int umeng_socialize_share_music = 2131231265;
        public static final int umeng_socialize_share_video = 2131231266;
        public static final int umeng_socialize_share_web = 2131231267;
        public static final int umeng_socialize_sina = 2131231268;
        public static final int umeng_socialize_sms = 2131231269;
        public static final int umeng_socialize_tumblr = 2131231270;
        public static final int umeng_socialize_twitter = 2131231271;
        public static final int umeng_socialize_tx = 2131231272;
        public static final int umeng_socialize_wechat = 2131231273;
        public static final int umeng_socialize_whatsapp = 2131231274;
        public static final int umeng_socialize_wxcircle = 2131231275;
        public static final int umeng_socialize_yixin = 2131231276;
        public static final int umeng_socialize_yixin_circle = 2131231277;
        public static final int umeng_socialize_ynote = 2131231278;
        public static final int vk_clear_shape = 2131231285;
        public static final int vk_gray_transparent_shape = 2131231286;
        public static final int vk_icon = 2131231287;
        public static final int vk_share_send_button_background = 2131231288;

        private drawable() {
        }
    }

    public static final class id {
        public static final int attachmentLinkLayout = 2131296358;
        public static final int captchaAnswer = 2131296420;
        public static final int captcha_container = 2131296421;
        public static final int com_facebook_fragment_container = 2131296500;
        public static final int com_facebook_login_activity_progress_bar = 2131296501;
        public static final int copyUrl = 2131296547;
        public static final int imageView = 2131297025;
        public static final int imagesContainer = 2131297045;
        public static final int imagesScrollView = 2131297046;
        public static final int linkHost = 2131297408;
        public static final int linkTitle = 2131297409;
        public static final int notification_bar_image = 2131297648;
        public static final int notification_large_icon1 = 2131297649;
        public static final int notification_large_icon2 = 2131297650;
        public static final int notification_text = 2131297653;
        public static final int notification_title = 2131297654;
        public static final int postContentLayout = 2131297789;
        public static final int postSettingsLayout = 2131297791;
        public static final int progress = 2131297794;
        public static final int progressBar = 2131297795;
        public static final int progress_bar = 2131297796;
        public static final int progress_bar_parent = 2131297797;
        public static final int root = 2131297952;
        public static final int sendButton = 2131298009;
        public static final int sendButtonLayout = 2131298010;
        public static final int sendProgress = 2131298011;
        public static final int shareText = 2131298018;
        public static final int socialize_image_view = 2131298053;
        public static final int socialize_text_view = 2131298054;
        public static final int topBarLayout = 2131298283;
        public static final int umeng_back = 2131298435;
        public static final int umeng_del = 2131298436;
        public static final int umeng_image_edge = 2131298437;
        public static final int umeng_share_btn = 2131298438;
        public static final int umeng_share_icon = 2131298439;
        public static final int umeng_socialize_follow = 2131298440;
        public static final int umeng_socialize_follow_check = 2131298441;
        public static final int umeng_socialize_share_bottom_area = 2131298442;
        public static final int umeng_socialize_share_edittext = 2131298443;
        public static final int umeng_socialize_share_titlebar = 2131298444;
        public static final int umeng_socialize_share_word_num = 2131298445;
        public static final int umeng_socialize_titlebar = 2131298446;
        public static final int umeng_title = 2131298447;
        public static final int umeng_web_title = 2131298448;
        public static final int upush_notification1 = 2131298453;
        public static final int upush_notification2 = 2131298454;
        public static final int webView = 2131298501;
        public static final int webview = 2131298502;

        private id() {
        }
    }

    public static final class layout {
        public static final int com_facebook_activity_layout = 2131492921;
        public static final int com_facebook_login_fragment = 2131492922;
        public static final int socialize_share_menu_item = 2131493357;
        public static final int umeng_socialize_activity_kakao_webview = 2131493382;
        public static final int umeng_socialize_oauth_dialog = 2131493383;
        public static final int umeng_socialize_share = 2131493384;
        public static final int upush_bar_image_notification = 2131493387;
        public static final int upush_notification = 2131493388;
        public static final int vk_captcha_dialog = 2131493389;
        public static final int vk_open_auth_dialog = 2131493390;
        public static final int vk_share_dialog = 2131493391;

        private layout() {
        }
    }

    public static final class string {
        public static final int com_facebook_dialogloginactivity_ok_button = 2131820597;
        public static final int com_facebook_image_download_unknown_error = 2131820598;
        public static final int com_facebook_internet_permission_error_message = 2131820599;
        public static final int com_facebook_internet_permission_error_title = 2131820600;
        public static final int com_facebook_like_button_liked = 2131820601;
        public static final int com_facebook_like_button_not_liked = 2131820602;
        public static final int com_facebook_loading = 2131820603;
        public static final int com_facebook_loginview_cancel_action = 2131820604;
        public static final int com_facebook_loginview_log_in_button = 2131820605;
        public static final int com_facebook_loginview_log_in_button_long = 2131820606;
        public static final int com_facebook_loginview_log_out_action = 2131820607;
        public static final int com_facebook_loginview_log_out_button = 2131820608;
        public static final int com_facebook_loginview_logged_in_as = 2131820609;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131820610;
        public static final int com_facebook_requesterror_password_changed = 2131820611;
        public static final int com_facebook_requesterror_permissions = 2131820612;
        public static final int com_facebook_requesterror_reconnect = 2131820613;
        public static final int com_facebook_send_button_text = 2131820614;
        public static final int com_facebook_share_button_text = 2131820615;
        public static final int com_facebook_tooltip_default = 2131820616;
        public static final int foursquare_content = 2131820638;
        public static final int foursquare_no_client = 2131820639;
        public static final int foursquare_showword = 2131820640;
        public static final int kakao_content = 2131820677;
        public static final int kakao_no_client = 2131820678;
        public static final int kakao_no_content = 2131820679;
        public static final int kakao_showword = 2131820680;
        public static final int messenger_send_button_text = 2131820705;
        public static final int umeng_socialize_sharetodouban = 2131820858;
        public static final int umeng_socialize_sharetolinkin = 2131820859;
        public static final int umeng_socialize_sharetorenren = 2131820860;
        public static final int umeng_socialize_sharetosina = 2131820861;
        public static final int umeng_socialize_sharetotencent = 2131820862;
        public static final int umeng_socialize_sharetotwitter = 2131820863;
        public static final int vk_enter_captcha_text = 2131820887;
        public static final int vk_name = 2131820888;
        public static final int vk_new_message_text = 2131820889;
        public static final int vk_new_post_settings = 2131820890;
        public static final int vk_retry = 2131820891;
        public static final int vk_send = 2131820892;
        public static final int vk_share = 2131820893;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131886576;
        public static final int VKAlertDialog = 2131886630;
        public static final int VK_Transparent = 2131886629;
        public static final int umeng_socialize_popup_dialog = 2131886852;

        private style() {
        }
    }
}
