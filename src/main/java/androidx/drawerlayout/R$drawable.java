/*
 * Gives each drawable resource name an int ID, so Java code can name an image or shape by field
 * instead of by raw number. The class has only public static int fields, with no methods or
 * instance state, so every use is a plain static read such as R$drawable.app_icon. The fields are
 * not final, so they are not compile-time constants: each use reads the field at run time, and a
 * switch statement cannot use them as case labels. Every value begins with the same upper 16 bits,
 * 0x7f02, and differs only in its low 16 bits.
 */
package androidx.drawerlayout;

/**
 * Declared final so it cannot be subclassed; as a holder of static fields it has no use for
 * instances.
 */
public final class R$drawable {
    /**
     * The abc_ block starts at 0x0000 and runs one step per line, in name order, through
     * abc_vector_test at 0x0055. Within that block, the low bits equal the entry's position
     * counted from zero; for example, the 59th entry, abc_ratingbar_small_material, is 0x3a, which
     * is 58.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_action_bar_item_background_material = 0x7f020001;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_material_anim = 0x7f020004;
    /**
     * Digits inside names such as _000 and _015 are part of the name only and have no link to the
     * value: these two entries are simply 0x05 and 0x06.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
    public static int abc_btn_colored_material = 0x7f020007;
    public static int abc_btn_default_mtrl_shape = 0x7f020008;
    public static int abc_btn_radio_material = 0x7f020009;
    public static int abc_btn_radio_material_anim = 0x7f02000a;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
    /**
     * These names end in _00001 and _00012, yet they take consecutive values 0x0d and 0x0e, like
     * every other entry in the abc_ block.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
    public static int abc_cab_background_internal_bg = 0x7f02000f;
    public static int abc_cab_background_top_material = 0x7f020010;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
    public static int abc_control_background_material = 0x7f020012;
    public static int abc_dialog_material_background = 0x7f020013;
    public static int abc_edit_text_material = 0x7f020014;
    public static int abc_ic_ab_back_material = 0x7f020015;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
    public static int abc_ic_clear_material = 0x7f020017;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
    public static int abc_ic_go_search_api_material = 0x7f020019;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
    public static int abc_ic_menu_overflow_material = 0x7f02001c;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
    public static int abc_ic_search_api_material = 0x7f020020;
    public static int abc_ic_star_black_16dp = 0x7f020021;
    public static int abc_ic_star_black_36dp = 0x7f020022;
    public static int abc_ic_star_black_48dp = 0x7f020023;
    public static int abc_ic_star_half_black_16dp = 0x7f020024;
    public static int abc_ic_star_half_black_36dp = 0x7f020025;
    public static int abc_ic_star_half_black_48dp = 0x7f020026;
    public static int abc_ic_voice_search_api_material = 0x7f020027;
    public static int abc_item_background_holo_dark = 0x7f020028;
    public static int abc_item_background_holo_light = 0x7f020029;
    public static int abc_list_divider_material = 0x7f02002a;
    public static int abc_list_divider_mtrl_alpha = 0x7f02002b;
    public static int abc_list_focused_holo = 0x7f02002c;
    public static int abc_list_longpressed_holo = 0x7f02002d;
    public static int abc_list_pressed_holo_dark = 0x7f02002e;
    public static int abc_list_pressed_holo_light = 0x7f02002f;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f020030;
    public static int abc_list_selector_background_transition_holo_light = 0x7f020031;
    public static int abc_list_selector_disabled_holo_dark = 0x7f020032;
    public static int abc_list_selector_disabled_holo_light = 0x7f020033;
    public static int abc_list_selector_holo_dark = 0x7f020034;
    public static int abc_list_selector_holo_light = 0x7f020035;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
    public static int abc_popup_background_mtrl_mult = 0x7f020037;
    public static int abc_ratingbar_indicator_material = 0x7f020038;
    public static int abc_ratingbar_material = 0x7f020039;
    public static int abc_ratingbar_small_material = 0x7f02003a;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003b;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003c;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003d;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003e;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003f;
    public static int abc_seekbar_thumb_material = 0x7f020040;
    public static int abc_seekbar_tick_mark_material = 0x7f020041;
    public static int abc_seekbar_track_material = 0x7f020042;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020043;
    public static int abc_spinner_textfield_background_material = 0x7f020044;
    public static int abc_switch_thumb_material = 0x7f020045;
    public static int abc_switch_track_mtrl_alpha = 0x7f020046;
    public static int abc_tab_indicator_material = 0x7f020047;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020048;
    public static int abc_text_cursor_material = 0x7f020049;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004a;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f02004b;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004c;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004d;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004e;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004f;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_default_mtrl_alpha = 0x7f020051;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020052;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020053;
    public static int abc_textfield_search_material = 0x7f020054;
    public static int abc_vector_test = 0x7f020055;
    /**
     * After the abc_ block, numbering goes on without a break: app_icon is 0x56, and armas_2 to
     * armas_4 are 0x57 to 0x59.
     */
    public static int app_icon = 0x7f020056;
    public static int armas_2 = 0x7f020057;
    public static int armas_3 = 0x7f020058;
    public static int armas_4 = 0x7f020059;
    /**
     * The plain avd_hide_password is 0x5a, but its numbered variants _1 to _3 are 0xb7 to 0xb9.
     * The matching show entries are split the same way, 0x5b and 0xba to 0xbc, and 0xbc is the
     * highest value in this class.
     */
    public static int avd_hide_password = 0x7f02005a;
    public static int avd_hide_password_1 = 0x7f0200b7;
    public static int avd_hide_password_2 = 0x7f0200b8;
    public static int avd_hide_password_3 = 0x7f0200b9;
    public static int avd_show_password = 0x7f02005b;
    public static int avd_show_password_1 = 0x7f0200ba;
    public static int avd_show_password_2 = 0x7f0200bb;
    public static int avd_show_password_3 = 0x7f0200bc;
    /**
     * box_1 and box_2 take 0x5c and 0x5d, and the btn_ entries that follow go on from 0x5e to
     * 0x65.
     */
    public static int box_1 = 0x7f02005c;
    public static int box_2 = 0x7f02005d;
    public static int btn_checkbox_checked_mtrl = 0x7f02005e;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f02005f;
    public static int btn_checkbox_unchecked_mtrl = 0x7f020060;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f020061;
    public static int btn_radio_off_mtrl = 0x7f020062;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f020063;
    public static int btn_radio_on_mtrl = 0x7f020064;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f020065;
    /**
     * con (0x66) and default_image (0x67) sit between btn_radio_on_to_off_mtrl_animation (0x65)
     * and the design_ entries, which run 0x68 to 0x6d.
     */
    public static int con = 0x7f020066;
    public static int default_image = 0x7f020067;
    public static int design_bottom_navigation_item_background = 0x7f020068;
    public static int design_fab_background = 0x7f020069;
    public static int design_ic_visibility = 0x7f02006a;
    public static int design_ic_visibility_off = 0x7f02006b;
    public static int design_password_eye = 0x7f02006c;
    public static int design_snackbar_background = 0x7f02006d;
    /**
     * game is 0x6e, and the ic_ entries after it are consecutive from 0x6f to 0x80 in name order.
     */
    public static int game = 0x7f02006e;
    public static int ic_account_circle_grey = 0x7f02006f;
    public static int ic_apps_grey = 0x7f020070;
    public static int ic_bookmark_outline_grey = 0x7f020071;
    public static int ic_cached_grey = 0x7f020072;
    public static int ic_clock_black_24dp = 0x7f020073;
    public static int ic_gamepad_grey = 0x7f020074;
    public static int ic_headset_grey = 0x7f020075;
    public static int ic_keyboard_black_24dp = 0x7f020076;
    public static int ic_menu_black = 0x7f020077;
    public static int ic_menu_white = 0x7f020078;
    public static int ic_mtrl_checked_circle = 0x7f020079;
    public static int ic_mtrl_chip_checked_black = 0x7f02007a;
    public static int ic_mtrl_chip_checked_circle = 0x7f02007b;
    public static int ic_mtrl_chip_close_circle = 0x7f02007c;
    public static int ic_notifications_none_grey = 0x7f02007d;
    public static int ic_settings_grey = 0x7f02007e;
    public static int ic_verified_user_grey = 0x7f02007f;
    public static int ic_wallet_giftcard_grey = 0x7f020080;
    /**
     * The lightning_ suffixes are single digits, so text order matches numeric order here:
     * lightning_1 through lightning_8 map to 0x81 through 0x88.
     */
    public static int lightning_1 = 0x7f020081;
    public static int lightning_2 = 0x7f020082;
    public static int lightning_3 = 0x7f020083;
    public static int lightning_4 = 0x7f020084;
    public static int lightning_5 = 0x7f020085;
    public static int lightning_6 = 0x7f020086;
    public static int lightning_7 = 0x7f020087;
    public static int lightning_8 = 0x7f020088;
    /**
     * ligt is 0x89, directly after lightning_8. Names that sort between them alphabetically fall
     * in sequence this way in this block.
     */
    public static int ligt = 0x7f020089;
    /**
     * The material_ entries mostly run from 0x8a. The _next and _previous arrow icons break the
     * run at 0xb3 and 0xb4, so _arrow_right, listed after them, drops back to 0x8f.
     */
    public static int material_cursor_drawable = 0x7f02008a;
    public static int material_ic_calendar_black_24dp = 0x7f02008b;
    public static int material_ic_clear_black_24dp = 0x7f02008c;
    public static int material_ic_edit_black_24dp = 0x7f02008d;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f02008e;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0200b3;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0200b4;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f02008f;
    /**
     * The two menu arrow icons take 0x90 and 0x91, which continues the material_ run after
     * _arrow_right at 0x8f.
     */
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f020090;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f020091;
    /**
     * menu_1 and menu_2 take 0x92 and 0x93, and mp40 follows at 0x94.
     */
    public static int menu_1 = 0x7f020092;
    public static int menu_2 = 0x7f020093;
    public static int mp40 = 0x7f020094;
    /**
     * The nine mtrl_ drawables are consecutive, 0x95 to 0x9d, in name order.
     */
    public static int mtrl_dialog_background = 0x7f020095;
    public static int mtrl_dropdown_arrow = 0x7f020096;
    public static int mtrl_ic_arrow_drop_down = 0x7f020097;
    public static int mtrl_ic_arrow_drop_up = 0x7f020098;
    public static int mtrl_ic_cancel = 0x7f020099;
    public static int mtrl_ic_error = 0x7f02009a;
    public static int mtrl_popupmenu_background = 0x7f02009b;
    public static int mtrl_popupmenu_background_dark = 0x7f02009c;
    public static int mtrl_tabs_default_indicator = 0x7f02009d;
    /**
     * navigation_empty_icon is 0x9e, and the notification_ entries carry on from 0x9f. The two
     * template entries are the exception and are placed at 0xb5 and 0xb6.
     */
    public static int navigation_empty_icon = 0x7f02009e;
    public static int notification_action_background = 0x7f02009f;
    public static int notification_bg = 0x7f0200a0;
    public static int notification_bg_low = 0x7f0200a1;
    public static int notification_bg_low_normal = 0x7f0200a2;
    public static int notification_bg_low_pressed = 0x7f0200a3;
    public static int notification_bg_normal = 0x7f0200a4;
    public static int notification_bg_normal_pressed = 0x7f0200a5;
    public static int notification_icon_background = 0x7f0200a6;
    /**
     * These two template entries sit at 0xb5/0xb6, outside the 0x9f to 0xa8 run of the
     * notification_ entries around them.
     */
    public static int notification_template_icon_bg = 0x7f0200b5;
    public static int notification_template_icon_low_bg = 0x7f0200b6;
    public static int notification_tile_bg = 0x7f0200a7;
    public static int notify_panel_notification_icon_bg = 0x7f0200a8;
    /**
     * The o90_ suffixes skip numbers (1, 3, 4, 7) but the values do not: they are the consecutive
     * 0xa9 to 0xac.
     */
    public static int o90_1 = 0x7f0200a9;
    public static int o90_3 = 0x7f0200aa;
    public static int o90_4 = 0x7f0200ab;
    public static int o90_7 = 0x7f0200ac;
    /**
     * The last entries, from scc to yts, run consecutively from 0xad to 0xb2. Higher values up to
     * 0xbc belong to the out-of-sequence entries listed earlier, such as the avd_ and material_
     * arrow variants.
     */
    public static int scc = 0x7f0200ad;
    public static int test_custom_background = 0x7f0200ae;
    public static int tooltip_frame_dark = 0x7f0200af;
    public static int tooltip_frame_light = 0x7f0200b0;
    public static int youtube = 0x7f0200b1;
    public static int yts = 0x7f0200b2;
}
