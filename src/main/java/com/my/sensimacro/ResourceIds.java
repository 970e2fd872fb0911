/*
 * Holds 113 int values, one per name, declared in ASCII order of their names. The values run
 * consecutively from 2130903040 to 2130903152, so each equals 2130903040 plus the field's
 * zero-based position, with no gaps or repeats. For example, main sits at position 51, giving
 * 2130903040 + 51 = 2130903091. The fields are public, static and not final, so any code may
 * reassign them. Because they are not compile-time constants, they cannot serve as switch case
 * labels and are read from the class at run time rather than copied into callers.
 */
package com.my.sensimacro;

public final class ResourceIds {
	/**
	 * Adding or renaming an entry while keeping the sorted, one-apart layout shifts every value
	 * after it. For instance, a new name between abc_tooltip and armas would move armas from
	 * 2130903069 to 2130903070.
	 */
	public static int _drawer_main = 2130903040;

	/**
	 * The 28 abc_ entries fill positions 1 to 28, which gives values 2130903041 through
	 * 2130903068.
	 */
	public static int abc_action_bar_title_item = 2130903041;

	public static int abc_action_bar_up_container = 2130903042;

	public static int abc_action_menu_item_layout = 2130903043;

	public static int abc_action_menu_layout = 2130903044;

	public static int abc_action_mode_bar = 2130903045;

	public static int abc_action_mode_close_item_material = 2130903046;

	public static int abc_activity_chooser_view = 2130903047;

	public static int abc_activity_chooser_view_list_item = 2130903048;

	public static int abc_alert_dialog_button_bar_material = 2130903049;

	public static int abc_alert_dialog_material = 2130903050;

	public static int abc_alert_dialog_title_material = 2130903051;

	public static int abc_cascading_menu_item_layout = 2130903052;

	public static int abc_dialog_title_material = 2130903053;

	public static int abc_expanded_menu_layout = 2130903054;

	public static int abc_list_menu_item_checkbox = 2130903055;

	public static int abc_list_menu_item_icon = 2130903056;

	public static int abc_list_menu_item_layout = 2130903057;

	public static int abc_list_menu_item_radio = 2130903058;

	public static int abc_popup_menu_header_item_layout = 2130903059;

	public static int abc_popup_menu_item_layout = 2130903060;

	public static int abc_screen_content_include = 2130903061;

	public static int abc_screen_simple = 2130903062;

	public static int abc_screen_simple_overlay_action_mode = 2130903063;

	public static int abc_screen_toolbar = 2130903064;

	public static int abc_search_dropdown_item_icons_2line = 2130903065;

	public static int abc_search_view = 2130903066;

	public static int abc_select_dialog_material = 2130903067;

	public static int abc_tooltip = 2130903068;

	public static int armas = 2130903069;

	public static int browser_actions_context_menu_page = 2130903070;

	public static int browser_actions_context_menu_row = 2130903071;

	public static int custom_dialog = 2130903072;

	/**
	 * The 15 design_ entries fill positions 33 to 47, which gives values 2130903073 through
	 * 2130903087.
	 */
	public static int design_bottom_navigation_item = 2130903073;

	public static int design_bottom_sheet_dialog = 2130903074;

	public static int design_layout_snackbar = 2130903075;

	public static int design_layout_snackbar_include = 2130903076;

	public static int design_layout_tab_icon = 2130903077;

	public static int design_layout_tab_text = 2130903078;

	public static int design_menu_item_action_area = 2130903079;

	public static int design_navigation_item = 2130903080;

	public static int design_navigation_item_header = 2130903081;

	public static int design_navigation_item_separator = 2130903082;

	public static int design_navigation_item_subheader = 2130903083;

	public static int design_navigation_menu = 2130903084;

	public static int design_navigation_menu_item = 2130903085;

	public static int design_text_input_end_icon = 2130903086;

	public static int design_text_input_start_icon = 2130903087;

	/**
	 * display sorts before display_d because the shorter name is a prefix of the longer one. That
	 * gives 2130903088 and 2130903089.
	 */
	public static int display = 2130903088;

	public static int display_d = 2130903089;

	public static int list = 2130903090;

	public static int main = 2130903091;

	public static int manager = 2130903092;

