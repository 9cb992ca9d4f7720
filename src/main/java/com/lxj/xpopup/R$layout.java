/*
 * Holds integer identifiers for layout resources, one public static constant per layout name,
 * which callers pass wherever a layout ID is expected, for example when inflating a view. The
 * class has no state or behaviour beyond these constants. The library's own underscore-prefixed
 * popup layouts sit alongside toolbar, dialog, menu, calendar, picker, notification, test and
 * text-view layouts. Values are distinct and rise in declaration order. Every name that also
 * appears in the other R$layout class shown has the same value there, so code in either package
 * resolves a shared name to one number.
 */
package com.lxj.xpopup;

public final class R$layout {
  /**
   * Each field is a static final int set from a constant expression, so the Java compiler copies
   * its value into every class that reads it. A caller compiled against an older value keeps that
   * value until it is recompiled. The fields can also serve as case labels in a switch.
   */
  public static final int _xpopup_adapter_text = 2131492864;

  public static final int _xpopup_adapter_text_match = 2131492865;

  /**
   * The underscore-prefixed entries form one consecutive run, rising by one per entry from
   * 2131492864 here to 2131492877 at _xpopup_part_shadow_popup_view, fourteen entries in all.
   */
  public static final int _xpopup_attach_impl_list = 2131492866;

  public static final int _xpopup_attach_popup_view = 2131492867;

  public static final int _xpopup_bottom_impl_list = 2131492868;

  public static final int _xpopup_bottom_popup_view = 2131492869;

  public static final int _xpopup_center_impl_confirm = 2131492870;

  public static final int _xpopup_center_impl_list = 2131492871;

  public static final int _xpopup_center_impl_loading = 2131492872;

  public static final int _xpopup_center_popup_view = 2131492873;

  public static final int _xpopup_divider = 2131492874;

  public static final int _xpopup_drawer_popup_view = 2131492875;

  public static final int _xpopup_image_viewer_popup_view = 2131492876;

  public static final int _xpopup_part_shadow_popup_view = 2131492877;

  /**
   * The abc_ entries continue that run without a break, from 2131492878 up to 2131492905 at
   * abc_tooltip.
   */
  public static final int abc_action_bar_title_item = 2131492878;

  public static final int abc_action_bar_up_container = 2131492879;

  public static final int abc_action_menu_item_layout = 2131492880;

  public static final int abc_action_menu_layout = 2131492881;

  public static final int abc_action_mode_bar = 2131492882;

  public static final int abc_action_mode_close_item_material = 2131492883;

  public static final int abc_activity_chooser_view = 2131492884;

  public static final int abc_activity_chooser_view_list_item = 2131492885;

  public static final int abc_alert_dialog_button_bar_material = 2131492886;

  public static final int abc_alert_dialog_material = 2131492887;

  public static final int abc_alert_dialog_title_material = 2131492888;

  public static final int abc_cascading_menu_item_layout = 2131492889;

  public static final int abc_dialog_title_material = 2131492890;

  public static final int abc_expanded_menu_layout = 2131492891;

  public static final int abc_list_menu_item_checkbox = 2131492892;

  public static final int abc_list_menu_item_icon = 2131492893;

  public static final int abc_list_menu_item_layout = 2131492894;

  public static final int abc_list_menu_item_radio = 2131492895;

  public static final int abc_popup_menu_header_item_layout = 2131492896;

  public static final int abc_popup_menu_item_layout = 2131492897;

  public static final int abc_screen_content_include = 2131492898;

  public static final int abc_screen_simple = 2131492899;

  public static final int abc_screen_simple_overlay_action_mode = 2131492900;

  public static final int abc_screen_toolbar = 2131492901;

  public static final int abc_search_dropdown_item_icons_2line = 2131492902;

  public static final int abc_search_view = 2131492903;

  public static final int abc_select_dialog_material = 2131492904;

  public static final int abc_tooltip = 2131492905;

  /**
   * The sequence jumps here from 2131492905 to 2131493070. Only uniqueness and ascending order
   * hold across the class, not contiguity, so a constant's position says nothing about its
   * neighbour's value.
   */
  public static final int custom_dialog = 2131493070;

  public static final int design_bottom_navigation_item = 2131493071;

  public static final int design_bottom_sheet_dialog = 2131493072;

  public static final int design_layout_snackbar = 2131493073;

  public static final int design_layout_snackbar_include = 2131493074;

  public static final int design_layout_tab_icon = 2131493075;

  public static final int design_layout_tab_text = 2131493076;

