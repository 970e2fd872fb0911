/*
 * Maps color resource names to int IDs, one public static field per name, so code can fetch a
 * color through Android's resource lookups by number instead of by string. The class has no
 * methods and no logic: a caller reads a field and passes its value on, for example to a Resources
 * or ContextCompat color call. Every value here begins with 0x7F0B, while the drawable table uses
 * 0x7F02, so an ID from one table never equals an ID from the other. Declaration order is not
 * value order, so no lookup may assume sorted or contiguous numbers.
 */
package androidx.cardview;

/**
 * Only static ints live here, so nothing has to be created or initialized in order before a field
 * is read. None of the fields is final, so the Java compiler does not copy their values into
 * calling code as constants. Each use reads the field when it runs, and a reassignment made
 * anywhere in the process is seen by every later reader of that field.
 */
public final class R$color {
  /**
   * The dark and light forms of this selector sit next to each other in value: 0x7F0B0079 and
   * 0x7F0B007A differ by one. That closeness holds only for the numbers as written, and nothing in
   * the class enforces it, so code should name each field rather than add one to get the other
   * form.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7F0B0079;

  public static int abc_background_cache_hint_selector_material_light = 0x7F0B007A;

  public static int abc_btn_colored_borderless_text_material = 0x7F0B007B;

  public static int abc_btn_colored_text_material = 0x7F0B007C;

  public static int abc_color_highlight_material = 0x7F0B007D;

  /**
   * This field holds 0x7F0B0037, which is lower than the 0x7F0B0079 declared first in the class.
   * The table is therefore not sorted by value, and a search that depends on ordered IDs would
   * need to sort them first.
   */
  public static int abc_decor_view_status_guard = 0x7F0B0037;

  public static int abc_decor_view_status_guard_light = 0x7F0B0038;

  public static int abc_hint_foreground_material_dark = 0x7F0B007E;

  public static int abc_hint_foreground_material_light = 0x7F0B007F;

  public static int abc_primary_text_disable_only_material_dark = 0x7F0B0080;

  public static int abc_primary_text_disable_only_material_light = 0x7F0B0081;

  public static int abc_primary_text_material_dark = 0x7F0B0082;

  public static int abc_primary_text_material_light = 0x7F0B0083;

  public static int abc_search_url_text = 0x7F0B0084;

  public static int abc_search_url_text_normal = 0x7F0B0039;

  public static int abc_search_url_text_pressed = 0x7F0B003A;

  public static int abc_search_url_text_selected = 0x7F0B003B;

  public static int abc_secondary_text_material_dark = 0x7F0B0085;

  public static int abc_secondary_text_material_light = 0x7F0B0086;

  public static int abc_tint_btn_checkable = 0x7F0B0087;

  public static int abc_tint_default = 0x7F0B0088;

  public static int abc_tint_edittext = 0x7F0B0089;

  public static int abc_tint_seek_thumb = 0x7F0B008A;

  public static int abc_tint_spinner = 0x7F0B008B;

  public static int abc_tint_switch_track = 0x7F0B008C;

  /**
   * The accent pair holds 0x7F0B003C and 0x7F0B003D. These values are far below the abc_ selectors
   * declared above them, which run from 0x7F0B0079 upward.
   */
  public static int accent_material_dark = 0x7F0B003C;

  public static int accent_material_light = 0x7F0B003D;

  public static int androidx_core_ripple_material_light = 0x7F0B0034;

  public static int androidx_core_secondary_text_default_material_light = 0x7F0B0035;

  public static int background_floating_material_dark = 0x7F0B003E;

  public static int background_floating_material_light = 0x7F0B003F;

  public static int background_material_dark = 0x7F0B0040;

  public static int background_material_light = 0x7F0B0041;

  public static int bright_foreground_disabled_material_dark = 0x7F0B0042;

  public static int bright_foreground_disabled_material_light = 0x7F0B0043;

