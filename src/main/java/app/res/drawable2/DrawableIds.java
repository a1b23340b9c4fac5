/*
 * Declares a fixed table of named int constants and nothing else: no methods, no instance state,
 * no lookup logic. Other code reads a field such as DrawableIds.transparent to get its number.
 * Each of the 234 values lies between 0x7f070006 and 0x7f070206 and has the same upper 16 bits,
 * 0x7f07. The fields are listed in ascending ASCII name order, and that order is also strictly
 * ascending value order, so no two fields share a number.
 */
package app.res.drawable2;

/**
 * The class is final and declares only public static final int fields, so callers go through the
 * class name and never need an instance. Each field is set from a constant expression, which makes
 * it a constant variable under the Java language rules. Code that reads one has the number copied
 * into its own class file at compile time, so a changed value here reaches a caller only after
 * that caller is recompiled. The same property lets these fields serve as switch case labels.
 */
public final class DrawableIds {

    /**
     * This is the lowest value in the table. Worked number: 0x7f070006 is 0x7f07 × 65536 + 6 =
     * 2,131,165,184 + 6 = 2,131,165,190, which is below Integer.MAX_VALUE, so the int is positive.
     * Later fields share the 0x7f07 upper half, so they differ from this one only in their low 16
     * bits. Here that part is 6, and id & 0xFFFF recovers it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    public static final int abc_btn_check_material_anim = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

    public static final int abc_btn_colored_material = 0x7f07000d;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

    public static final int abc_btn_radio_material = 0x7f07000f;

    public static final int abc_btn_radio_material_anim = 0x7f070010;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

    public static final int abc_cab_background_internal_bg = 0x7f070015;

    public static final int abc_cab_background_top_material = 0x7f070016;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

    public static final int abc_control_background_material = 0x7f070018;

    public static final int abc_dialog_material_background = 0x7f070019;

    public static final int abc_edit_text_material = 0x7f07001a;

    public static final int abc_ic_ab_back_material = 0x7f07001b;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

    public static final int abc_ic_clear_material = 0x7f07001d;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

    public static final int abc_ic_go_search_api_material = 0x7f07001f;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

    public static final int abc_ic_menu_overflow_material = 0x7f070022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

    public static final int abc_ic_search_api_material = 0x7f070026;

    public static final int abc_ic_star_black_16dp = 0x7f070027;

    public static final int abc_ic_star_black_36dp = 0x7f070028;

    public static final int abc_ic_star_black_48dp = 0x7f070029;

    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;

    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;

    public static final int abc_ic_voice_search_api_material = 0x7f07002d;

    public static final int abc_item_background_holo_dark = 0x7f07002e;

    public static final int abc_item_background_holo_light = 0x7f07002f;

    public static final int abc_list_divider_material = 0x7f070030;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

    public static final int abc_list_focused_holo = 0x7f070032;

    public static final int abc_list_longpressed_holo = 0x7f070033;

    public static final int abc_list_pressed_holo_dark = 0x7f070034;

    public static final int abc_list_pressed_holo_light = 0x7f070035;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

    public static final int abc_list_selector_holo_dark = 0x7f07003a;

    public static final int abc_list_selector_holo_light = 0x7f07003b;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;

    public static final int abc_ratingbar_indicator_material = 0x7f07003e;

    public static final int abc_ratingbar_material = 0x7f07003f;

    public static final int abc_ratingbar_small_material = 0x7f070040;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

    public static final int abc_seekbar_thumb_material = 0x7f070046;

    public static final int abc_seekbar_tick_mark_material = 0x7f070047;

    public static final int abc_seekbar_track_material = 0x7f070048;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

    public static final int abc_spinner_textfield_background_material = 0x7f07004a;

    public static final int abc_switch_thumb_material = 0x7f07004b;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;

    public static final int abc_tab_indicator_material = 0x7f07004d;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

    public static final int abc_text_cursor_material = 0x7f07004f;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

    public static final int abc_textfield_search_material = 0x7f07005a;

    public static final int abc_vector_test = 0x7f07005b;

    /**
     * From 0x7f070006 through 0x7f070062 the values rise by exactly one per field, with no gap.
     * That covers 93 fields, and 0x62 − 0x06 + 1 = 93.
     */
    public static final int ad__btn_full_round = 0x7f07005c;

