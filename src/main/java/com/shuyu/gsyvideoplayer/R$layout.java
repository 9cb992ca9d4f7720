/*
 * Lists integer layout resource identifiers as static constants for the video player package, with
 * no behaviour of its own. Most names and values repeat entries in the other R$layout class shown,
 * such as abc_tooltip at 2131492905. The video_ entries at the end appear only here. Values are
 * distinct and rise in declaration order.
 */
package com.shuyu.gsyvideoplayer;

public final class R$layout {
  /**
   * Each constant is a compile-time static final int, so readers get the value copied in at
   * compile time. A change here reaches other classes only when they are recompiled.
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
   * The run jumps from 2131492905 to 2131493070 here; this matches the same gap in the other
   * R$layout class, since both hold the same values for these names.
   */
  public static final int custom_dialog = 2131493070;

  public static final int notification_action = 2131493536;

  public static final int notification_action_tombstone = 2131493537;

  public static final int notification_template_custom_big = 2131493544;

  public static final int notification_template_icon_group = 2131493545;

  public static final int notification_template_part_chronometer = 2131493549;

  public static final int notification_template_part_time = 2131493550;

  public static final int select_dialog_item_material = 2131493579;

  public static final int select_dialog_multichoice_material = 2131493580;

  public static final int select_dialog_singlechoice_material = 2131493581;

  public static final int support_simple_spinner_dropdown_item = 2131493585;

  /**
   * The video_ entries begin at 2131493626, a jump from 2131493585 at
   * support_simple_spinner_dropdown_item. Only ordering and uniqueness hold between groups, not
   * contiguity.
   */
  public static final int video_brightness = 2131493626;

  /**
   * 2131493627 is skipped between video_brightness and this entry.
   */
  public static final int video_layout_ad = 2131493628;

  public static final int video_layout_custom = 2131493629;

  public static final int video_layout_normal = 2131493630;

  public static final int video_layout_sample_ad = 2131493631;

  public static final int video_layout_standard = 2131493632;

  /**
   * Values jump from 2131493632 at video_layout_standard to 2131493648 here, and
   * video_volume_dialog follows one step later at 2131493649.
   */
  public static final int video_progress_dialog = 2131493648;

  public static final int video_volume_dialog = 2131493649;

  /**
   * Private and empty, so the class cannot be instantiated and its constants are reached only
   * through static access.
   */
  private R$layout() {}
}