  public static int bright_foreground_inverse_material_dark = 0x7F0B0044;

  public static int bright_foreground_inverse_material_light = 0x7F0B0045;

  public static int bright_foreground_material_dark = 0x7F0B0046;

  public static int bright_foreground_material_light = 0x7F0B0047;

  /**
   * browser_actions_bg_grey holds 0x7F0B0000, the lowest value in the table. Across the table, the
   * low 16 bits range from 0x0000 here up to 0x00D6 at test_mtrl_calendar_day_selected.
   */
  public static int browser_actions_bg_grey = 0x7F0B0000;

  public static int browser_actions_divider_color = 0x7F0B0001;

  public static int browser_actions_text_color = 0x7F0B0002;

  public static int browser_actions_title_color = 0x7F0B0003;

  public static int button_material_dark = 0x7F0B0048;

  public static int button_material_light = 0x7F0B0049;

  /**
   * The four cardview_ entries take the run 0x7F0B0004 through 0x7F0B0007, in declaration order.
   * shadow_end (0x0006) comes before shadow_start (0x0007), so value order carries no start-to-end
   * meaning.
   */
  public static int cardview_dark_background = 0x7F0B0004;

  public static int cardview_light_background = 0x7F0B0005;

  public static int cardview_shadow_end_color = 0x7F0B0006;

  public static int cardview_shadow_start_color = 0x7F0B0007;

  public static int checkbox_themeable_attribute_color = 0x7F0B008D;

  /**
   * These five camelCase names hold 0x7F0B0074 to 0x7F0B0078. colorPrimary (0x0074) and
   * colorPrimaryDark (0x0075) are lower than colorAccent (0x0076), even though they are declared
   * after it.
   */
  public static int colorAccent = 0x7F0B0076;

  public static int colorControlHighlight = 0x7F0B0077;

  public static int colorControlNormal = 0x7F0B0078;

  public static int colorPrimary = 0x7F0B0074;

  public static int colorPrimaryDark = 0x7F0B0075;

  public static int design_bottom_navigation_shadow_color = 0x7F0B0008;

  public static int design_box_stroke_color = 0x7F0B008E;

  /**
   * The dark default set runs from 0x7F0B0009 (background) to 0x7F0B0015 (surface), 13 entries in
   * declaration order.
   */
  public static int design_dark_default_color_background = 0x7F0B0009;

  public static int design_dark_default_color_error = 0x7F0B000A;

  public static int design_dark_default_color_on_background = 0x7F0B000B;

  public static int design_dark_default_color_on_error = 0x7F0B000C;

  public static int design_dark_default_color_on_primary = 0x7F0B000D;

  public static int design_dark_default_color_on_secondary = 0x7F0B000E;

  public static int design_dark_default_color_on_surface = 0x7F0B000F;

  public static int design_dark_default_color_primary = 0x7F0B0010;

  public static int design_dark_default_color_primary_dark = 0x7F0B0011;

  public static int design_dark_default_color_primary_variant = 0x7F0B0012;

  public static int design_dark_default_color_secondary = 0x7F0B0013;

  public static int design_dark_default_color_secondary_variant = 0x7F0B0014;

  public static int design_dark_default_color_surface = 0x7F0B0015;

  /**
   * Each entry in this non-dark default set is exactly 0x0D above its dark counterpart. For
   * example, background is 0x0016 against 0x0009, and surface is 0x0022 against 0x0015. The offset
   * is only a fact of these listed values and is not stated anywhere, so callers should read the
   * named field.
   */
  public static int design_default_color_background = 0x7F0B0016;

  public static int design_default_color_error = 0x7F0B0017;

  public static int design_default_color_on_background = 0x7F0B0018;

  public static int design_default_color_on_error = 0x7F0B0019;

  public static int design_default_color_on_primary = 0x7F0B001A;

  public static int design_default_color_on_secondary = 0x7F0B001B;