    public static final int ad__btn_full_round_outline = 0x7f07005d;

    public static final int ad_bg_full_native = 0x7f07005e;

    public static final int ad_bg_white_round = 0x7f07005f;

    public static final int ad_btn_system_scenes = 0x7f070060;

    public static final int ad_icon_close_gray = 0x7f070061;

    public static final int ad_selector_btn = 0x7f070062;

    /**
     * The first gap: no field in this class holds 0x7f070063, so the step from the previous field
     * is 2, not 1. Gaps of different widths recur further down. Code must not assume that a value
     * plus one is another constant declared here.
     */
    public static final int avd_hide_password = 0x7f070064;

    public static final int avd_show_password = 0x7f070065;

    public static final int base_bg_loading = 0x7f070066;

    public static final int base_bg_toast = 0x7f070067;

    public static final int base_img_default = 0x7f070068;

    /**
     * Another gap: 0x7f070069 and 0x7f07006a have no field. The name order still runs straight
     * from base_img_default to bg_btn.
     */
    public static final int bg_btn = 0x7f07006b;

    public static final int bg_btn_boradless = 0x7f07006c;

    public static final int bg_btn_round = 0x7f07006d;

    public static final int bg_empty = 0x7f07006e;

    public static final int bg_error = 0x7f07006f;

    /**
     * Four values, 0x7f070070 to 0x7f070073, are skipped before this field. Another four,
     * 0x7f070075 to 0x7f070078, are skipped after it, before bg_white_round.
     */
    public static final int bg_item_selector = 0x7f070074;

    public static final int bg_white_round = 0x7f070079;

    public static final int brvah_sample_footer_loading = 0x7f07007a;

    public static final int brvah_sample_footer_loading_progress = 0x7f07007b;

    /**
     * The values 0x7f07007c and 0x7f07007d have no field. After the next four fields, 0x7f070082
     * is skipped as well.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07007e;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007f;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070080;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070081;

    public static final int btn_radio_off_mtrl = 0x7f070083;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070084;

    public static final int btn_radio_on_mtrl = 0x7f070085;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070086;

    /**
     * Three values, 0x7f070087 to 0x7f070089, are skipped here. The next eight fields then run
     * without a break up to 0x7f070091.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07008a;

    public static final int design_fab_background = 0x7f07008b;

    public static final int design_ic_visibility = 0x7f07008c;

    public static final int design_ic_visibility_off = 0x7f07008d;

    public static final int design_password_eye = 0x7f07008e;

    public static final int design_snackbar_background = 0x7f07008f;

    public static final int divider_4 = 0x7f070090;

    public static final int divider_8 = 0x7f070091;

    /**
     * 0x7f070092 is skipped before this field. Five more values, 0x7f070094 to 0x7f070098, are
     * skipped after it, before the ic_mtrl group.
     */
    public static final int ic_arrow_down_24dp = 0x7f070093;

    public static final int ic_mtrl_checked_circle = 0x7f070099;

    public static final int ic_mtrl_chip_checked_black = 0x7f07009a;

    public static final int ic_mtrl_chip_checked_circle = 0x7f07009b;

    public static final int ic_mtrl_chip_close_circle = 0x7f07009c;

    /**
     * A wide gap ends here: 0xbd − 0x9c − 1 = 32 values, 0x7f07009d through 0x7f0700bc, have no
     * field.
     */
    public static final int kits_shape_badge_red = 0x7f0700bd;

    /**
     * This is the widest gap in the table. Worked number: 0x119 is 281 and 0xbd is 189, so 281 −
     * 189 − 1 = 91 unused values lie between kits_shape_badge_red and this field. The constants
     * still stay in both name order and value order across it.
     */
    public static final int ls__bg_state_view = 0x7f070119;

