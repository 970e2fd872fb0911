/*
 * Gives each color resource name an int ID, so Java code can name a color by field instead of by a
 * raw number. The class holds only public static int fields, with no methods and no instance
 * state, so every use is a static read such as R$color.colorAccent. The fields are not final, so
 * they are not compile-time constants: each use reads the field when the code runs, and a switch
 * statement cannot use them as case labels. Every value begins with the same upper 16 bits,
 * 0x7f0b, and differs only in its low 16 bits.
 */
package androidx.drawerlayout;

/**
 * Declared final so it cannot be subclassed; it is only a holder for static fields, so creating an
 * instance gains nothing.
 */
public final class R$color {
    /**
     * Field names are listed alphabetically but the values do not follow that order. This entry is
     * 0x7f0b0079 and the next is 0x7f0b007a, yet abc_decor_view_status_guard a few lines down
     * drops back to 0x7f0b0037. An ID therefore has to be taken from its own field, never worked
     * out from a neighbour by adding or subtracting.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0b0079;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0b007a;
    public static int abc_btn_colored_borderless_text_material = 0x7f0b007b;
    public static int abc_btn_colored_text_material = 0x7f0b007c;
    public static int abc_color_highlight_material = 0x7f0b007d;
    /**
     * The _light entry sits one above its partner here, 0x37 then 0x38 in the low bits. Other
     * dark/light pairs step the same way, such as accent_material_dark/light at 0x3c/0x3d and
     * tooltip_background_dark/light at 0x72/0x73. This is only a pattern in the values listed, not
     * a rule the class enforces.
     */
    public static int abc_decor_view_status_guard = 0x7f0b0037;
    public static int abc_decor_view_status_guard_light = 0x7f0b0038;
    public static int abc_hint_foreground_material_dark = 0x7f0b007e;
    public static int abc_hint_foreground_material_light = 0x7f0b007f;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0b0080;
    public static int abc_primary_text_disable_only_material_light = 0x7f0b0081;
    public static int abc_primary_text_material_dark = 0x7f0b0082;
    public static int abc_primary_text_material_light = 0x7f0b0083;
    /**
     * A shared name prefix does not mean neighbouring IDs. abc_search_url_text is 0x84, while its
     * _normal, _pressed and _selected variants below sit together at 0x39, 0x3a and 0x3b.
     */
    public static int abc_search_url_text = 0x7f0b0084;
    public static int abc_search_url_text_normal = 0x7f0b0039;
    public static int abc_search_url_text_pressed = 0x7f0b003a;
    public static int abc_search_url_text_selected = 0x7f0b003b;
    public static int abc_secondary_text_material_dark = 0x7f0b0085;
    public static int abc_secondary_text_material_light = 0x7f0b0086;
    /**
     * The six abc_tint_ entries run consecutively in name order, from 0x87 for _btn_checkable to
     * 0x8c for _switch_track.
     */
    public static int abc_tint_btn_checkable = 0x7f0b0087;
    public static int abc_tint_default = 0x7f0b0088;
    public static int abc_tint_edittext = 0x7f0b0089;
    public static int abc_tint_seek_thumb = 0x7f0b008a;
    public static int abc_tint_spinner = 0x7f0b008b;
    public static int abc_tint_switch_track = 0x7f0b008c;
    public static int accent_material_dark = 0x7f0b003c;
    public static int accent_material_light = 0x7f0b003d;
    /**
     * The two androidx_core_ entries hold 0x34 and 0x35. Both are lower than the abc_ values
     * listed above them, which shows again that listing order and numeric order differ.
     */
    public static int androidx_core_ripple_material_light = 0x7f0b0034;
    public static int androidx_core_secondary_text_default_material_light = 0x7f0b0035;
    public static int background_floating_material_dark = 0x7f0b003e;
    public static int background_floating_material_light = 0x7f0b003f;
    public static int background_material_dark = 0x7f0b0040;
    public static int background_material_light = 0x7f0b0041;
    public static int bright_foreground_disabled_material_dark = 0x7f0b0042;
    public static int bright_foreground_disabled_material_light = 0x7f0b0043;
    public static int bright_foreground_inverse_material_dark = 0x7f0b0044;
    public static int bright_foreground_inverse_material_light = 0x7f0b0045;
    public static int bright_foreground_material_dark = 0x7f0b0046;
    public static int bright_foreground_material_light = 0x7f0b0047;
    /**
     * The browser_actions_ entries hold the four lowest values in the class, 0x0000 through
     * 0x0003, in name order.
     */
    public static int browser_actions_bg_grey = 0x7f0b0000;
    public static int browser_actions_divider_color = 0x7f0b0001;
    public static int browser_actions_text_color = 0x7f0b0002;
    public static int browser_actions_title_color = 0x7f0b0003;
    public static int button_material_dark = 0x7f0b0048;
    public static int button_material_light = 0x7f0b0049;
    /**
     * The cardview_ entries pick up right after browser_actions, at 0x04 through 0x07.
     */
    public static int cardview_dark_background = 0x7f0b0004;
    public static int cardview_light_background = 0x7f0b0005;
    public static int cardview_shadow_end_color = 0x7f0b0006;
    public static int cardview_shadow_start_color = 0x7f0b0007;
    public static int checkbox_themeable_attribute_color = 0x7f0b008d;
    /**
     * These five camelCase entries fill the run 0x74 to 0x78 between them, but not in listing
     * order. colorAccent, colorControlHighlight and colorControlNormal take 0x76 to 0x78, while
     * colorPrimary and colorPrimaryDark, listed after them, take the lower 0x74 and 0x75.
     */
    public static int colorAccent = 0x7f0b0076;
    public static int colorControlHighlight = 0x7f0b0077;
    public static int colorControlNormal = 0x7f0b0078;
    public static int colorPrimary = 0x7f0b0074;
    public static int colorPrimaryDark = 0x7f0b0075;
    /**
     * design_bottom_navigation_shadow_color is 0x08, continuing directly after
     * cardview_shadow_start_color at 0x07. The next entry, design_box_stroke_color, jumps to 0x8e.
     */
    public static int design_bottom_navigation_shadow_color = 0x7f0b0008;
    public static int design_box_stroke_color = 0x7f0b008e;
    /**
     * The 13 design_dark_default_color_ entries run in name order from 0x09 to 0x15 (9 to 21
     * decimal, 13 values).
     */
    public static int design_dark_default_color_background = 0x7f0b0009;
    public static int design_dark_default_color_error = 0x7f0b000a;
    public static int design_dark_default_color_on_background = 0x7f0b000b;
    public static int design_dark_default_color_on_error = 0x7f0b000c;
    public static int design_dark_default_color_on_primary = 0x7f0b000d;
    public static int design_dark_default_color_on_secondary = 0x7f0b000e;
    public static int design_dark_default_color_on_surface = 0x7f0b000f;
    public static int design_dark_default_color_primary = 0x7f0b0010;
    public static int design_dark_default_color_primary_dark = 0x7f0b0011;
    public static int design_dark_default_color_primary_variant = 0x7f0b0012;
    public static int design_dark_default_color_secondary = 0x7f0b0013;
    public static int design_dark_default_color_secondary_variant = 0x7f0b0014;
    public static int design_dark_default_color_surface = 0x7f0b0015;
    /**
     * The 13 design_default_color_ entries repeat the suffixes of the dark block above and
     * continue its numbering, from 0x16 to 0x22 (22 to 34 decimal).
     */
    public static int design_default_color_background = 0x7f0b0016;
    public static int design_default_color_error = 0x7f0b0017;
    public static int design_default_color_on_background = 0x7f0b0018;
    public static int design_default_color_on_error = 0x7f0b0019;
    public static int design_default_color_on_primary = 0x7f0b001a;
    public static int design_default_color_on_secondary = 0x7f0b001b;
    public static int design_default_color_on_surface = 0x7f0b001c;
    public static int design_default_color_primary = 0x7f0b001d;
    public static int design_default_color_primary_dark = 0x7f0b001e;
    public static int design_default_color_primary_variant = 0x7f0b001f;
    public static int design_default_color_secondary = 0x7f0b0020;
    public static int design_default_color_secondary_variant = 0x7f0b0021;
    public static int design_default_color_surface = 0x7f0b0022;
    /**
     * design_error is 0x8f, far from the design_default_color_ run that ends at 0x22 just above
     * it.
     */
    public static int design_error = 0x7f0b008f;
    /**
     * The seven design_fab_ entries are consecutive, 0x23 to 0x29. design_icon_tint then jumps to
     * 0x90, and design_snackbar_background_color returns to 0x2a, which follows the fab run.
     */
    public static int design_fab_shadow_end_color = 0x7f0b0023;
    public static int design_fab_shadow_mid_color = 0x7f0b0024;
    public static int design_fab_shadow_start_color = 0x7f0b0025;
    public static int design_fab_stroke_end_inner_color = 0x7f0b0026;
    public static int design_fab_stroke_end_outer_color = 0x7f0b0027;
    public static int design_fab_stroke_top_inner_color = 0x7f0b0028;
    public static int design_fab_stroke_top_outer_color = 0x7f0b0029;
    public static int design_icon_tint = 0x7f0b0090;
    public static int design_snackbar_background_color = 0x7f0b002a;
    public static int dim_foreground_disabled_material_dark = 0x7f0b004a;
    public static int dim_foreground_disabled_material_light = 0x7f0b004b;
    public static int dim_foreground_material_dark = 0x7f0b004c;
    public static int dim_foreground_material_light = 0x7f0b004d;
    public static int error_color_material_dark = 0x7f0b004e;
    public static int error_color_material_light = 0x7f0b004f;
    public static int foreground_material_dark = 0x7f0b0050;
    public static int foreground_material_light = 0x7f0b0051;
    public static int highlighted_text_material_dark = 0x7f0b0052;
    public static int highlighted_text_material_light = 0x7f0b0053;
    /**
     * Among the material_ entries, the blue_grey and deep_teal colors share the run 0x54 to 0x58,
     * but material_cursor_color, listed between them, is 0x91.
     */
    public static int material_blue_grey_800 = 0x7f0b0054;
    public static int material_blue_grey_900 = 0x7f0b0055;
    public static int material_blue_grey_950 = 0x7f0b0056;
    public static int material_cursor_color = 0x7f0b0091;
    public static int material_deep_teal_200 = 0x7f0b0057;
    public static int material_deep_teal_500 = 0x7f0b0058;
    public static int material_grey_100 = 0x7f0b0059;
    public static int material_grey_300 = 0x7f0b005a;
    /**
     * Names are ordered as text, not as numbers, so grey_50 (0x5b) comes after grey_300 (0x5a) and
     * before grey_600 (0x5c), because "5" sorts after "3".
     */
    public static int material_grey_50 = 0x7f0b005b;
    public static int material_grey_600 = 0x7f0b005c;
    public static int material_grey_800 = 0x7f0b005d;
    public static int material_grey_850 = 0x7f0b005e;
    public static int material_grey_900 = 0x7f0b005f;
    /**
     * The ten material_on_ entries are consecutive, 0x92 to 0x9b (146 to 155 decimal), in name
     * order.
     */
    public static int material_on_background_disabled = 0x7f0b0092;
    public static int material_on_background_emphasis_high_type = 0x7f0b0093;
    public static int material_on_background_emphasis_medium = 0x7f0b0094;
    public static int material_on_primary_disabled = 0x7f0b0095;
    public static int material_on_primary_emphasis_high_type = 0x7f0b0096;
    public static int material_on_primary_emphasis_medium = 0x7f0b0097;
    public static int material_on_surface_disabled = 0x7f0b0098;
    public static int material_on_surface_emphasis_high_type = 0x7f0b0099;
    public static int material_on_surface_emphasis_medium = 0x7f0b009a;
    public static int material_on_surface_stroke = 0x7f0b009b;
    /**
     * The six material_slider_ entries (0x9c to 0xa1) and the five material_timepicker_ entries
     * (0xa2 to 0xa6) continue one unbroken run from the material_on_ block.
     */
    public static int material_slider_active_tick_marks_color = 0x7f0b009c;
    public static int material_slider_active_track_color = 0x7f0b009d;
    public static int material_slider_halo_color = 0x7f0b009e;
    public static int material_slider_inactive_tick_marks_color = 0x7f0b009f;
    public static int material_slider_inactive_track_color = 0x7f0b00a0;
    public static int material_slider_thumb_color = 0x7f0b00a1;
    public static int material_timepicker_button_background = 0x7f0b00a2;
    public static int material_timepicker_button_stroke = 0x7f0b00a3;
    public static int material_timepicker_clock_text_color = 0x7f0b00a4;
    public static int material_timepicker_clockface = 0x7f0b00a5;
    public static int material_timepicker_modebutton_tint = 0x7f0b00a6;
    /**
     * Most mtrl_ entries run upward in name order from 0xa7. A few break the run and sit in the
     * low range instead: mtrl_btn_text_color_disabled and mtrl_btn_transparent_bg_color (0x2b,
     * 0x2c), mtrl_scrim_color (0x2d) and the mtrl_textinput_ entries.
     */
    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0b00a7;
    public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0b00a8;
    public static int mtrl_bottom_nav_item_tint = 0x7f0b00a9;
    public static int mtrl_bottom_nav_ripple_color = 0x7f0b00aa;
    public static int mtrl_btn_bg_color_selector = 0x7f0b00ab;
    public static int mtrl_btn_ripple_color = 0x7f0b00ac;
    public static int mtrl_btn_stroke_color_selector = 0x7f0b00ad;
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0b00ae;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0b00af;
    /**
     * This entry is 0x2b, between mtrl_btn_text_btn_ripple_color at 0xaf and
     * mtrl_btn_text_color_selector at 0xb0.
     */
    public static int mtrl_btn_text_color_disabled = 0x7f0b002b;
    public static int mtrl_btn_text_color_selector = 0x7f0b00b0;
    public static int mtrl_btn_transparent_bg_color = 0x7f0b002c;
    public static int mtrl_calendar_item_stroke_color = 0x7f0b00b1;
    public static int mtrl_calendar_selected_range = 0x7f0b00b2;
    public static int mtrl_card_view_foreground = 0x7f0b00b3;
    public static int mtrl_card_view_ripple = 0x7f0b00b4;
    public static int mtrl_chip_background_color = 0x7f0b00b5;
    public static int mtrl_chip_close_icon_tint = 0x7f0b00b6;
    public static int mtrl_chip_surface_color = 0x7f0b00b7;
    public static int mtrl_chip_text_color = 0x7f0b00b8;
    public static int mtrl_choice_chip_background_color = 0x7f0b00b9;
    public static int mtrl_choice_chip_ripple_color = 0x7f0b00ba;
    public static int mtrl_choice_chip_text_color = 0x7f0b00bb;
    public static int mtrl_error = 0x7f0b00bc;
    public static int mtrl_fab_bg_color_selector = 0x7f0b00bd;
    public static int mtrl_fab_icon_text_color_selector = 0x7f0b00be;
    public static int mtrl_fab_ripple_color = 0x7f0b00bf;
    public static int mtrl_filled_background_color = 0x7f0b00c0;
    public static int mtrl_filled_icon_tint = 0x7f0b00c1;
    public static int mtrl_filled_stroke_color = 0x7f0b00c2;
    public static int mtrl_indicator_text_color = 0x7f0b00c3;
    public static int mtrl_navigation_item_background_color = 0x7f0b00c4;
    public static int mtrl_navigation_item_icon_tint = 0x7f0b00c5;
    public static int mtrl_navigation_item_text_color = 0x7f0b00c6;
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0b00c7;
    public static int mtrl_on_surface_ripple_color = 0x7f0b00c8;
    public static int mtrl_outlined_icon_tint = 0x7f0b00c9;
    public static int mtrl_outlined_stroke_color = 0x7f0b00ca;
    public static int mtrl_popupmenu_overlay_color = 0x7f0b00cb;
    /**
     * mtrl_scrim_color is 0x2d, while its neighbours mtrl_popupmenu_overlay_color and
     * mtrl_tabs_colored_ripple_color are 0xcb and 0xcc.
     */
    public static int mtrl_scrim_color = 0x7f0b002d;
    public static int mtrl_tabs_colored_ripple_color = 0x7f0b00cc;
    public static int mtrl_tabs_icon_color_selector = 0x7f0b00cd;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0b00ce;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0b00cf;
    public static int mtrl_tabs_ripple_color = 0x7f0b00d0;
    public static int mtrl_text_btn_text_color_selector = 0x7f0b00d1;
    /**
     * The five mtrl_textinput_ entries are consecutive in the low range, 0x2e to 0x32, continuing
     * after mtrl_scrim_color at 0x2d.
     */
    public static int mtrl_textinput_default_box_stroke_color = 0x7f0b002e;
    public static int mtrl_textinput_disabled_color = 0x7f0b002f;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0b0030;
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f0b0031;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0b0032;
    /**
     * The two notification_ entries are not adjacent in value: 0x33 and 0x36. The androidx_core_
     * entries at 0x34 and 0x35 fill the gap between them.
     */
    public static int notification_action_color_filter = 0x7f0b0033;
    public static int notification_icon_bg_color = 0x7f0b0036;
    /**
     * The eight primary_ entries are consecutive, 0x60 to 0x67. Each dark/light pair has the _dark
     * value first.
     */
    public static int primary_dark_material_dark = 0x7f0b0060;
    public static int primary_dark_material_light = 0x7f0b0061;
    public static int primary_material_dark = 0x7f0b0062;
    public static int primary_material_light = 0x7f0b0063;
    public static int primary_text_default_material_dark = 0x7f0b0064;
    public static int primary_text_default_material_light = 0x7f0b0065;
    public static int primary_text_disabled_material_dark = 0x7f0b0066;
    public static int primary_text_disabled_material_light = 0x7f0b0067;
    /**
     * radiobutton_themeable_attribute_color is 0xd2, while its counterpart
     * checkbox_themeable_attribute_color further up is 0x8d.
     */
    public static int radiobutton_themeable_attribute_color = 0x7f0b00d2;
    public static int ripple_material_dark = 0x7f0b0068;
    public static int ripple_material_light = 0x7f0b0069;
    public static int secondary_text_default_material_dark = 0x7f0b006a;
    public static int secondary_text_default_material_light = 0x7f0b006b;
    public static int secondary_text_disabled_material_dark = 0x7f0b006c;
    public static int secondary_text_disabled_material_light = 0x7f0b006d;
    /**
     * The three switch_thumb_ pairs are split apart: _disabled at 0x6e/0x6f, plain _material at
     * 0xd3/0xd4, and _normal at 0x70/0x71.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f0b006e;
    public static int switch_thumb_disabled_material_light = 0x7f0b006f;
    public static int switch_thumb_material_dark = 0x7f0b00d3;
    public static int switch_thumb_material_light = 0x7f0b00d4;
    public static int switch_thumb_normal_material_dark = 0x7f0b0070;
    public static int switch_thumb_normal_material_light = 0x7f0b0071;
    /**
     * The two test_ entries hold the highest values in the class, 0xd5 and 0xd6. 0xd6 is 214
     * decimal.
     */
    public static int test_mtrl_calendar_day = 0x7f0b00d5;
    public static int test_mtrl_calendar_day_selected = 0x7f0b00d6;
    /**
     * The tooltip_background_ pair is 0x72/0x73. It follows switch_thumb_normal_material_light at
     * 0x71 in value, though other entries lie between them in the listing.
     */
    public static int tooltip_background_dark = 0x7f0b0072;
    public static int tooltip_background_light = 0x7f0b0073;
}