  public static int design_default_color_on_surface = 0x7F0B001C;

  public static int design_default_color_primary = 0x7F0B001D;

  public static int design_default_color_primary_dark = 0x7F0B001E;

  public static int design_default_color_primary_variant = 0x7F0B001F;

  public static int design_default_color_secondary = 0x7F0B0020;

  public static int design_default_color_secondary_variant = 0x7F0B0021;

  public static int design_default_color_surface = 0x7F0B0022;

  /**
   * design_error (0x7F0B008F) and design_default_color_error (0x7F0B0017) are separate fields with
   * unrelated values. Changing one leaves lookups through the other untouched.
   */
  public static int design_error = 0x7F0B008F;

  public static int design_fab_shadow_end_color = 0x7F0B0023;

  public static int design_fab_shadow_mid_color = 0x7F0B0024;

  public static int design_fab_shadow_start_color = 0x7F0B0025;

  public static int design_fab_stroke_end_inner_color = 0x7F0B0026;

  public static int design_fab_stroke_end_outer_color = 0x7F0B0027;

  public static int design_fab_stroke_top_inner_color = 0x7F0B0028;

  public static int design_fab_stroke_top_outer_color = 0x7F0B0029;

  public static int design_icon_tint = 0x7F0B0090;

  public static int design_snackbar_background_color = 0x7F0B002A;

  public static int dim_foreground_disabled_material_dark = 0x7F0B004A;

  public static int dim_foreground_disabled_material_light = 0x7F0B004B;

  public static int dim_foreground_material_dark = 0x7F0B004C;

  public static int dim_foreground_material_light = 0x7F0B004D;

  public static int error_color_material_dark = 0x7F0B004E;

  public static int error_color_material_light = 0x7F0B004F;

  public static int foreground_material_dark = 0x7F0B0050;

  public static int foreground_material_light = 0x7F0B0051;

  public static int highlighted_text_material_dark = 0x7F0B0052;

  public static int highlighted_text_material_light = 0x7F0B0053;

  /**
   * The material_blue_grey_ entries run 0x7F0B0054 to 0x7F0B0056 and are followed by
   * material_cursor_color at 0x7F0B0091. Neighbours in the declaration can therefore be far apart
   * in value.
   */
  public static int material_blue_grey_800 = 0x7F0B0054;

  public static int material_blue_grey_900 = 0x7F0B0055;

  public static int material_blue_grey_950 = 0x7F0B0056;

  public static int material_cursor_color = 0x7F0B0091;

  public static int material_deep_teal_200 = 0x7F0B0057;

  public static int material_deep_teal_500 = 0x7F0B0058;

  public static int material_grey_100 = 0x7F0B0059;

  public static int material_grey_300 = 0x7F0B005A;

  /**
   * The grey suffixes are ordered as text (100, 300, 50, 600), and values rise in that same order:
   * 0x0059, 0x005A, 0x005B, 0x005C. So grey_50 gets a higher ID than grey_300, and the number in a
   * name says nothing about its ID.
   */
  public static int material_grey_50 = 0x7F0B005B;

  public static int material_grey_600 = 0x7F0B005C;

  public static int material_grey_800 = 0x7F0B005D;

  public static int material_grey_850 = 0x7F0B005E;

  public static int material_grey_900 = 0x7F0B005F;

  public static int material_on_background_disabled = 0x7F0B0092;

  public static int material_on_background_emphasis_high_type = 0x7F0B0093;

  public static int material_on_background_emphasis_medium = 0x7F0B0094;

  public static int material_on_primary_disabled = 0x7F0B0095;

  public static int material_on_primary_emphasis_high_type = 0x7F0B0096;

  public static int material_on_primary_emphasis_medium = 0x7F0B0097;

  public static int material_on_surface_disabled = 0x7F0B0098;

  public static int material_on_surface_emphasis_high_type = 0x7F0B0099;