    public static final int material_ic_calendar_black_24dp = 0x7f07011a;

    public static final int material_ic_clear_black_24dp = 0x7f07011b;

    public static final int material_ic_edit_black_24dp = 0x7f07011c;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07011d;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07011e;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07011f;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070120;

    /**
     * Ten values, 0x7f070121 to 0x7f07012a, are skipped here. From this field the values run one
     * step at a time for 42 fields, up to 0x7f070154 (340 − 299 + 1 = 42).
     */
    public static final int mtrl_dialog_background = 0x7f07012b;

    public static final int mtrl_dropdown_arrow = 0x7f07012c;

    public static final int mtrl_ic_arrow_drop_down = 0x7f07012d;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07012e;

    public static final int mtrl_ic_cancel = 0x7f07012f;

    public static final int mtrl_ic_error = 0x7f070130;

    public static final int mtrl_popupmenu_background = 0x7f070131;

    public static final int mtrl_popupmenu_background_dark = 0x7f070132;

    public static final int mtrl_tabs_default_indicator = 0x7f070133;

    public static final int navigation_empty_icon = 0x7f070134;

    public static final int notification_action_background = 0x7f070135;

    public static final int notification_bg = 0x7f070136;

    public static final int notification_bg_low = 0x7f070137;

    public static final int notification_bg_low_normal = 0x7f070138;

    public static final int notification_bg_low_pressed = 0x7f070139;

    public static final int notification_bg_normal = 0x7f07013a;

    public static final int notification_bg_normal_pressed = 0x7f07013b;

    public static final int notification_icon_background = 0x7f07013c;

    public static final int notification_template_icon_bg = 0x7f07013d;

    public static final int notification_template_icon_low_bg = 0x7f07013e;

    public static final int notification_tile_bg = 0x7f07013f;

    public static final int notify_panel_notification_icon_bg = 0x7f070140;

    public static final int open__btn_blue_g = 0x7f070141;

    public static final int open_bg_btn_round_48 = 0x7f070142;

    public static final int open_bg_disagree = 0x7f070143;

    public static final int open_bg_landing_box = 0x7f070144;

    public static final int open_bg_loading = 0x7f070145;

    public static final int open_bg_loading_black = 0x7f070146;

    public static final int open_bg_primary = 0x7f070147;

    public static final int open_bg_white_round = 0x7f070148;

    public static final int open_btn_primary = 0x7f070149;

    public static final int open_icon_arrow_drop_down = 0x7f07014a;

    public static final int open_icon_back_white = 0x7f07014b;

    public static final int open_icon_check_nor = 0x7f07014c;

    public static final int open_icon_check_sel = 0x7f07014d;

    public static final int open_icon_close = 0x7f07014e;

    public static final int open_icon_close_gray = 0x7f07014f;

    public static final int open_icon_landing_turbo = 0x7f070150;

    public static final int open_icon_launcher = 0x7f070151;

    public static final int open_icon_loading = 0x7f070152;

    public static final int open_selector_check = 0x7f070153;

    public static final int open_selector_white_btn = 0x7f070154;

    /**
     * Only 0x7f070155 is skipped here. A run of 46 consecutive values then starts and ends at
     * 0x7f070183, the last scenes_ entry.
     */
    public static final int preference_list_divider_material = 0x7f070156;

    public static final int scenes_anim_loading_white = 0x7f070157;

    public static final int scenes_bg_menu_tip = 0x7f070158;

    public static final int scenes_btn_round_transparent_nor = 0x7f070159;

    public static final int scenes_btn_round_transparent_sel = 0x7f07015a;

    public static final int scenes_icon_azb_list = 0x7f07015b;

    public static final int scenes_icon_dawj_list = 0x7f07015c;

    public static final int scenes_icon_enter_list = 0x7f07015d;

    public static final int scenes_icon_finish_white = 0x7f07015e;

    public static final int scenes_icon_guide_antivirus = 0x7f07015f;

    public static final int scenes_icon_guide_camera_check = 0x7f070160;

