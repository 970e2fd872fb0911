/*
 * Holds integer resource identifiers for color resources, one public static int field per named
 * color, in the form Android resource lookups such as Resources.getColor or ContextCompat.getColor
 * accept. Nothing here computes or checks a value; callers read a field by name and pass the
 * number on. The fields are not final, so they are not compile-time constants: each use reads the
 * field at run time rather than a number copied into the caller, and any code in the program can
 * assign a new value that every later reader would see.
 */
package androidx.transition;

/**
 * Final, so it cannot be subclassed; all its state is in static fields, set once during class
 * initialization in the order listed and left as assigned unless some code writes to them.
 */
public final class R$color {
    /**
     * Dark and light twins are declared side by side with values one apart, e.g. 2131427449 here
     * and 2131427450 on the next field; that pairing is a property of these particular numbers,
     * not a rule the class enforces, so pick the variant by field name, not by adding or
     * subtracting one.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131427449;
    public static int abc_background_cache_hint_selector_material_light = 2131427450;
    public static int abc_btn_colored_borderless_text_material = 2131427451;
    public static int abc_btn_colored_text_material = 2131427452;
    public static int abc_color_highlight_material = 2131427453;
    /**
     * Values do not follow declaration order: this field holds 2131427383, lower than every field
     * listed above it (2131427449 to 2131427453). Mapping a value back to a name therefore means
     * scanning all fields, not searching them as if sorted.
     */
    public static int abc_decor_view_status_guard = 2131427383;
    public static int abc_decor_view_status_guard_light = 2131427384;
    public static int abc_hint_foreground_material_dark = 2131427454;
    public static int abc_hint_foreground_material_light = 2131427455;
    public static int abc_primary_text_disable_only_material_dark = 2131427456;
    public static int abc_primary_text_disable_only_material_light = 2131427457;
    public static int abc_primary_text_material_dark = 2131427458;
    public static int abc_primary_text_material_light = 2131427459;
    public static int abc_search_url_text = 2131427460;
    /**
     * These three drop back to the lower values 2131427385 to 2131427387, while
     * abc_search_url_text just above holds 2131427460, so fields with similar names need not have
     * neighbouring values.
     */
    public static int abc_search_url_text_normal = 2131427385;
    public static int abc_search_url_text_pressed = 2131427386;
    public static int abc_search_url_text_selected = 2131427387;
    public static int abc_secondary_text_material_dark = 2131427461;
    public static int abc_secondary_text_material_light = 2131427462;
    public static int abc_tint_btn_checkable = 2131427463;
    public static int abc_tint_default = 2131427464;
    public static int abc_tint_edittext = 2131427465;
    public static int abc_tint_seek_thumb = 2131427466;
    public static int abc_tint_spinner = 2131427467;
    public static int abc_tint_switch_track = 2131427468;
    public static int accent_material_dark = 2131427388;
    public static int accent_material_light = 2131427389;
    /**
     * These two hold 2131427380 and 2131427381, filling the gap between
     * notification_action_color_filter (2131427379) and notification_icon_bg_color (2131427382)
     * much further down; numerically adjacent values can belong to fields far apart in the
     * listing.
     */
    public static int androidx_core_ripple_material_light = 2131427380;
    public static int androidx_core_secondary_text_default_material_light = 2131427381;
    public static int background_floating_material_dark = 2131427390;
    public static int background_floating_material_light = 2131427391;
    public static int background_material_dark = 2131427392;
    public static int background_material_light = 2131427393;
    public static int bright_foreground_disabled_material_dark = 2131427394;
    public static int bright_foreground_disabled_material_light = 2131427395;
    public static int bright_foreground_inverse_material_dark = 2131427396;
    public static int bright_foreground_inverse_material_light = 2131427397;
    public static int bright_foreground_material_dark = 2131427398;
    public static int bright_foreground_material_light = 2131427399;
    /**
     * 2131427328, held by browser_actions_bg_grey, is the smallest value in the class and
     * test_mtrl_calendar_day_selected (2131427542) the largest, so every color identifier here
     * falls between those two.
     */
    public static int browser_actions_bg_grey = 2131427328;
    public static int browser_actions_divider_color = 2131427329;
    public static int browser_actions_text_color = 2131427330;
    public static int browser_actions_title_color = 2131427331;
    public static int button_material_dark = 2131427400;
    public static int button_material_light = 2131427401;
    public static int cardview_dark_background = 2131427332;
    public static int cardview_light_background = 2131427333;
    public static int cardview_shadow_end_color = 2131427334;
    public static int cardview_shadow_start_color = 2131427335;
    public static int checkbox_themeable_attribute_color = 2131427469;
    /**
     * Declared in the order Accent, ControlHighlight, ControlNormal, Primary, PrimaryDark but
     * valued 2131427446, 2131427447, 2131427448, 2131427444, 2131427445, so numerically this group
     * starts at colorPrimary; the five sit between tooltip_background_light (2131427443) and
     * abc_background_cache_hint_selector_material_dark (2131427449).
     */
    public static int colorAccent = 2131427446;
    public static int colorControlHighlight = 2131427447;
    public static int colorControlNormal = 2131427448;
    public static int colorPrimary = 2131427444;
    public static int colorPrimaryDark = 2131427445;
    public static int design_bottom_navigation_shadow_color = 2131427336;
    public static int design_box_stroke_color = 2131427470;
    /**
     * The design_dark_default_color_ fields and the design_default_color_ fields after them form
     * one unbroken sequence from 2131427337 to 2131427362 in declaration order. Both groups list
     * the same thirteen suffixes in the same order, so each design_default_color_ field is 13
     * above its dark counterpart, e.g. background 2131427337 versus 2131427350.
     */
    public static int design_dark_default_color_background = 2131427337;
    public static int design_dark_default_color_error = 2131427338;
    public static int design_dark_default_color_on_background = 2131427339;
    public static int design_dark_default_color_on_error = 2131427340;
    public static int design_dark_default_color_on_primary = 2131427341;
    public static int design_dark_default_color_on_secondary = 2131427342;
    public static int design_dark_default_color_on_surface = 2131427343;
    public static int design_dark_default_color_primary = 2131427344;
    public static int design_dark_default_color_primary_dark = 2131427345;
    public static int design_dark_default_color_primary_variant = 2131427346;
    public static int design_dark_default_color_secondary = 2131427347;
    public static int design_dark_default_color_secondary_variant = 2131427348;
    public static int design_dark_default_color_surface = 2131427349;
    public static int design_default_color_background = 2131427350;
    public static int design_default_color_error = 2131427351;
    public static int design_default_color_on_background = 2131427352;
    public static int design_default_color_on_error = 2131427353;
    public static int design_default_color_on_primary = 2131427354;
    public static int design_default_color_on_secondary = 2131427355;
    public static int design_default_color_on_surface = 2131427356;
    public static int design_default_color_primary = 2131427357;
    public static int design_default_color_primary_dark = 2131427358;
    public static int design_default_color_primary_variant = 2131427359;
    public static int design_default_color_secondary = 2131427360;
    public static int design_default_color_secondary_variant = 2131427361;
    public static int design_default_color_surface = 2131427362;
    /**
     * design_error and design_icon_tint take upper values (2131427471, 2131427472), while the
     * design_fab_ fields around them continue the lower sequence at 2131427363.
     */
    public static int design_error = 2131427471;
    public static int design_fab_shadow_end_color = 2131427363;
    public static int design_fab_shadow_mid_color = 2131427364;
    public static int design_fab_shadow_start_color = 2131427365;
    public static int design_fab_stroke_end_inner_color = 2131427366;
    public static int design_fab_stroke_end_outer_color = 2131427367;
    public static int design_fab_stroke_top_inner_color = 2131427368;
    public static int design_fab_stroke_top_outer_color = 2131427369;
    public static int design_icon_tint = 2131427472;
    public static int design_snackbar_background_color = 2131427370;
    public static int dim_foreground_disabled_material_dark = 2131427402;
    public static int dim_foreground_disabled_material_light = 2131427403;
    public static int dim_foreground_material_dark = 2131427404;
    public static int dim_foreground_material_light = 2131427405;
    public static int error_color_material_dark = 2131427406;
    public static int error_color_material_light = 2131427407;
    public static int foreground_material_dark = 2131427408;
    public static int foreground_material_light = 2131427409;
    public static int highlighted_text_material_dark = 2131427410;
    public static int highlighted_text_material_light = 2131427411;
    /**
     * The material_ fields split: the palette-named ones continue the lower sequence from
     * 2131427412 to 2131427423, while material_cursor_color and the material_on_, material_slider_
     * and material_timepicker_ fields hold 2131427473 to 2131427494.
     */
    public static int material_blue_grey_800 = 2131427412;
    public static int material_blue_grey_900 = 2131427413;
    public static int material_blue_grey_950 = 2131427414;
    public static int material_cursor_color = 2131427473;
    public static int material_deep_teal_200 = 2131427415;
    public static int material_deep_teal_500 = 2131427416;
    public static int material_grey_100 = 2131427417;
    public static int material_grey_300 = 2131427418;
    /**
     * Listed after material_grey_300 and valued one above it (2131427419 against 2131427418), so
     * neither the listing nor the values follow the number inside the name.
     */
    public static int material_grey_50 = 2131427419;
    public static int material_grey_600 = 2131427420;
    public static int material_grey_800 = 2131427421;
    public static int material_grey_850 = 2131427422;
    public static int material_grey_900 = 2131427423;
    public static int material_on_background_disabled = 2131427474;
    public static int material_on_background_emphasis_high_type = 2131427475;
    public static int material_on_background_emphasis_medium = 2131427476;
    public static int material_on_primary_disabled = 2131427477;
    public static int material_on_primary_emphasis_high_type = 2131427478;
    public static int material_on_primary_emphasis_medium = 2131427479;
    public static int material_on_surface_disabled = 2131427480;
    public static int material_on_surface_emphasis_high_type = 2131427481;
    public static int material_on_surface_emphasis_medium = 2131427482;
    public static int material_on_surface_stroke = 2131427483;
    public static int material_slider_active_tick_marks_color = 2131427484;
    public static int material_slider_active_track_color = 2131427485;
    public static int material_slider_halo_color = 2131427486;
    public static int material_slider_inactive_tick_marks_color = 2131427487;
    public static int material_slider_inactive_track_color = 2131427488;
    public static int material_slider_thumb_color = 2131427489;
    public static int material_timepicker_button_background = 2131427490;
    public static int material_timepicker_button_stroke = 2131427491;
    public static int material_timepicker_clock_text_color = 2131427492;
    public static int material_timepicker_clockface = 2131427493;
    public static int material_timepicker_modebutton_tint = 2131427494;
    public static int mtrl_bottom_nav_colored_item_tint = 2131427495;
    public static int mtrl_bottom_nav_colored_ripple_color = 2131427496;
    public static int mtrl_bottom_nav_item_tint = 2131427497;
    public static int mtrl_bottom_nav_ripple_color = 2131427498;
    /**
     * Most mtrl_ fields hold consecutive upper values starting at 2131427495 here.
     */
    public static int mtrl_btn_bg_color_selector = 2131427499;
    public static int mtrl_btn_ripple_color = 2131427500;
    public static int mtrl_btn_stroke_color_selector = 2131427501;
    public static int mtrl_btn_text_btn_bg_color_selector = 2131427502;
    public static int mtrl_btn_text_btn_ripple_color = 2131427503;
    /**
     * Unlike its mtrl_btn_ neighbours, this field and mtrl_btn_transparent_bg_color hold lower
     * values (2131427371, 2131427372), as do mtrl_scrim_color (2131427373) and the mtrl_textinput_
     * group (2131427374 to 2131427378).
     */
    public static int mtrl_btn_text_color_disabled = 2131427371;
    public static int mtrl_btn_text_color_selector = 2131427504;
    public static int mtrl_btn_transparent_bg_color = 2131427372;
    public static int mtrl_calendar_item_stroke_color = 2131427505;
    public static int mtrl_calendar_selected_range = 2131427506;
    public static int mtrl_card_view_foreground = 2131427507;
    public static int mtrl_card_view_ripple = 2131427508;
    public static int mtrl_chip_background_color = 2131427509;
    public static int mtrl_chip_close_icon_tint = 2131427510;
    public static int mtrl_chip_surface_color = 2131427511;
    public static int mtrl_chip_text_color = 2131427512;
    public static int mtrl_choice_chip_background_color = 2131427513;
    public static int mtrl_choice_chip_ripple_color = 2131427514;
    public static int mtrl_choice_chip_text_color = 2131427515;
    public static int mtrl_error = 2131427516;
    public static int mtrl_fab_bg_color_selector = 2131427517;
    public static int mtrl_fab_icon_text_color_selector = 2131427518;
    public static int mtrl_fab_ripple_color = 2131427519;
    public static int mtrl_filled_background_color = 2131427520;
    public static int mtrl_filled_icon_tint = 2131427521;
    public static int mtrl_filled_stroke_color = 2131427522;
    public static int mtrl_indicator_text_color = 2131427523;
    public static int mtrl_navigation_item_background_color = 2131427524;
    public static int mtrl_navigation_item_icon_tint = 2131427525;
    public static int mtrl_navigation_item_text_color = 2131427526;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131427527;
    public static int mtrl_on_surface_ripple_color = 2131427528;
    public static int mtrl_outlined_icon_tint = 2131427529;
    public static int mtrl_outlined_stroke_color = 2131427530;
    public static int mtrl_popupmenu_overlay_color = 2131427531;
    public static int mtrl_scrim_color = 2131427373;
    public static int mtrl_tabs_colored_ripple_color = 2131427532;
    public static int mtrl_tabs_icon_color_selector = 2131427533;
    public static int mtrl_tabs_icon_color_selector_colored = 2131427534;
    public static int mtrl_tabs_legacy_text_color_selector = 2131427535;
    public static int mtrl_tabs_ripple_color = 2131427536;
    public static int mtrl_text_btn_text_color_selector = 2131427537;
    public static int mtrl_textinput_default_box_stroke_color = 2131427374;
    public static int mtrl_textinput_disabled_color = 2131427375;
    public static int mtrl_textinput_filled_box_default_background_color = 2131427376;
    public static int mtrl_textinput_focused_box_stroke_color = 2131427377;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131427378;
    public static int notification_action_color_filter = 2131427379;
    public static int notification_icon_bg_color = 2131427382;
    public static int primary_dark_material_dark = 2131427424;
    public static int primary_dark_material_light = 2131427425;
    public static int primary_material_dark = 2131427426;
    public static int primary_material_light = 2131427427;
    public static int primary_text_default_material_dark = 2131427428;
    public static int primary_text_default_material_light = 2131427429;
    public static int primary_text_disabled_material_dark = 2131427430;
    public static int primary_text_disabled_material_light = 2131427431;
    public static int radiobutton_themeable_attribute_color = 2131427538;
    public static int ripple_material_dark = 2131427432;
    public static int ripple_material_light = 2131427433;
    public static int secondary_text_default_material_dark = 2131427434;
    public static int secondary_text_default_material_light = 2131427435;
    public static int secondary_text_disabled_material_dark = 2131427436;
    public static int secondary_text_disabled_material_light = 2131427437;
    public static int switch_thumb_disabled_material_dark = 2131427438;
    public static int switch_thumb_disabled_material_light = 2131427439;
    /**
     * These two take 2131427539 and 2131427540, while the switch_thumb_disabled_ and
     * switch_thumb_normal_ fields around them hold the lower values 2131427438 to 2131427441.
     */
    public static int switch_thumb_material_dark = 2131427539;
    public static int switch_thumb_material_light = 2131427540;
    public static int switch_thumb_normal_material_dark = 2131427440;
    public static int switch_thumb_normal_material_light = 2131427441;
    /**
     * The two test_ fields hold the largest values in the class, 2131427541 and 2131427542;
     * nothing sets them apart from the other fields, which are all equally public and writable.
     */
    public static int test_mtrl_calendar_day = 2131427541;
    public static int test_mtrl_calendar_day_selected = 2131427542;
    public static int tooltip_background_dark = 2131427442;
    public static int tooltip_background_light = 2131427443;

    /**
     * Public and empty; no field needs an instance, so reads go through the class, e.g.
     * R$color.colorPrimary.
     */
    public R$color() {
    }
}