  public static int material_on_surface_emphasis_medium = 0x7F0B009A;

  public static int material_on_surface_stroke = 0x7F0B009B;

  /**
   * The slider entries take the consecutive values 0x7F0B009C to 0x7F0B00A1 in declaration order.
   */
  public static int material_slider_active_tick_marks_color = 0x7F0B009C;

  public static int material_slider_active_track_color = 0x7F0B009D;

  public static int material_slider_halo_color = 0x7F0B009E;

  public static int material_slider_inactive_tick_marks_color = 0x7F0B009F;

  public static int material_slider_inactive_track_color = 0x7F0B00A0;

  public static int material_slider_thumb_color = 0x7F0B00A1;

  public static int material_timepicker_button_background = 0x7F0B00A2;

  public static int material_timepicker_button_stroke = 0x7F0B00A3;

  public static int material_timepicker_clock_text_color = 0x7F0B00A4;

  public static int material_timepicker_clockface = 0x7F0B00A5;

  public static int material_timepicker_modebutton_tint = 0x7F0B00A6;

  public static int mtrl_bottom_nav_colored_item_tint = 0x7F0B00A7;

  public static int mtrl_bottom_nav_colored_ripple_color = 0x7F0B00A8;

  public static int mtrl_bottom_nav_item_tint = 0x7F0B00A9;

  public static int mtrl_bottom_nav_ripple_color = 0x7F0B00AA;

  public static int mtrl_btn_bg_color_selector = 0x7F0B00AB;

  public static int mtrl_btn_ripple_color = 0x7F0B00AC;

  public static int mtrl_btn_stroke_color_selector = 0x7F0B00AD;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7F0B00AE;

  public static int mtrl_btn_text_btn_ripple_color = 0x7F0B00AF;

  /**
   * mtrl_btn_text_color_disabled holds 0x7F0B002B, yet it is declared between entries holding
   * 0x7F0B00AF and 0x7F0B00B0. This is another case where declaration order and value order part
   * ways.
   */
  public static int mtrl_btn_text_color_disabled = 0x7F0B002B;

  public static int mtrl_btn_text_color_selector = 0x7F0B00B0;

  public static int mtrl_btn_transparent_bg_color = 0x7F0B002C;

  public static int mtrl_calendar_item_stroke_color = 0x7F0B00B1;

  public static int mtrl_calendar_selected_range = 0x7F0B00B2;

  public static int mtrl_card_view_foreground = 0x7F0B00B3;

  public static int mtrl_card_view_ripple = 0x7F0B00B4;

  public static int mtrl_chip_background_color = 0x7F0B00B5;

  public static int mtrl_chip_close_icon_tint = 0x7F0B00B6;

  public static int mtrl_chip_surface_color = 0x7F0B00B7;

  public static int mtrl_chip_text_color = 0x7F0B00B8;

  public static int mtrl_choice_chip_background_color = 0x7F0B00B9;

  public static int mtrl_choice_chip_ripple_color = 0x7F0B00BA;

  public static int mtrl_choice_chip_text_color = 0x7F0B00BB;

  public static int mtrl_error = 0x7F0B00BC;

  public static int mtrl_fab_bg_color_selector = 0x7F0B00BD;

  public static int mtrl_fab_icon_text_color_selector = 0x7F0B00BE;

  public static int mtrl_fab_ripple_color = 0x7F0B00BF;

  public static int mtrl_filled_background_color = 0x7F0B00C0;

  public static int mtrl_filled_icon_tint = 0x7F0B00C1;

  public static int mtrl_filled_stroke_color = 0x7F0B00C2;

  public static int mtrl_indicator_text_color = 0x7F0B00C3;

  public static int mtrl_navigation_item_background_color = 0x7F0B00C4;

  public static int mtrl_navigation_item_icon_tint = 0x7F0B00C5;

  public static int mtrl_navigation_item_text_color = 0x7F0B00C6;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7F0B00C7;