  public static final int design_menu_item_action_area = 2131493077;

  public static final int design_navigation_item = 2131493078;

  public static final int design_navigation_item_header = 2131493079;

  public static final int design_navigation_item_separator = 2131493080;

  public static final int design_navigation_item_subheader = 2131493081;

  public static final int design_navigation_menu = 2131493082;

  public static final int design_navigation_menu_item = 2131493083;

  public static final int design_text_input_end_icon = 2131493084;

  public static final int design_text_input_start_icon = 2131493085;

  /**
   * Another jump follows, from 2131493085 at design_text_input_start_icon to 2131493507, before
   * the mtrl_ entries resume counting by one.
   */
  public static final int mtrl_alert_dialog = 2131493507;

  public static final int mtrl_alert_dialog_actions = 2131493508;

  public static final int mtrl_alert_dialog_title = 2131493509;

  public static final int mtrl_alert_select_dialog_item = 2131493510;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493511;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493512;

  public static final int mtrl_calendar_day = 2131493513;

  public static final int mtrl_calendar_day_of_week = 2131493514;

  public static final int mtrl_calendar_days_of_week = 2131493515;

  public static final int mtrl_calendar_horizontal = 2131493516;

  public static final int mtrl_calendar_month = 2131493517;

  public static final int mtrl_calendar_month_labeled = 2131493518;

  public static final int mtrl_calendar_month_navigation = 2131493519;

  public static final int mtrl_calendar_months = 2131493520;

  public static final int mtrl_calendar_vertical = 2131493521;

  public static final int mtrl_calendar_year = 2131493522;

  public static final int mtrl_layout_snackbar = 2131493523;

  public static final int mtrl_layout_snackbar_include = 2131493524;

  /**
   * 2131493525 is skipped between mtrl_layout_snackbar_include and this entry, so neighbouring
   * names are not always one apart even within a group.
   */
  public static final int mtrl_picker_actions = 2131493526;

  public static final int mtrl_picker_dialog = 2131493527;

  public static final int mtrl_picker_fullscreen = 2131493528;

  public static final int mtrl_picker_header_dialog = 2131493529;

  public static final int mtrl_picker_header_fullscreen = 2131493530;

  public static final int mtrl_picker_header_selection_text = 2131493531;

  public static final int mtrl_picker_header_title_text = 2131493532;

  public static final int mtrl_picker_header_toggle = 2131493533;

  public static final int mtrl_picker_text_input_date = 2131493534;

  public static final int mtrl_picker_text_input_date_range = 2131493535;

  public static final int notification_action = 2131493536;

  public static final int notification_action_tombstone = 2131493537;

  /**
   * Values skip from 2131493537 to 2131493544 here and again from 2131493545 to 2131493549 two
   * entries later.
   */
  public static final int notification_template_custom_big = 2131493544;

  public static final int notification_template_icon_group = 2131493545;

  public static final int notification_template_part_chronometer = 2131493549;

  public static final int notification_template_part_time = 2131493550;

  /**
   * This entry and the notification_, select_dialog_ and support_ entries around it carry the same
   * numbers as their namesakes in the other R$layout class, for example 2131493579 for both
   * select_dialog_item_material constants.
   */
  public static final int select_dialog_item_material = 2131493579;

  public static final int select_dialog_multichoice_material = 2131493580;

  public static final int select_dialog_singlechoice_material = 2131493581;

  public static final int support_simple_spinner_dropdown_item = 2131493585;

  public static final int test_action_chip = 2131493601;

  public static final int test_chip_zero_corner_radius = 2131493602;

  public static final int test_design_checkbox = 2131493603;

  public static final int test_design_radiobutton = 2131493604;

  /**
   * The test_ run skips 2131493605 between test_design_radiobutton and this entry.
   */
  public static final int test_reflow_chipgroup = 2131493606;

  public static final int test_toolbar = 2131493607;

  public static final int test_toolbar_custom_background = 2131493608;

  public static final int test_toolbar_elevation = 2131493609;

  public static final int test_toolbar_surface = 2131493610;

  public static final int text_view_with_line_height_from_appearance = 2131493611;

  public static final int text_view_with_line_height_from_layout = 2131493612;

  public static final int text_view_with_line_height_from_style = 2131493613;

  public static final int text_view_with_theme_line_height = 2131493614;

  public static final int text_view_without_line_height = 2131493615;

  /**
   * Private and empty, so outside code cannot create an instance and can only read the static
   * fields.
   */
  private R$layout() {}
}
