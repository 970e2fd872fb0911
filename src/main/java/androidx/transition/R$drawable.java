/*
 * Holds integer resource identifiers for drawable resources, one public static int field per named
 * drawable, in the form Android resource lookups such as Resources.getDrawable or
 * ContextCompat.getDrawable accept. Nothing here computes or checks a value; callers read a field
 * by name and hand the number to the platform. The fields are not final, so they are not
 * compile-time constants: each use reads the field at run time and would see any value another
 * part of the program assigned.
 */
package androidx.transition;

/**
 * Final and made only of static fields, set once during class initialization in the order listed.
 */
public final class R$drawable {
    /**
     * Smallest value, 2130837504; from here values rise by one per field in declaration order up
     * to yts at 2130837682, except for a few fields holding values above that run.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_material_anim = 2130837508;
    public static int abc_btn_check_to_on_mtrl_000 = 2130837509;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837510;
    public static int abc_btn_colored_material = 2130837511;
    public static int abc_btn_default_mtrl_shape = 2130837512;
    public static int abc_btn_radio_material = 2130837513;
    public static int abc_btn_radio_material_anim = 2130837514;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837515;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837516;
    /**
     * Suffixes 00001 and 00012 map to consecutive values 2130837517 and 2130837518, so the number
     * in a name is not an offset.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
    public static int abc_cab_background_internal_bg = 2130837519;
    public static int abc_cab_background_top_material = 2130837520;
    public static int abc_cab_background_top_mtrl_alpha = 2130837521;
    public static int abc_control_background_material = 2130837522;
    public static int abc_dialog_material_background = 2130837523;
    public static int abc_edit_text_material = 2130837524;
    public static int abc_ic_ab_back_material = 2130837525;
    public static int abc_ic_arrow_drop_right_black_24dp = 2130837526;
    public static int abc_ic_clear_material = 2130837527;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
    public static int abc_ic_go_search_api_material = 2130837529;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
    public static int abc_ic_menu_overflow_material = 2130837532;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
    public static int abc_ic_search_api_material = 2130837536;
    /**
     * The star fields run 16dp, 36dp, 48dp and then the half variants over 2130837537 to
     * 2130837542, so a field's position in the listing, not the size in its name, sets its value.
     */
    public static int abc_ic_star_black_16dp = 2130837537;
    public static int abc_ic_star_black_36dp = 2130837538;
    public static int abc_ic_star_black_48dp = 2130837539;
    public static int abc_ic_star_half_black_16dp = 2130837540;
    public static int abc_ic_star_half_black_36dp = 2130837541;
    public static int abc_ic_star_half_black_48dp = 2130837542;
    public static int abc_ic_voice_search_api_material = 2130837543;
    public static int abc_item_background_holo_dark = 2130837544;
    public static int abc_item_background_holo_light = 2130837545;
    public static int abc_list_divider_material = 2130837546;
    public static int abc_list_divider_mtrl_alpha = 2130837547;
    public static int abc_list_focused_holo = 2130837548;
    public static int abc_list_longpressed_holo = 2130837549;
    public static int abc_list_pressed_holo_dark = 2130837550;
    public static int abc_list_pressed_holo_light = 2130837551;
    public static int abc_list_selector_background_transition_holo_dark = 2130837552;
    public static int abc_list_selector_background_transition_holo_light = 2130837553;
    public static int abc_list_selector_disabled_holo_dark = 2130837554;
    public static int abc_list_selector_disabled_holo_light = 2130837555;
    public static int abc_list_selector_holo_dark = 2130837556;
    public static int abc_list_selector_holo_light = 2130837557;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
    public static int abc_popup_background_mtrl_mult = 2130837559;
    public static int abc_ratingbar_indicator_material = 2130837560;
    public static int abc_ratingbar_material = 2130837561;
    public static int abc_ratingbar_small_material = 2130837562;
    public static int abc_scrubber_control_off_mtrl_alpha = 2130837563;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
    public static int abc_scrubber_primary_mtrl_alpha = 2130837566;
    public static int abc_scrubber_track_mtrl_alpha = 2130837567;
    public static int abc_seekbar_thumb_material = 2130837568;
    public static int abc_seekbar_tick_mark_material = 2130837569;
    public static int abc_seekbar_track_material = 2130837570;
    public static int abc_spinner_mtrl_am_alpha = 2130837571;
    public static int abc_spinner_textfield_background_material = 2130837572;
    public static int abc_switch_thumb_material = 2130837573;
    public static int abc_switch_track_mtrl_alpha = 2130837574;
    public static int abc_tab_indicator_material = 2130837575;
    public static int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static int abc_text_cursor_material = 2130837577;
    public static int abc_text_select_handle_left_mtrl_dark = 2130837578;
    public static int abc_text_select_handle_left_mtrl_light = 2130837579;
    public static int abc_text_select_handle_middle_mtrl_dark = 2130837580;
    public static int abc_text_select_handle_middle_mtrl_light = 2130837581;
    public static int abc_text_select_handle_right_mtrl_dark = 2130837582;
    public static int abc_text_select_handle_right_mtrl_light = 2130837583;
    public static int abc_textfield_activated_mtrl_alpha = 2130837584;
    public static int abc_textfield_default_mtrl_alpha = 2130837585;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837586;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837587;
    public static int abc_textfield_search_material = 2130837588;
    public static int abc_vector_test = 2130837589;
    public static int app_icon = 2130837590;
    /**
     * armas_2, armas_3 and armas_4 hold 2130837591 to 2130837593, so armas_n equals 2130837589 + n
     * for these three.
     */
    public static int armas_2 = 2130837591;
    public static int armas_3 = 2130837592;
    public static int armas_4 = 2130837593;
    /**
     * avd_hide_password is in the main run at 2130837594, but avd_hide_password_1 to _3 just below
     * hold 2130837687 to 2130837689; adding 1 to a field's value does not give the next field
     * listed.
     */
    public static int avd_hide_password = 2130837594;
    public static int avd_hide_password_1 = 2130837687;
    public static int avd_hide_password_2 = 2130837688;
    public static int avd_hide_password_3 = 2130837689;
    /**
     * Same split for the show group: 2130837595 in the main run, then 2130837690 to 2130837692 for
     * the suffixed fields, the largest values in the class.
     */
    public static int avd_show_password = 2130837595;
    public static int avd_show_password_1 = 2130837690;
    public static int avd_show_password_2 = 2130837691;
    public static int avd_show_password_3 = 2130837692;
    /**
     * The main run resumes at 2130837596, one above avd_show_password, passing over the six
     * suffixed avd_ fields.
     */
    public static int box_1 = 2130837596;
    public static int box_2 = 2130837597;
    public static int btn_checkbox_checked_mtrl = 2130837598;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837599;
    public static int btn_checkbox_unchecked_mtrl = 2130837600;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837601;
    public static int btn_radio_off_mtrl = 2130837602;
    public static int btn_radio_off_to_on_mtrl_animation = 2130837603;
    public static int btn_radio_on_mtrl = 2130837604;
    public static int btn_radio_on_to_off_mtrl_animation = 2130837605;
    public static int con = 2130837606;
    public static int default_image = 2130837607;
    public static int design_bottom_navigation_item_background = 2130837608;
    public static int design_fab_background = 2130837609;
    public static int design_ic_visibility = 2130837610;
    public static int design_ic_visibility_off = 2130837611;
    public static int design_password_eye = 2130837612;
    public static int design_snackbar_background = 2130837613;
    public static int game = 2130837614;
    public static int ic_account_circle_grey = 2130837615;
    public static int ic_apps_grey = 2130837616;
    public static int ic_bookmark_outline_grey = 2130837617;
    public static int ic_cached_grey = 2130837618;
    public static int ic_clock_black_24dp = 2130837619;
    public static int ic_gamepad_grey = 2130837620;
    public static int ic_headset_grey = 2130837621;
    public static int ic_keyboard_black_24dp = 2130837622;
    public static int ic_menu_black = 2130837623;
    public static int ic_menu_white = 2130837624;
    public static int ic_mtrl_checked_circle = 2130837625;
    public static int ic_mtrl_chip_checked_black = 2130837626;
    public static int ic_mtrl_chip_checked_circle = 2130837627;
    public static int ic_mtrl_chip_close_circle = 2130837628;
    public static int ic_notifications_none_grey = 2130837629;
    public static int ic_settings_grey = 2130837630;
    public static int ic_verified_user_grey = 2130837631;
    public static int ic_wallet_giftcard_grey = 2130837632;
    /**
     * lightning_1 to lightning_8 hold 2130837633 to 2130837640, so lightning_n equals 2130837632 +
     * n, e.g. lightning_5 is 2130837637.
     */
    public static int lightning_1 = 2130837633;
    public static int lightning_2 = 2130837634;
    public static int lightning_3 = 2130837635;
    public static int lightning_4 = 2130837636;
    public static int lightning_5 = 2130837637;
    public static int lightning_6 = 2130837638;
    public static int lightning_7 = 2130837639;
    public static int lightning_8 = 2130837640;
    /**
     * Continues the run right after lightning_8 at 2130837641.
     */
    public static int ligt = 2130837641;
    public static int material_cursor_drawable = 2130837642;
    public static int material_ic_calendar_black_24dp = 2130837643;
    public static int material_ic_clear_black_24dp = 2130837644;
    public static int material_ic_edit_black_24dp = 2130837645;
    /**
     * The left (2130837646) and right (2130837647) arrows are consecutive, while next and
     * previous, listed between them, hold 2130837683 and 2130837684 above the main run.
     */
    public static int material_ic_keyboard_arrow_left_black_24dp = 2130837646;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2130837683;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2130837684;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2130837647;
    public static int material_ic_menu_arrow_down_black_24dp = 2130837648;
    public static int material_ic_menu_arrow_up_black_24dp = 2130837649;
    public static int menu_1 = 2130837650;
    public static int menu_2 = 2130837651;
    public static int mp40 = 2130837652;
    public static int mtrl_dialog_background = 2130837653;
    public static int mtrl_dropdown_arrow = 2130837654;
    public static int mtrl_ic_arrow_drop_down = 2130837655;
    public static int mtrl_ic_arrow_drop_up = 2130837656;
    public static int mtrl_ic_cancel = 2130837657;
    public static int mtrl_ic_error = 2130837658;
    public static int mtrl_popupmenu_background = 2130837659;
    public static int mtrl_popupmenu_background_dark = 2130837660;
    public static int mtrl_tabs_default_indicator = 2130837661;
    public static int navigation_empty_icon = 2130837662;
    public static int notification_action_background = 2130837663;
    public static int notification_bg = 2130837664;
    public static int notification_bg_low = 2130837665;
    public static int notification_bg_low_normal = 2130837666;
    public static int notification_bg_low_pressed = 2130837667;
    public static int notification_bg_normal = 2130837668;
    public static int notification_bg_normal_pressed = 2130837669;
    public static int notification_icon_background = 2130837670;
    /**
     * These two hold 2130837685 and 2130837686 above the main run, while
     * notification_icon_background before them (2130837670) and notification_tile_bg after them
     * (2130837671) stay consecutive.
     */
    public static int notification_template_icon_bg = 2130837685;
    public static int notification_template_icon_low_bg = 2130837686;
    public static int notification_tile_bg = 2130837671;
    public static int notify_panel_notification_icon_bg = 2130837672;
    /**
     * o90_1, o90_3, o90_4 and o90_7 take consecutive values 2130837673 to 2130837676 though their
     * suffixes skip 2, 5 and 6, so here the suffix cannot be turned into a value by arithmetic,
     * unlike the lightning_ group.
     */
    public static int o90_1 = 2130837673;
    public static int o90_3 = 2130837674;
    public static int o90_4 = 2130837675;
    public static int o90_7 = 2130837676;
    public static int scc = 2130837677;
    /**
     * An ordinary public, writable field in the main run at 2130837678, readable from any code
     * like the rest.
     */
    public static int test_custom_background = 2130837678;
    public static int tooltip_frame_dark = 2130837679;
    public static int tooltip_frame_light = 2130837680;
    public static int youtube = 2130837681;
    /**
     * Ends the main run at 2130837682; every larger value belongs to the suffixed avd_ password
     * fields, the next and previous arrows or the two notification_template_ fields.
     */
    public static int yts = 2130837682;

    /**
     * Public and empty; an instance carries no state, since every identifier is read through the
     * class, e.g. R$drawable.app_icon.
     */
    public R$drawable() {
    }
}