  public static int mtrl_on_surface_ripple_color = 0x7F0B00C8;

  public static int mtrl_outlined_icon_tint = 0x7F0B00C9;

  public static int mtrl_outlined_stroke_color = 0x7F0B00CA;

  public static int mtrl_popupmenu_overlay_color = 0x7F0B00CB;

  public static int mtrl_scrim_color = 0x7F0B002D;

  public static int mtrl_tabs_colored_ripple_color = 0x7F0B00CC;

  public static int mtrl_tabs_icon_color_selector = 0x7F0B00CD;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7F0B00CE;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7F0B00CF;

  public static int mtrl_tabs_ripple_color = 0x7F0B00D0;

  public static int mtrl_text_btn_text_color_selector = 0x7F0B00D1;

  /**
   * The five mtrl_textinput_ entries are consecutive, 0x7F0B002E to 0x7F0B0032. The next field,
   * notification_action_color_filter, continues at 0x7F0B0033.
   */
  public static int mtrl_textinput_default_box_stroke_color = 0x7F0B002E;

  public static int mtrl_textinput_disabled_color = 0x7F0B002F;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7F0B0030;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7F0B0031;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7F0B0032;

  public static int notification_action_color_filter = 0x7F0B0033;

  /**
   * notification_icon_bg_color holds 0x7F0B0036, not the next value after
   * notification_action_color_filter's 0x7F0B0033. The values 0x0034 and 0x0035 sit with the
   * androidx_core_ entries declared much earlier.
   */
  public static int notification_icon_bg_color = 0x7F0B0036;

  public static int primary_dark_material_dark = 0x7F0B0060;

  public static int primary_dark_material_light = 0x7F0B0061;

  public static int primary_material_dark = 0x7F0B0062;

  public static int primary_material_light = 0x7F0B0063;

  public static int primary_text_default_material_dark = 0x7F0B0064;

  public static int primary_text_default_material_light = 0x7F0B0065;

  public static int primary_text_disabled_material_dark = 0x7F0B0066;

  public static int primary_text_disabled_material_light = 0x7F0B0067;

  public static int radiobutton_themeable_attribute_color = 0x7F0B00D2;

  public static int ripple_material_dark = 0x7F0B0068;

  public static int ripple_material_light = 0x7F0B0069;

  public static int secondary_text_default_material_dark = 0x7F0B006A;

  public static int secondary_text_default_material_light = 0x7F0B006B;

  public static int secondary_text_disabled_material_dark = 0x7F0B006C;

  public static int secondary_text_disabled_material_light = 0x7F0B006D;

  public static int switch_thumb_disabled_material_dark = 0x7F0B006E;

  public static int switch_thumb_disabled_material_light = 0x7F0B006F;

  /**
   * switch_thumb_material_dark and _light hold 0x7F0B00D3 and 0x7F0B00D4. The disabled and normal
   * thumb entries of the same family sit near 0x006E to 0x0071, so one family can span widely
   * separated values.
   */
  public static int switch_thumb_material_dark = 0x7F0B00D3;

  public static int switch_thumb_material_light = 0x7F0B00D4;

  public static int switch_thumb_normal_material_dark = 0x7F0B0070;

  public static int switch_thumb_normal_material_light = 0x7F0B0071;

  /**
   * The two test_mtrl_calendar_day entries hold the table's highest values, 0x7F0B00D5 and
   * 0x7F0B00D6.
   */
  public static int test_mtrl_calendar_day = 0x7F0B00D5;

  public static int test_mtrl_calendar_day_selected = 0x7F0B00D6;

  /**
   * Although tooltip_background_dark and _light are declared last, their values are 0x7F0B0072 and
   * 0x7F0B0073, well below the table's maximum.
   */
  public static int tooltip_background_dark = 0x7F0B0072;

  public static int tooltip_background_light = 0x7F0B0073;
}
