package com.yandex.pay.inapps.core.design;

public final class R {
    private R() {
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} anim resources
     */
    public static final class anim {
        private anim() {
        }

        public static int ypay_activity_enter = 2130772042;
        public static int ypay_activity_exit = 2130772043;
        public static int ypay_activity_host_enter = 2130772044;
        public static int ypay_activity_host_exit = 2130772045;
        public static int ypay_anim_bottomsheet_slide_in = 2130772046;
        public static int ypay_anim_bottomsheet_slide_out = 2130772047;
        public static int ypay_fade_in = 2130772048;
        public static int ypay_fade_out = 2130772049;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} animators
     */
    public static final class animator {
        private animator() {
        }

        public static int ypay_back_button_resize = 2130837542;
        public static int ypay_slide_in_to_left = 2130837543;
        public static int ypay_slide_in_to_right = 2130837544;
        public static int ypay_slide_out_to_left = 2130837545;
        public static int ypay_slide_out_to_right = 2130837546;
        public static int ypay_text_view_link_selector = 2130837547;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} array resources
     */
    public static final class array {
        private array() {
        }

        public static int ypay_linear_gradient_plus_glyph = 2130903042;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} attr resources
     */
    public static final class attr {
        private attr() {
        }

        public static int ypay_contact_edit_text_hint = 2130970070;
        public static int ypay_contact_edit_text_input_type = 2130970071;
        public static int ypay_main_button_is_inverse_colors = 2130970072;
        public static int ypay_main_button_size = 2130970073;
        public static int ypay_main_button_title = 2130970074;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} color resources
     */
    public static final class color {
        private color() {
        }