    public static final int scenes_icon_guide_caton_speed = 0x7f070161;

    public static final int scenes_icon_guide_cool_down = 0x7f070162;

    public static final int scenes_icon_guide_file_manager = 0x7f070163;

    public static final int scenes_icon_guide_hot_sharing = 0x7f070164;

    public static final int scenes_icon_guide_network_check = 0x7f070165;

    public static final int scenes_icon_guide_network_speed = 0x7f070166;

    public static final int scenes_icon_guide_network_test = 0x7f070167;

    public static final int scenes_icon_guide_phone_speed = 0x7f070168;

    public static final int scenes_icon_guide_power_speed = 0x7f070169;

    public static final int scenes_icon_guide_qq_clean = 0x7f07016a;

    public static final int scenes_icon_guide_red_envelope = 0x7f07016b;

    public static final int scenes_icon_guide_security_check = 0x7f07016c;

    public static final int scenes_icon_guide_short_video = 0x7f07016d;

    public static final int scenes_icon_guide_signal_boost = 0x7f07016e;

    public static final int scenes_icon_guide_signal_speed = 0x7f07016f;

    public static final int scenes_icon_guide_uninstall_clean = 0x7f070170;

    public static final int scenes_icon_guide_warnning = 0x7f070171;

    public static final int scenes_icon_guide_wechat_clean = 0x7f070172;

    public static final int scenes_icon_loading_white = 0x7f070173;

    public static final int scenes_icon_music_list = 0x7f070174;

    public static final int scenes_icon_network_wifi = 0x7f070175;

    public static final int scenes_icon_right_arrow_gray = 0x7f070176;

    public static final int scenes_icon_right_white = 0x7f070177;

    public static final int scenes_icon_ship_list = 0x7f070178;

    public static final int scenes_icon_small_launch = 0x7f070179;

    public static final int scenes_icon_task_complete = 0x7f07017a;

    public static final int scenes_icon_task_loading = 0x7f07017b;

    public static final int scenes_icon_warning = 0x7f07017c;

    public static final int scenes_icon_wifi_device = 0x7f07017d;

    public static final int scenes_icon_wrong_white = 0x7f07017e;

    public static final int scenes_icon_xiangc_list = 0x7f07017f;

    public static final int scenes_icon_ysb_list = 0x7f070180;

    public static final int scenes_shape_btn_green = 0x7f070181;

    public static final int scenes_shape_dash_line_white = 0x7f070182;

    public static final int scenes_task_loading_progress = 0x7f070183;

    /**
     * Thirty values are skipped: 0x1a2 is 418 and 0x183 is 387, and 418 − 387 − 1 = 30. The next
     * field then skips one more, 0x7f0701a3.
     */
    public static final int test_custom_background = 0x7f0701a2;

    public static final int tooltip_frame_dark = 0x7f0701a4;

    public static final int tooltip_frame_light = 0x7f0701a5;

    public static final int transparent = 0x7f0701a6;

    /**
     * Three values, 0x7f0701a7 to 0x7f0701a9, are skipped before the two wbweb_ entries and
     * web_top_progress_bar, which take three consecutive values.
     */
    public static final int wbweb_draw_back = 0x7f0701aa;

    public static final int wbweb_draw_close = 0x7f0701ab;

    public static final int web_top_progress_bar = 0x7f0701ac;

    /**
     * Seventy-eight values are skipped here: 0x1fb is 507 and 0x1ac is 428, and 507 − 428 − 1 =
     * 78.
     */
    public static final int wifi_img_permission_guide = 0x7f0701fb;

    /**
     * This is the highest value in the table: 0x7f070206 = 2,131,165,184 + 518 = 2,131,165,702.
     * The span from the lowest field's low part, 6, to this one's, 518, holds 513 possible
     * numbers. The class fills 234 of them, so 279 go unused across the eighteen gaps above. A new
     * field placed in name order must take a number between its neighbours' values to keep both
     * orderings intact.
     */
    public static final int windowBackground = 0x7f070206;
}
