/*
 * Maps drawable resource names to int IDs, one public static field per name, so code can pass a
 * number to Android's drawable lookups instead of naming an image. Like the color table, it has no
 * methods and no state beyond these fields. None of the fields is final, so every read takes the
 * field's current value rather than a copy fixed when the caller was compiled. All values begin
 * with 0x7F02, against 0x7F0B for colors, and numbered variants of one name can land far from the
 * base name in value.
 */
package androidx.cardview;

/**
 * Values span 0x7F020000 at abc_ab_share_pack_mtrl_alpha up to 0x7F0200BC at avd_show_password_3,
 * which is declared long before the last field.
 */
public final class R$drawable {
  public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;

  public static int abc_action_bar_item_background_material = 0x7F020001;

  public static int abc_btn_borderless_material = 0x7F020002;

  public static int abc_btn_check_material = 0x7F020003;

  public static int abc_btn_check_material_anim = 0x7F020004;

  /**
   * The suffixes 000 and 015 are part of the names only. The fields hold the consecutive values
   * 0x7F020005 and 0x7F020006, so the digits in a name cannot be used to compute its ID.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7F020005;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7F020006;

  public static int abc_btn_colored_material = 0x7F020007;

  public static int abc_btn_default_mtrl_shape = 0x7F020008;

  public static int abc_btn_radio_material = 0x7F020009;

  public static int abc_btn_radio_material_anim = 0x7F02000A;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7F02000B;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000C;

  /**
   * The same holds for the switch entries. The 00001 and 00012 suffixes map to the neighbouring
   * values 0x7F02000D and 0x7F02000E.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000D;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000E;

  public static int abc_cab_background_internal_bg = 0x7F02000F;

  public static int abc_cab_background_top_material = 0x7F020010;

  public static int abc_cab_background_top_mtrl_alpha = 0x7F020011;

  public static int abc_control_background_material = 0x7F020012;

  public static int abc_dialog_material_background = 0x7F020013;

  public static int abc_edit_text_material = 0x7F020014;

  public static int abc_ic_ab_back_material = 0x7F020015;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020016;

  public static int abc_ic_clear_material = 0x7F020017;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020018;

  public static int abc_ic_go_search_api_material = 0x7F020019;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F02001A;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7F02001B;

  public static int abc_ic_menu_overflow_material = 0x7F02001C;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001D;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001E;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001F;

  public static int abc_ic_search_api_material = 0x7F020020;

  public static int abc_ic_star_black_16dp = 0x7F020021;

  public static int abc_ic_star_black_36dp = 0x7F020022;

  public static int abc_ic_star_black_48dp = 0x7F020023;

  public static int abc_ic_star_half_black_16dp = 0x7F020024;

  public static int abc_ic_star_half_black_36dp = 0x7F020025;

  public static int abc_ic_star_half_black_48dp = 0x7F020026;

  public static int abc_ic_voice_search_api_material = 0x7F020027;

  public static int abc_item_background_holo_dark = 0x7F020028;

  public static int abc_item_background_holo_light = 0x7F020029;

  public static int abc_list_divider_material = 0x7F02002A;

  public static int abc_list_divider_mtrl_alpha = 0x7F02002B;

  public static int abc_list_focused_holo = 0x7F02002C;

  public static int abc_list_longpressed_holo = 0x7F02002D;

  public static int abc_list_pressed_holo_dark = 0x7F02002E;

  public static int abc_list_pressed_holo_light = 0x7F02002F;

  /**
   * The holo_dark and holo_light selector pairs alternate in value: 0x0030 and 0x0031 for the
   * background transition, and 0x0032 and 0x0033 for the disabled forms.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7F020030;

  public static int abc_list_selector_background_transition_holo_light = 0x7F020031;

  public static int abc_list_selector_disabled_holo_dark = 0x7F020032;

  public static int abc_list_selector_disabled_holo_light = 0x7F020033;

  public static int abc_list_selector_holo_dark = 0x7F020034;

  public static int abc_list_selector_holo_light = 0x7F020035;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020036;

  public static int abc_popup_background_mtrl_mult = 0x7F020037;

  public static int abc_ratingbar_indicator_material = 0x7F020038;

  public static int abc_ratingbar_material = 0x7F020039;

  public static int abc_ratingbar_small_material = 0x7F02003A;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7F02003B;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F02003C;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003D;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003E;

  public static int abc_scrubber_track_mtrl_alpha = 0x7F02003F;

  public static int abc_seekbar_thumb_material = 0x7F020040;

  public static int abc_seekbar_tick_mark_material = 0x7F020041;

  public static int abc_seekbar_track_material = 0x7F020042;

  public static int abc_spinner_mtrl_am_alpha = 0x7F020043;

  public static int abc_spinner_textfield_background_material = 0x7F020044;

  public static int abc_switch_thumb_material = 0x7F020045;

  public static int abc_switch_track_mtrl_alpha = 0x7F020046;

  public static int abc_tab_indicator_material = 0x7F020047;

  public static int abc_tab_indicator_mtrl_alpha = 0x7F020048;

  public static int abc_text_cursor_material = 0x7F020049;

  public static int abc_text_select_handle_left_mtrl_dark = 0x7F02004A;

  public static int abc_text_select_handle_left_mtrl_light = 0x7F02004B;

  public static int abc_text_select_handle_middle_mtrl_dark = 0x7F02004C;

  public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004D;

  public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004E;

  public static int abc_text_select_handle_right_mtrl_light = 0x7F02004F;

  public static int abc_textfield_activated_mtrl_alpha = 0x7F020050;

  public static int abc_textfield_default_mtrl_alpha = 0x7F020051;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7F020052;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7F020053;

  public static int abc_textfield_search_material = 0x7F020054;

  /**
   * abc_vector_test holds 0x7F020055, the last abc_ entry. The next field, app_icon, continues at
   * 0x7F020056.
   */
  public static int abc_vector_test = 0x7F020055;

