/*
 * Maps each drawable name to a fixed int identifier, so other code can refer to a drawable by a
 * named constant instead of a bare number. Almost every field is a compile-time constant, which
 * javac copies straight into any class that reads it. Four fields are declared without a value and
 * are assigned in the static block at the end. Reading one of those four makes the JVM load and
 * initialize this class and fetch the value at run time. Values rise strictly from top to bottom,
 * so no two names share an identifier.
 */
package app.res.drawable;

/**
 * Holds only static final int fields and one static initializer, with no instance state. Callers
 * read the fields directly and never need an object of this class.
 */
public final class DrawableRes {

    /**
     * From here the values rise by exactly one per field, up to abc_vector_test at 2131165275: 86
     * fields over 86 consecutive numbers. A value typed into the middle of this run can be checked
     * against the fields on either side of it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * Continues the unbroken run at 2131165276 and goes on by one per field to avd_show_password
     * at 2131165285.
     */
    public static final int ad__btn_full_round = 2131165276;
    public static final int ad__btn_full_round_outline = 2131165277;
    public static final int ad_bg_full_native = 2131165278;
    public static final int ad_bg_white_round = 2131165279;
    public static final int ad_btn_system_scenes = 2131165280;
    public static final int ad_icon_close_gray = 2131165281;
    public static final int ad_selector_btn = 2131165282;
    public static final int ads__bg_window = 2131165283;
    public static final int avd_hide_password = 2131165284;
    public static final int avd_show_password = 2131165285;
    /**
     * Jumps from 2131165285 to 2131165289, so 2131165286 to 2131165288 belong to no name here.
     * Code that walks a numeric range of these identifiers must not assume every number has a
     * field.
     */
    public static final int bd_bg_square_round_corner_blue = 2131165289;
    public static final int bd_progress_bar_horizontal_blue = 2131165290;
    public static final int bg_btn = 2131165291;
    public static final int bg_btn_boradless = 2131165292;
    public static final int bg_btn_round = 2131165293;
    /**
     * Skips from 2131165293 to 2131165300, and the next field skips again to 2131165305. The
     * ordering still holds across both gaps, but the numbers are not contiguous.
     */
    public static final int bg_item_selector = 2131165300;
    public static final int bg_white_round = 2131165305;
    public static final int brvah_sample_footer_loading = 2131165306;
    public static final int brvah_sample_footer_loading_progress = 2131165307;
    /**
     * Resumes at 2131165310 after bg_white_round and brvah entries ending at 2131165307, leaving
     * 2131165308 and 2131165309 without a name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165310;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165311;
    public static final int btn_checkbox_unchecked_mtrl = 2131165312;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165313;
    public static final int btn_radio_off_mtrl = 2131165315;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165316;
    public static final int btn_radio_on_mtrl = 2131165317;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165318;
    /**
     * Jumps from 2131165318 to 2131165322; the fields from here to divider_8 then run by one to
     * 2131165329.
     */
    public static final int design_bottom_navigation_item_background = 2131165322;
    public static final int design_fab_background = 2131165323;
    public static final int design_ic_visibility = 2131165324;
    public static final int design_ic_visibility_off = 2131165325;
    public static final int design_password_eye = 2131165326;
    public static final int design_snackbar_background = 2131165327;
    public static final int divider_4 = 2131165328;
    public static final int divider_8 = 2131165329;
    /**
     * Values in this stretch skip single numbers, such as 2131165330 and 2131165332, before rising
     * by one through 2131165341.
     */
    public static final int ic_arrow_down_24dp = 2131165331;
    public static final int ic_check_white_24dp = 2131165333;
    public static final int ic_clear_white_24dp = 2131165334;
    public static final int ic_error_outline_white_24dp = 2131165335;
    public static final int ic_info_outline_white_24dp = 2131165336;
    public static final int ic_mtrl_checked_circle = 2131165337;
    public static final int ic_mtrl_chip_checked_black = 2131165338;
    public static final int ic_mtrl_chip_checked_circle = 2131165339;
    public static final int ic_mtrl_chip_close_circle = 2131165340;
    public static final int ic_stat_bd_notif_download = 2131165341;
    /**
     * Jumps from 2131165341 to 2131165373, the largest gap so far. From here the run rises by one
     * per field through libcoremodel_item_week_sign_in_already at 2131165452.
     */
    public static final int kits_shape_badge_red = 2131165373;
    public static final int lib_common_multiple = 2131165374;
    public static final int libcommon_activity_lottery_icon = 2131165375;
    public static final int libcommon_activity_lottery_pointer_icon = 2131165376;
    public static final int libcommon_activity_lottery_tv_bg = 2131165377;
    public static final int libcommon_ad_position_bg = 2131165378;
    public static final int libcommon_award_btn = 2131165379;
    public static final int libcommon_award_double_open_icon = 2131165380;
    public static final int libcommon_award_gold_icon = 2131165381;
    public static final int libcommon_award_red_packet_bg = 2131165382;
    public static final int libcommon_award_red_packet_open_icon = 2131165383;
    public static final int libcommon_award_video_icon = 2131165384;
    public static final int libcommon_bg_red_packet = 2131165385;
    public static final int libcommon_bg_un_red_packet = 2131165386;
    public static final int libcommon_bg_withdraw_cash = 2131165387;
    public static final int libcommon_btn_un_red_packet = 2131165388;
    public static final int libcommon_btn_withdraw_cash = 2131165389;
    public static final int libcommon_count_down_view_bg = 2131165390;
    public static final int libcommon_draw_phone_icon = 2131165391;
    public static final int libcommon_guide_btn_bg = 2131165392;
    public static final int libcommon_guide_lottery_bg = 2131165393;
    public static final int libcommon_guide_phrase_bg = 2131165394;
    public static final int libcommon_header_bg = 2131165395;
    public static final int libcommon_header_btn_bg = 2131165396;
    public static final int libcommon_header_cash_with = 2131165397;
    public static final int libcommon_header_cornucopia_icon = 2131165398;
    public static final int libcommon_ic_back_left = 2131165399;
    public static final int libcommon_ic_close_black = 2131165400;
    public static final int libcommon_ic_close_gray = 2131165401;
    public static final int libcommon_ic_setting = 2131165402;
    public static final int libcommon_icon_ad_close = 2131165403;
    public static final int libcommon_icon_pop_cash_gray = 2131165404;
    public static final int libcommon_icon_pop_cash_green = 2131165405;
    public static final int libcommon_icon_withdraw_cash_fill = 2131165406;
    public static final int libcommon_icon_withdraw_cash_not_fill = 2131165407;
    public static final int libcommon_loading_dialog_bg = 2131165408;
    public static final int libcommon_lottery_dial_big_gold_icon = 2131165409;
    public static final int libcommon_lottery_dial_gold_icon = 2131165410;
    public static final int libcommon_lottery_dial_suc_bg = 2131165411;
    public static final int libcommon_lottery_gift_bag_bg = 2131165412;
    public static final int libcommon_lottery_red_packet_bg = 2131165413;
    public static final int libcommon_lottery_red_packet_close_icon = 2131165414;
    public static final int libcommon_lottery_red_packet_suc_bg = 2131165415;
    public static final int libcommon_lottery_red_packet_suc_btn_bg = 2131165416;
    public static final int libcommon_main_activity_lottery_tv_bg = 2131165417;
    public static final int libcommon_main_suspense_count_down_bg = 2131165418;
    public static final int libcommon_main_suspense_count_down_icon = 2131165419;
    public static final int libcommon_main_suspense_gold_bg = 2131165420;
    public static final int libcommon_main_suspense_red_packet_icon = 2131165421;
    public static final int libcommon_open_red_packet_bg = 2131165422;
    public static final int libcommon_open_red_packet_btn_bg = 2131165423;
    public static final int libcommon_phrase_wrong_tips_star_icon = 2131165424;
    public static final int libcommon_reissue_btn_bg = 2131165425;
    public static final int libcommon_reissue_red_packet_bg = 2131165426;
    public static final int libcommon_rule_close_icon = 2131165427;
    public static final int libcommon_rule_left_line_bg = 2131165428;
    public static final int libcommon_rule_right_line_bg = 2131165429;
    public static final int libcommon_rule_root_bg = 2131165430;
    public static final int libcommon_selector_close_black = 2131165431;
    public static final int libcommon_shape_gray_radius_8 = 2131165432;
    public static final int libcommon_shape_progress_select_left = 2131165433;
    public static final int libcommon_shape_progress_select_right = 2131165434;
    public static final int libcommon_shape_progress_withdraw_cash_left = 2131165435;
    public static final int libcommon_shape_progress_withdraw_cash_right = 2131165436;
    public static final int libcommon_stage_close_icon = 2131165437;
    public static final int libcommon_stage_main_bg = 2131165438;
    public static final int libcommon_stage_open_btn_icon = 2131165439;
    public static final int libcommon_suspense_title_bg = 2131165440;
    public static final int libcommon_view_money_tag_bg = 2131165441;
    public static final int libcommon_walk_exchange_view_btn_bg = 2131165442;
    public static final int libcoremodel_item_calendar = 2131165443;
    public static final int libcoremodel_item_lottery_icon = 2131165444;
    public static final int libcoremodel_item_open_red_packet_icon = 2131165445;
    public static final int libcoremodel_item_phrash_icon = 2131165446;
    public static final int libcoremodel_item_scratchers = 2131165447;
    public static final int libcoremodel_item_sign_in_icon = 2131165448;
    public static final int libcoremodel_item_today_free_icon = 2131165449;
    public static final int libcoremodel_item_video_money_icon = 2131165450;
    public static final int libcoremodel_item_wallpaper = 2131165451;
    public static final int libcoremodel_item_week_sign_in_already = 2131165452;
    /**
     * Declared without a value; the static block assigns 2131165453, which sits between the
     * neighbours 2131165452 and 2131165454. Because it is not a compile-time constant, it cannot
     * appear as a switch case label or an annotation element value, unlike the fields around it.
     * Other classes also read it at run time instead of having it copied into their own code.
     */
    public static final int lottery_big_red_packet_icon;
    public static final int lottery_btn_bg = 2131165454;
    public static final int lottery_dial_icon = 2131165455;
    public static final int lottery_foot_bg = 2131165456;
    public static final int lottery_foot_icon = 2131165457;
    public static final int lottery_list_bg = 2131165458;
    /**
     * Blank final like the one above, assigned 2131165459 in the static block. The next field gets
     * 2131165460, so together they fill the stretch between 2131165458 and 2131165461 without a
     * gap.
     */
    public static final int lottery_list_btn_bg;
    /**
     * Blank final assigned 2131165460; it has the same switch-label and run-time-read limits as
     * the other three uninitialized fields.
     */
    public static final int lottery_list_btn_dis_bg;
    public static final int lottery_main_bg = 2131165461;
    public static final int lottery_pointer_icon = 2131165462;
    public static final int lottery_red_packet_title_image = 2131165463;
    /**
     * Blank final assigned 2131165464, between 2131165463 on the line above and 2131165465 on the
     * line below, which keeps the sequence strictly increasing.
     */
    public static final int lottery_small_red_packet_icon;
    public static final int ls__bg_state_view = 2131165465;
    public static final int material_ic_calendar_black_24dp = 2131165466;
    public static final int material_ic_clear_black_24dp = 2131165467;
    public static final int material_ic_edit_black_24dp = 2131165468;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165469;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165470;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165471;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165472;
    /**
     * Jumps from 2131165472 to 2131165483, leaving ten numbers unnamed. The following run rises by
     * one through notify_panel_notification_icon_bg at 2131165504, then continues through the
     * open_ entries to 2131165524.
     */
    public static final int mtrl_dialog_background = 2131165483;
    public static final int mtrl_dropdown_arrow = 2131165484;
    public static final int mtrl_ic_arrow_drop_down = 2131165485;
    public static final int mtrl_ic_arrow_drop_up = 2131165486;
    public static final int mtrl_ic_cancel = 2131165487;
    public static final int mtrl_ic_error = 2131165488;
    public static final int mtrl_popupmenu_background = 2131165489;
    public static final int mtrl_popupmenu_background_dark = 2131165490;
    public static final int mtrl_tabs_default_indicator = 2131165491;
    public static final int navigation_empty_icon = 2131165492;
    public static final int notification_action_background = 2131165493;
    public static final int notification_bg = 2131165494;
    public static final int notification_bg_low = 2131165495;
    public static final int notification_bg_low_normal = 2131165496;
    public static final int notification_bg_low_pressed = 2131165497;
    public static final int notification_bg_normal = 2131165498;
    public static final int notification_bg_normal_pressed = 2131165499;
    public static final int notification_icon_background = 2131165500;
    public static final int notification_template_icon_bg = 2131165501;
    public static final int notification_template_icon_low_bg = 2131165502;
    public static final int notification_tile_bg = 2131165503;
    public static final int notify_panel_notification_icon_bg = 2131165504;
    public static final int open__btn_blue_g = 2131165505;
    public static final int open_bg_btn_round_48 = 2131165506;
    public static final int open_bg_disagree = 2131165507;
    public static final int open_bg_landing_box = 2131165508;
    public static final int open_bg_loading = 2131165509;
    public static final int open_bg_loading_black = 2131165510;
    public static final int open_bg_primary = 2131165511;
    public static final int open_bg_white_round = 2131165512;
    public static final int open_btn_primary = 2131165513;
    public static final int open_icon_arrow_drop_down = 2131165514;
    public static final int open_icon_back_white = 2131165515;
    public static final int open_icon_check_nor = 2131165516;
    public static final int open_icon_check_sel = 2131165517;
    public static final int open_icon_close = 2131165518;
    public static final int open_icon_close_gray = 2131165519;
    public static final int open_icon_landing_turbo = 2131165520;
    public static final int open_icon_launcher = 2131165521;
    public static final int open_icon_loading = 2131165522;
    public static final int open_selector_check = 2131165523;
    public static final int open_selector_white_btn = 2131165524;
    /**
     * Skips 2131165525; the next field then jumps from 2131165526 to 2131165602.
     */
    public static final int preference_list_divider_material = 2131165526;
    public static final int test_custom_background = 2131165602;
    public static final int toast_frame = 2131165603;
    public static final int tooltip_frame_dark = 2131165604;
    public static final int tooltip_frame_light = 2131165605;
    public static final int transparent = 2131165606;
    /**
     * Skips from 2131165606 to 2131165610; the three fields from here run by one to 2131165612.
     */
    public static final int wbweb_draw_back = 2131165610;
    public static final int wbweb_draw_close = 2131165611;
    public static final int web_top_progress_bar = 2131165612;
    /**
     * Jumps from 2131165612 to 2131165702. This field and the last one hold the two highest values
     * in the list.
     */
    public static final int windowBackground = 2131165702;
    /**
     * Holds the largest identifier in the list, 2131165703. A field added in order after it would
     * need a value above this number to keep the ordering.
     */
    public static final int withdraw_dialog_circle_bg = 2131165703;

    static {
        // Runs once, when the class is first initialized, and supplies the four values left blank
        // above. Java requires each blank static final to be assigned exactly once here. A new
        // blank final without a matching assignment, or with a second one, fails to compile.
        lottery_big_red_packet_icon = 2131165453;
        lottery_list_btn_bg = 2131165459;
        lottery_list_btn_dis_bg = 2131165460;
        // Last of the four run-time assignments, 2131165464. After this block finishes, every
        // field in the class has its final value.
        lottery_small_red_packet_icon = 2131165464;
    }
}