	/**
	 * The six material_ entries fill positions 53 to 58, which gives values 2130903093 through
	 * 2130903098.
	 */
	public static int material_chip_input_combo = 2130903093;

	public static int material_clock_display_divider = 2130903094;

	public static int material_clockface_textview = 2130903095;

	public static int material_time_chip = 2130903096;

	public static int material_time_input = 2130903097;

	public static int material_timepicker_textinput_display = 2130903098;

	/**
	 * The 28 mtrl_ entries fill positions 59 to 86, which gives values 2130903099 through
	 * 2130903126.
	 */
	public static int mtrl_alert_dialog = 2130903099;

	public static int mtrl_alert_dialog_actions = 2130903100;

	public static int mtrl_alert_dialog_title = 2130903101;

	public static int mtrl_alert_select_dialog_item = 2130903102;

	public static int mtrl_alert_select_dialog_multichoice = 2130903103;

	public static int mtrl_alert_select_dialog_singlechoice = 2130903104;

	public static int mtrl_calendar_day = 2130903105;

	public static int mtrl_calendar_day_of_week = 2130903106;

	public static int mtrl_calendar_days_of_week = 2130903107;

	public static int mtrl_calendar_horizontal = 2130903108;

	public static int mtrl_calendar_month = 2130903109;

	public static int mtrl_calendar_month_labeled = 2130903110;

	public static int mtrl_calendar_month_navigation = 2130903111;

	public static int mtrl_calendar_months = 2130903112;

	public static int mtrl_calendar_vertical = 2130903113;

	public static int mtrl_calendar_year = 2130903114;

	public static int mtrl_layout_snackbar = 2130903115;

	public static int mtrl_layout_snackbar_include = 2130903116;

	public static int mtrl_picker_actions = 2130903117;

	public static int mtrl_picker_dialog = 2130903118;

	public static int mtrl_picker_fullscreen = 2130903119;

	public static int mtrl_picker_header_dialog = 2130903120;

	public static int mtrl_picker_header_fullscreen = 2130903121;

	public static int mtrl_picker_header_selection_text = 2130903122;

	public static int mtrl_picker_header_title_text = 2130903123;

	public static int mtrl_picker_header_toggle = 2130903124;

	public static int mtrl_picker_text_input_date = 2130903125;

	public static int mtrl_picker_text_input_date_range = 2130903126;

	/**
	 * The six notification_ entries fill positions 87 to 92, which gives values 2130903127 through
	 * 2130903132.
	 */
	public static int notification_action = 2130903127;

	public static int notification_action_tombstone = 2130903128;

	public static int notification_template_custom_big = 2130903129;

	public static int notification_template_icon_group = 2130903130;

	public static int notification_template_part_chronometer = 2130903131;

	public static int notification_template_part_time = 2130903132;

	public static int options = 2130903133;

	public static int select_dialog_item_material = 2130903134;

	public static int select_dialog_multichoice_material = 2130903135;

	public static int select_dialog_singlechoice_material = 2130903136;

	public static int splash = 2130903137;

	public static int support_simple_spinner_dropdown_item = 2130903138;

	/**
	 * The nine test_ entries fill positions 99 to 107, which gives values 2130903139 through
	 * 2130903147.
	 */
	public static int test_action_chip = 2130903139;

	public static int test_chip_zero_corner_radius = 2130903140;

	public static int test_design_checkbox = 2130903141;

	public static int test_design_radiobutton = 2130903142;

	public static int test_reflow_chipgroup = 2130903143;

	public static int test_toolbar = 2130903144;

	public static int test_toolbar_custom_background = 2130903145;

	public static int test_toolbar_elevation = 2130903146;

	public static int test_toolbar_surface = 2130903147;

	/**
	 * The five text_view_ entries close the table at positions 108 to 112, which gives values
	 * 2130903148 through 2130903152.
	 */
	public static int text_view_with_line_height_from_appearance = 2130903148;

	public static int text_view_with_line_height_from_layout = 2130903149;

	public static int text_view_with_line_height_from_style = 2130903150;

	public static int text_view_with_theme_line_height = 2130903151;

	/**
	 * The last entry sits at position 112, so 2130903040 + 112 = 2130903152 is the largest value
	 * in the table.
	 */
	public static int text_view_without_line_height = 2130903152;
}