  public static int app_icon = 0x7F020056;

  public static int armas_2 = 0x7F020057;

  public static int armas_3 = 0x7F020058;

  public static int armas_4 = 0x7F020059;

  /**
   * avd_hide_password holds 0x7F02005A, but its numbered forms _1 to _3 hold 0x7F0200B7 to
   * 0x7F0200B9. The base entry and its variants are not neighbours in value. Code that picks a
   * variant by index must use the named fields, not base plus index.
   */
  public static int avd_hide_password = 0x7F02005A;

  public static int avd_hide_password_1 = 0x7F0200B7;

  public static int avd_hide_password_2 = 0x7F0200B8;

  public static int avd_hide_password_3 = 0x7F0200B9;

  /**
   * avd_show_password follows the same split. The base holds 0x7F02005B, while _1 to _3 hold
   * 0x7F0200BA to 0x7F0200BC, the three highest values in the table.
   */
  public static int avd_show_password = 0x7F02005B;

  public static int avd_show_password_1 = 0x7F0200BA;

  public static int avd_show_password_2 = 0x7F0200BB;

  public static int avd_show_password_3 = 0x7F0200BC;

  public static int box_1 = 0x7F02005C;

  public static int box_2 = 0x7F02005D;

  /**
   * The four checkbox entries hold 0x7F02005E to 0x7F020061. They alternate between a static state
   * and its animation in declaration order, and the four radio entries continue the run at
   * 0x7F020062 to 0x7F020065.
   */
  public static int btn_checkbox_checked_mtrl = 0x7F02005E;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F02005F;

  public static int btn_checkbox_unchecked_mtrl = 0x7F020060;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F020061;

  public static int btn_radio_off_mtrl = 0x7F020062;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7F020063;

  public static int btn_radio_on_mtrl = 0x7F020064;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7F020065;

  public static int con = 0x7F020066;

  public static int default_image = 0x7F020067;

  public static int design_bottom_navigation_item_background = 0x7F020068;

  public static int design_fab_background = 0x7F020069;

  public static int design_ic_visibility = 0x7F02006A;

  public static int design_ic_visibility_off = 0x7F02006B;

  public static int design_password_eye = 0x7F02006C;

  public static int design_snackbar_background = 0x7F02006D;

  public static int game = 0x7F02006E;

  public static int ic_account_circle_grey = 0x7F02006F;

  public static int ic_apps_grey = 0x7F020070;

  public static int ic_bookmark_outline_grey = 0x7F020071;

  public static int ic_cached_grey = 0x7F020072;

  public static int ic_clock_black_24dp = 0x7F020073;

  public static int ic_gamepad_grey = 0x7F020074;

  public static int ic_headset_grey = 0x7F020075;

  public static int ic_keyboard_black_24dp = 0x7F020076;

  public static int ic_menu_black = 0x7F020077;

  public static int ic_menu_white = 0x7F020078;

  public static int ic_mtrl_checked_circle = 0x7F020079;

  public static int ic_mtrl_chip_checked_black = 0x7F02007A;