        public static int ypay_background_hsgradient_bottom = 2131100680;
        public static int ypay_background_hsgradient_card_icon = 2131100681;
        public static int ypay_background_hsgradient_top = 2131100682;
        public static int ypay_background_plus_home = 2131100683;
        public static int ypay_background_primary = 2131100684;
        public static int ypay_background_scanner = 2131100685;
        public static int ypay_background_secondary = 2131100686;
        public static int ypay_bg_default_soft = 2131100687;
        public static int ypay_border = 2131100688;
        public static int ypay_border_icon = 2131100689;
        public static int ypay_border_icon_inverted = 2131100690;
        public static int ypay_border_negative = 2131100691;
        public static int ypay_border_outlined_default = 2131100692;
        public static int ypay_button_disabled = 2131100693;
        public static int ypay_button_inverted_normal = 2131100694;
        public static int ypay_button_inverted_pressed = 2131100695;
        public static int ypay_button_inverted_static_normal = 2131100696;
        public static int ypay_button_inverted_static_pressed = 2131100697;
        public static int ypay_button_primary_normal = 2131100698;
        public static int ypay_button_primary_pressed = 2131100699;
        public static int ypay_button_secondary_normal = 2131100700;
        public static int ypay_button_secondary_pressed = 2131100701;
        public static int ypay_button_secondary_static_normal = 2131100702;
        public static int ypay_button_secondary_static_pressed = 2131100703;
        public static int ypay_color_1_100 = 2131100704;
        public static int ypay_color_1_200 = 2131100705;
        public static int ypay_color_1_300 = 2131100706;
        public static int ypay_color_1_400 = 2131100707;
        public static int ypay_color_1_500 = 2131100708;
        public static int ypay_color_1_600 = 2131100709;
        public static int ypay_color_2_100 = 2131100710;
        public static int ypay_color_2_200 = 2131100711;
        public static int ypay_color_2_300 = 2131100712;
        public static int ypay_color_2_400 = 2131100713;
        public static int ypay_color_2_500 = 2131100714;
        public static int ypay_color_2_600 = 2131100715;
        public static int ypay_color_3_100 = 2131100716;
        public static int ypay_color_3_200 = 2131100717;
        public static int ypay_color_3_300 = 2131100718;
        public static int ypay_color_3_400 = 2131100719;
        public static int ypay_color_3_500 = 2131100720;
        public static int ypay_color_3_600 = 2131100721;
        public static int ypay_color_4_100 = 2131100722;
        public static int ypay_color_4_200 = 2131100723;
        public static int ypay_color_4_300 = 2131100724;
        public static int ypay_color_4_400 = 2131100725;
        public static int ypay_color_4_500 = 2131100726;
        public static int ypay_color_4_600 = 2131100727;
        public static int ypay_color_5_100 = 2131100728;
        public static int ypay_color_5_200 = 2131100729;
        public static int ypay_color_5_300 = 2131100730;
        public static int ypay_color_5_400 = 2131100731;
        public static int ypay_color_5_500 = 2131100732;
        public static int ypay_color_5_600 = 2131100733;
        public static int ypay_color_6_100 = 2131100734;
        public static int ypay_color_6_200 = 2131100735;
        public static int ypay_color_6_300 = 2131100736;
        public static int ypay_color_6_400 = 2131100737;
        public static int ypay_color_6_500 = 2131100738;
        public static int ypay_color_6_600 = 2131100739;
        public static int ypay_color_7_100 = 2131100740;
        public static int ypay_color_7_200 = 2131100741;
        public static int ypay_color_7_300 = 2131100742;
        public static int ypay_color_7_400 = 2131100743;
        public static int ypay_color_7_500 = 2131100744;
        public static int ypay_color_7_600 = 2131100745;
        public static int ypay_color_8_100 = 2131100746;
        public static int ypay_color_8_200 = 2131100747;
        public static int ypay_color_8_300 = 2131100748;
        public static int ypay_color_8_400 = 2131100749;
        public static int ypay_color_8_500 = 2131100750;
        public static int ypay_color_8_600 = 2131100751;
        public static int ypay_control_active_dark = 2131100752;
        public static int ypay_control_active_dark_disabled = 2131100753;
        public static int ypay_control_default = 2131100754;
        public static int ypay_control_default_disabled = 2131100755;
        public static int ypay_control_handle_default = 2131100756;
        public static int ypay_control_handle_disabled = 2131100757;
        public static int ypay_decor_neutral_100 = 2131100758;
        public static int ypay_decor_neutral_1200 = 2131100759;
        public static int ypay_default_0 = 2131100760;
        public static int ypay_default_100 = 2131100761;
        public static int ypay_default_200 = 2131100762;
        public static int ypay_default_300 = 2131100763;
        public static int ypay_default_400 = 2131100764;
        public static int ypay_default_50 = 2131100765;
        public static int ypay_default_500 = 2131100766;
        public static int ypay_default_600 = 2131100767;
        public static int ypay_default_700 = 2131100768;
        public static int ypay_default_800 = 2131100769;
        public static int ypay_default_900 = 2131100770;
        public static int ypay_edit_text_cursor = 2131100771;
        public static int ypay_empty = 2131100772;
        public static int ypay_fill_plus_first = 2131100773;
        public static int ypay_fill_plus_fourth = 2131100774;
        public static int ypay_fill_plus_second = 2131100775;
        public static int ypay_fill_plus_third = 2131100776;
        public static int ypay_fill_split_negative_first = 2131100777;
        public static int ypay_fill_split_negative_second = 2131100778;
        public static int ypay_fill_split_positive_first = 2131100779;
        public static int ypay_fill_split_positive_second = 2131100780;
        public static int ypay_gofoglr_0 = 2131100781;
        public static int ypay_gofoglr_100 = 2131100782;
        public static int ypay_link_default = 2131100783;
        public static int ypay_link_default_hovered = 2131100784;
        public static int ypay_overlay = 2131100785;
        public static int ypay_pay_logo = 2131100786;
        public static int ypay_payment_button_background = 2131100787;
        public static int ypay_payment_button_card_background = 2131100788;
        public static int ypay_payment_button_edge_effect = 2131100789;
        public static int ypay_plus_button_primary_normal = 2131100790;
        public static int ypay_plus_button_quaternary_inverted = 2131100791;
        public static int ypay_savings_bg_theme_1 = 2131100792;
        public static int ypay_savings_bg_theme_2 = 2131100793;
        public static int ypay_savings_bg_theme_3 = 2131100794;
        public static int ypay_savings_bg_theme_4 = 2131100795;
        public static int ypay_savings_bg_theme_5 = 2131100796;
        public static int ypay_separator = 2131100797;
        public static int ypay_separator_inverted = 2131100798;
        public static int ypay_shadow = 2131100799;
        public static int ypay_shimmer_highlight_skeleton = 2131100800;
        public static int ypay_skeleton = 2131100801;
        public static int ypay_skeleton_static = 2131100802;
        public static int ypay_slide_to_pay_gradient_0 = 2131100803;
        public static int ypay_slide_to_pay_gradient_1 = 2131100804;
        public static int ypay_slide_to_pay_gradient_2 = 2131100805;
        public static int ypay_slide_to_pay_gradient_3 = 2131100806;
        public static int ypay_static_black = 2131100807;
        public static int ypay_static_brand = 2131100808;
        public static int ypay_static_brand_pressed = 2131100809;
        public static int ypay_static_carousel_item_color = 2131100810;
        public static int ypay_static_cashback = 2131100811;
        public static int ypay_static_color_400 = 2131100812;
        public static int ypay_static_white = 2131100813;
        public static int ypay_surface_elevated_0 = 2131100814;
        public static int ypay_surface_elevated_100 = 2131100815;
        public static int ypay_surface_elevated_200 = 2131100816;
        public static int ypay_surface_elevated_200_dark = 2131100817;
        public static int ypay_surface_submerged = 2131100818;
        public static int ypay_system_focus = 2131100819;
        public static int ypay_text_link_normal = 2131100820;
        public static int ypay_text_link_pressed = 2131100821;
        public static int ypay_text_negative = 2131100822;
        public static int ypay_text_on_accent = 2131100823;
        public static int ypay_text_plus_glyph_end = 2131100824;
        public static int ypay_text_plus_glyph_middle = 2131100825;
        public static int ypay_text_plus_glyph_start = 2131100826;
        public static int ypay_text_plus_solid = 2131100827;
        public static int ypay_text_plus_text_end = 2131100828;
        public static int ypay_text_plus_text_start = 2131100829;
        public static int ypay_text_positive = 2131100830;
        public static int ypay_text_primary = 2131100831;
        public static int ypay_text_primary_dark = 2131100832;
        public static int ypay_text_primary_inverted = 2131100833;
        public static int ypay_text_primary_static = 2131100834;
        public static int ypay_text_primary_static_inverted = 2131100835;
        public static int ypay_text_quaternary = 2131100836;
        public static int ypay_text_quaternary_inverted = 2131100837;
        public static int ypay_text_secondary = 2131100838;
        public static int ypay_text_secondary_inverted = 2131100839;
        public static int ypay_text_secondary_static = 2131100840;
        public static int ypay_text_secondary_static_inverted = 2131100841;
        public static int ypay_text_tertiary = 2131100842;
        public static int ypay_text_tertiary_inverted = 2131100843;
        public static int ypay_transparent = 2131100844;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} drawable resources
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ypay_bg_avatar_round = 2131231785;
        public static int ypay_bg_banner_blue = 2131231786;
        public static int ypay_bg_banner_green = 2131231787;
        public static int ypay_bg_banner_pink = 2131231788;
        public static int ypay_bg_bottom_sheet = 2131231789;
        public static int ypay_bg_button_outlined = 2131231790;
        public static int ypay_bg_button_shimmer = 2131231791;
        public static int ypay_bg_card_border = 2131231792;
        public static int ypay_bg_card_input_view = 2131231793;
        public static int ypay_bg_card_shimmer = 2131231794;
        public static int ypay_bg_checkout_button_dark = 2131231797;
        public static int ypay_bg_checkout_button_light = 2131231798;
        public static int ypay_bg_checkout_button_system = 2131231799;
        public static int ypay_bg_circle = 2131231800;
        public static int ypay_bg_dialog = 2131231801;
        public static int ypay_bg_digits_input = 2131231802;
        public static int ypay_bg_edit_text = 2131231803;
        public static int ypay_bg_line_divider_decorator = 2131231805;
        public static int ypay_bg_main_button = 2131231806;
        public static int ypay_bg_main_button_price = 2131231807;
        public static int ypay_bg_main_button_stub = 2131231808;
        public static int ypay_bg_round_default_soft = 2131231809;
        public static int ypay_bg_round_shimmer = 2131231810;
        public static int ypay_bg_selected_card = 2131231811;
        public static int ypay_bg_shimmer_gray_radius_12 = 2131231812;
        public static int ypay_bg_shimmer_radius_12 = 2131231813;
        public static int ypay_bg_shimmer_radius_16 = 2131231814;
        public static int ypay_bg_shimmer_radius_20 = 2131231815;
        public static int ypay_bg_shimmer_radius_24 = 2131231816;
        public static int ypay_bg_shimmer_radius_4 = 2131231817;
        public static int ypay_bg_shimmer_radius_8 = 2131231818;
        public static int ypay_bg_snackbar = 2131231819;
        public static int ypay_bg_switch_thumb = 2131231822;
        public static int ypay_bg_switch_track = 2131231823;
        public static int ypay_box_bg_main_button = 2131231825;
        public static int ypay_box_bg_main_button_inverted = 2131231826;
        public static int ypay_box_bg_main_button_static_white = 2131231827;
        public static int ypay_box_bg_payment_basement = 2131231828;
        public static int ypay_box_bg_plus_badge = 2131231829;
        public static int ypay_box_bg_plus_button = 2131231830;
        public static int ypay_box_bg_slider = 2131231831;
        public static int ypay_box_bg_success_button = 2131231832;
        public static int ypay_box_cashback_playcard_info = 2131231833;
        public static int ypay_box_main_container = 2131231834;
        public static int ypay_box_main_container_green = 2131231835;
        public static int ypay_box_main_container_locked = 2131231836;
        public static int ypay_box_main_container_selected = 2131231837;
        public static int ypay_box_main_container_warning = 2131231838;
        public static int ypay_box_plus_card_button = 2131231839;
        public static int ypay_brand_logo_nfc_28 = 2131231840;
        public static int ypay_button_loader_black = 2131231841;
        public static int ypay_button_loader_white = 2131231842;
        public static int ypay_card_border = 2131231843;
        public static int ypay_cashback_plus_button_box = 2131231844;
        public static int ypay_cursor = 2131231845;
        public static int ypay_cursor_default = 2131231846;
        public static int ypay_handle = 2131231847;
        public static int ypay_header_logo_black = 2131231848;
        public static int ypay_header_logo_red = 2131231849;
        public static int ypay_ic_american_express = 2131231850;
        public static int ypay_ic_arrow = 2131231851;
        public static int ypay_ic_arrow_short = 2131231852;
        public static int ypay_ic_arrow_small = 2131231853;
        public static int ypay_ic_avatar_placeholder = 2131231854;
        public static int ypay_ic_avatar_placeholder_inapp = 2131231855;
        public static int ypay_ic_back = 2131231856;
        public static int ypay_ic_backend_feedback_error = 2131231857;
        public static int ypay_ic_backend_feedback_spinner = 2131231858;
        public static int ypay_ic_backend_feedback_success = 2131231859;
        public static int ypay_ic_backend_feedback_success_mark = 2131231860;
        public static int ypay_ic_bank_gray_circle = 2131231861;
        public static int ypay_ic_card_item_add_plus = 2131231862;
        public static int ypay_ic_card_item_radio_checked = 2131231863;
        public static int ypay_ic_card_item_radio_disabled = 2131231864;
        public static int ypay_ic_card_item_radio_locked = 2131231865;
        public static int ypay_ic_card_item_radio_not_checked = 2131231866;
        public static int ypay_ic_card_network_amex = 2131231867;
        public static int ypay_ic_card_network_diners = 2131231868;
        public static int ypay_ic_card_network_discover = 2131231869;
        public static int ypay_ic_card_network_humocard = 2131231870;
        public static int ypay_ic_card_network_jcb = 2131231871;
        public static int ypay_ic_card_network_maestro = 2131231872;
        public static int ypay_ic_card_network_mastercard = 2131231873;
        public static int ypay_ic_card_network_unionpay = 2131231874;
        public static int ypay_ic_card_network_unknown = 2131231875;
        public static int ypay_ic_card_network_uzcard = 2131231876;
        public static int ypay_ic_card_network_visa = 2131231877;
        public static int ypay_ic_card_network_visa_electron = 2131231878;
        public static int ypay_ic_card_outline = 2131231879;
        public static int ypay_ic_carousel_login_rounded = 2131231880;
        public static int ypay_ic_cart_gray = 2131231881;
        public static int ypay_ic_clear_edit = 2131231882;
        public static int ypay_ic_close = 2131231883;
        public static int ypay_ic_content_copy = 2131231884;
        public static int ypay_ic_discover = 2131231885;
        public static int ypay_ic_edit = 2131231886;
        public static int ypay_ic_edit_locked = 2131231887;
        public static int ypay_ic_error = 2131231888;
        public static int ypay_ic_error_mark = 2131231889;
        public static int ypay_ic_hint = 2131231890;
        public static int ypay_ic_humocard = 2131231891;
        public static int ypay_ic_info = 2131231892;
        public static int ypay_ic_jcb = 2131231893;
        public static int ypay_ic_license_agreement = 2131231894;
        public static int ypay_ic_loading_circle = 2131231895;
        public static int ypay_ic_logo_en = 2131231896;
        public static int ypay_ic_logo_ru = 2131231897;
        public static int ypay_ic_logo_splash = 2131231898;
        public static int ypay_ic_maestro = 2131231899;
        public static int ypay_ic_mastercard = 2131231900;
        public static int ypay_ic_new_card = 2131231901;
        public static int ypay_ic_new_payment_token = 2131231902;
        public static int ypay_ic_new_payment_token_circle = 2131231903;
        public static int ypay_ic_nfc_reader = 2131231905;
        public static int ypay_ic_nfc_spinner = 2131231906;
        public static int ypay_ic_no_signal = 2131231907;
        public static int ypay_ic_plus_11 = 2131231909;
        public static int ypay_ic_plus_12 = 2131231910;
        public static int ypay_ic_plus_13 = 2131231911;
        public static int ypay_ic_plus_20 = 2131231912;
        public static int ypay_ic_plus_card = 2131231913;
        public static int ypay_ic_plus_icon_white = 2131231914;
        public static int ypay_ic_plus_white_13 = 2131231915;
        public static int ypay_ic_profile = 2131231916;
        public static int ypay_ic_refresh = 2131231917;
        public static int ypay_ic_right = 2131231918;
        public static int ypay_ic_splash_screen = 2131231919;
        public static int ypay_ic_split_discount_ear_left = 2131231920;
        public static int ypay_ic_split_discount_ear_right = 2131231921;
        public static int ypay_ic_split_info = 2131231922;
        public static int ypay_ic_split_watermelon = 2131231923;
        public static int ypay_ic_success = 2131231924;
        public static int ypay_ic_success_simple = 2131231925;
        public static int ypay_ic_success_small_white = 2131231926;
        public static int ypay_ic_trash = 2131231928;
        public static int ypay_ic_union_pay = 2131231929;
        public static int ypay_ic_unknown_bank = 2131231930;
        public static int ypay_ic_unknown_error = 2131231931;
        public static int ypay_ic_unknown_error_24 = 2131231932;
        public static int ypay_ic_uzcard_dark = 2131231933;
        public static int ypay_ic_uzcard_light = 2131231934;
        public static int ypay_ic_visa_dark = 2131231935;
        public static int ypay_ic_visa_electron_dark = 2131231936;
        public static int ypay_ic_visa_electron_light = 2131231937;
        public static int ypay_ic_visa_light = 2131231938;
        public static int ypay_ic_y_logo = 2131231939;
        public static int ypay_img_alarm = 2131231940;
        public static int ypay_img_bg_pay_card = 2131231941;
        public static int ypay_img_biometric_failed = 2131231942;
        public static int ypay_img_coin = 2131231943;
        public static int ypay_img_door = 2131231944;
        public static int ypay_img_face_happy = 2131231945;
        public static int ypay_img_face_sad = 2131231946;
        public static int ypay_img_nfc_disabled = 2131231947;
        public static int ypay_img_nfc_enabled = 2131231948;
        public static int ypay_img_payment_result_failed = 2131231949;
        public static int ypay_img_plus_more = 2131231950;
        public static int ypay_img_plus_pill = 2131231951;
        public static int ypay_img_plus_slide = 2131231952;
        public static int ypay_img_plus_slide_split = 2131231953;
        public static int ypay_img_red_light = 2131231954;
        public static int ypay_img_split_info_watermelon = 2131231955;
        public static int ypay_img_split_unavailable = 2131231956;
        public static int ypay_img_terminal = 2131231957;
        public static int ypay_img_ufo = 2131231958;
        public static int ypay_logo_plus_card = 2131231959;
        public static int ypay_pay_button_card_number_background_dark = 2131231960;
        public static int ypay_pay_button_card_number_background_light = 2131231961;
        public static int ypay_pay_button_card_number_background_system = 2131231962;
        public static int ypay_plus_banner_success = 2131231963;
        public static int ypay_ripple_card = 2131231964;
        public static int ypay_shadow_top = 2131231965;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} id resources
     */
    public static final class id {
        private id() {
        }

        public static int email = 2131362196;
        public static int full = 2131362284;
        public static int phone = 2131362995;
        public static int small = 2131363091;
        public static int text = 2131363155;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} integer resources
     */
    public static final class integer {
        private integer() {
        }

        public static int yandexpay_diehard_region_id = 2131427422;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} style resources
     */
    public static final class style {
        private style() {
        }

        public static int ypay_ActivityAnimationStyle = 2132084054;
        public static int ypay_AvatarView = 2132084055;
        public static int ypay_Base_Theme_YPay = 2132084056;
        public static int ypay_Base_V23_Night_Theme_YPay = 2132084057;
        public static int ypay_Base_V23_Theme_YPay = 2132084058;
        public static int ypay_BottomSheetDialogAnimation = 2132084059;
        public static int ypay_BottomSheetDialogTheme = 2132084060;
        public static int ypay_BottomSheetStyleWrapper = 2132084061;
        public static int ypay_SnackbarStyle = 2132084062;
        public static int ypay_SplashTheme = 2132084063;
        public static int ypay_TextViewLinkStyle = 2132084064;
        public static int ypay_Theme_YPay = 2132084065;
        public static int ypay_Theme_YPay_Translucent = 2132084066;
    }

    /**
     * contains resource identifiers used in {@link com.yandex.pay.inapps.core.design} styleable
     * resources
     */
    public static final class styleable {
        private styleable() {
        }

        /**
         * Indices into {@link #ContactEditText} for the attributes
         * ypay_contact_edit_text_hint and ypay_contact_edit_text_input_type.
         */
        public static int ContactEditText_ypay_contact_edit_text_hint = 0;
        public static int ContactEditText_ypay_contact_edit_text_input_type = 1;
        public static int[] ContactEditText = {
                2130970070, 2130970071
        };
        public static int MainButton_ypay_main_button_is_inverse_colors = 0;
        public static int MainButton_ypay_main_button_size = 1;
        public static int MainButton_ypay_main_button_title = 2;
        public static int[] MainButton = {
                2130970072, 2130970073, 2130970074
        };
    }
}