  public static int ic_mtrl_chip_checked_circle = 0x7F02007B;

  public static int ic_mtrl_chip_close_circle = 0x7F02007C;

  public static int ic_notifications_none_grey = 0x7F02007D;

  public static int ic_settings_grey = 0x7F02007E;

  public static int ic_verified_user_grey = 0x7F02007F;

  public static int ic_wallet_giftcard_grey = 0x7F020080;

  /**
   * lightning_1 to lightning_8 hold 0x7F020081 to 0x7F020088. As listed, lightning_n equals
   * 0x7F020080 plus n for n from 1 to 8. That relation is not declared anywhere and stops at 8,
   * since the next field holds 0x7F020089.
   */
  public static int lightning_1 = 0x7F020081;

  public static int lightning_2 = 0x7F020082;

  public static int lightning_3 = 0x7F020083;

  public static int lightning_4 = 0x7F020084;

  public static int lightning_5 = 0x7F020085;

  public static int lightning_6 = 0x7F020086;

  public static int lightning_7 = 0x7F020087;

  public static int lightning_8 = 0x7F020088;

  public static int ligt = 0x7F020089;

  public static int material_cursor_drawable = 0x7F02008A;

  public static int material_ic_calendar_black_24dp = 0x7F02008B;

  public static int material_ic_clear_black_24dp = 0x7F02008C;

  public static int material_ic_edit_black_24dp = 0x7F02008D;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7F02008E;

  /**
   * The next and previous keyboard arrows hold 0x7F0200B3 and 0x7F0200B4. The left and right
   * arrows around them hold 0x7F02008E and 0x7F02008F, so these four related icons do not form one
   * run of values.
   */
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7F0200B3;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0200B4;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7F02008F;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7F020090;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7F020091;

  public static int menu_1 = 0x7F020092;

  public static int menu_2 = 0x7F020093;

  public static int mp40 = 0x7F020094;

  public static int mtrl_dialog_background = 0x7F020095;

  public static int mtrl_dropdown_arrow = 0x7F020096;

  public static int mtrl_ic_arrow_drop_down = 0x7F020097;

  public static int mtrl_ic_arrow_drop_up = 0x7F020098;

  public static int mtrl_ic_cancel = 0x7F020099;

  public static int mtrl_ic_error = 0x7F02009A;

  public static int mtrl_popupmenu_background = 0x7F02009B;

  public static int mtrl_popupmenu_background_dark = 0x7F02009C;

  public static int mtrl_tabs_default_indicator = 0x7F02009D;

  public static int navigation_empty_icon = 0x7F02009E;

  public static int notification_action_background = 0x7F02009F;

  public static int notification_bg = 0x7F0200A0;

  public static int notification_bg_low = 0x7F0200A1;

  public static int notification_bg_low_normal = 0x7F0200A2;

  public static int notification_bg_low_pressed = 0x7F0200A3;

  public static int notification_bg_normal = 0x7F0200A4;

  public static int notification_bg_normal_pressed = 0x7F0200A5;

  public static int notification_icon_background = 0x7F0200A6;

  /**
   * The two notification_template_ entries hold 0x7F0200B5 and 0x7F0200B6. The other notification
   * entries declared around them fall between 0x7F02009F and 0x7F0200A8.
   */
  public static int notification_template_icon_bg = 0x7F0200B5;

  public static int notification_template_icon_low_bg = 0x7F0200B6;

  public static int notification_tile_bg = 0x7F0200A7;

  public static int notify_panel_notification_icon_bg = 0x7F0200A8;

  /**
   * The numeric suffixes skip (1, 3, 4, 7) while the values stay consecutive, 0x7F0200A9 to
   * 0x7F0200AC. A suffix therefore cannot serve as an offset from a base ID.
   */
  public static int o90_1 = 0x7F0200A9;

  public static int o90_3 = 0x7F0200AA;

  public static int o90_4 = 0x7F0200AB;

  public static int o90_7 = 0x7F0200AC;

  public static int scc = 0x7F0200AD;

  public static int test_custom_background = 0x7F0200AE;

  public static int tooltip_frame_dark = 0x7F0200AF;

  public static int tooltip_frame_light = 0x7F0200B0;

  public static int youtube = 0x7F0200B1;

  /**
   * The last declared field holds 0x7F0200B2, below the table's highest value of 0x7F0200BC.
   * Reading the final field does not give the upper bound of the IDs.
   */
  public static int yts = 0x7F0200B2;
}
