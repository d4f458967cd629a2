/*
 * Holds a fixed table of named int constants, one per drawable name, with no fields that change
 * and no methods. Each field is public static final with a constant initializer, so the Java
 * compiler copies the value into any class that reads it instead of loading it from here at run
 * time. Values are unique and rise in declaration order, which matches the alphabetical order of
 * the names, but they leave gaps between groups. The private constructor means the class is used
 * only through its static fields.
 */
package com.xy.recall;

/**
 * Declared final so no subclass can add to or shadow the table. The dollar sign in the name is an
 * ordinary legal identifier character and is kept as written, so references must use this exact
 * class name.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. As a worked conversion, 0x7f070008 is 2131165192 in decimal, which
   * is the form an int prints in. Because the value is inlined into callers, changing it here does
   * not update classes that were compiled against the old value until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;

  public static final int abc_action_bar_item_background_material = 0x7f070009;

  public static final int abc_btn_borderless_material = 0x7f07000a;

  public static final int abc_btn_check_material = 0x7f07000b;

  public static final int abc_btn_check_material_anim = 0x7f07000c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;

  public static final int abc_btn_colored_material = 0x7f07000f;

  public static final int abc_btn_default_mtrl_shape = 0x7f070010;

  public static final int abc_btn_radio_material = 0x7f070011;

  public static final int abc_btn_radio_material_anim = 0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;

  /**
   * The numeric suffixes 00001 and 00012 are literal parts of the names. The two entries sit next
   * to each other, at 0x7f070015 and 0x7f070016, even though the suffixes differ by eleven.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;

  public static final int abc_cab_background_internal_bg = 0x7f070017;

  public static final int abc_cab_background_top_material = 0x7f070018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;

  public static final int abc_control_background_material = 0x7f07001a;

  public static final int abc_dialog_material_background = 0x7f07001b;

  public static final int abc_edit_text_material = 0x7f07001c;

  public static final int abc_ic_ab_back_material = 0x7f07001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;

  public static final int abc_ic_clear_material = 0x7f07001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;

  public static final int abc_ic_go_search_api_material = 0x7f070021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;

  public static final int abc_ic_menu_overflow_material = 0x7f070024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;

  public static final int abc_ic_search_api_material = 0x7f070028;

  public static final int abc_ic_voice_search_api_material = 0x7f070029;

  public static final int abc_item_background_holo_dark = 0x7f07002a;

  public static final int abc_item_background_holo_light = 0x7f07002b;

  public static final int abc_list_divider_material = 0x7f07002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;

  public static final int abc_list_focused_holo = 0x7f07002e;

  public static final int abc_list_longpressed_holo = 0x7f07002f;

  public static final int abc_list_pressed_holo_dark = 0x7f070030;

  public static final int abc_list_pressed_holo_light = 0x7f070031;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070035;

  public static final int abc_list_selector_holo_dark = 0x7f070036;

  public static final int abc_list_selector_holo_light = 0x7f070037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;

  public static final int abc_popup_background_mtrl_mult = 0x7f070039;

  public static final int abc_ratingbar_indicator_material = 0x7f07003a;

  public static final int abc_ratingbar_material = 0x7f07003b;

  public static final int abc_ratingbar_small_material = 0x7f07003c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;

  public static final int abc_seekbar_thumb_material = 0x7f070042;

  public static final int abc_seekbar_tick_mark_material = 0x7f070043;

  public static final int abc_seekbar_track_material = 0x7f070044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;

  public static final int abc_spinner_textfield_background_material = 0x7f070046;

  public static final int abc_star_black_48dp = 0x7f070047;

  public static final int abc_star_half_black_48dp = 0x7f070048;

  public static final int abc_switch_thumb_material = 0x7f070049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

  public static final int abc_tab_indicator_material = 0x7f07004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

  public static final int abc_text_cursor_material = 0x7f07004d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;

  public static final int abc_textfield_search_material = 0x7f070055;

  /**
   * After this entry the values jump from 0x7f070056 to 0x7f07005a, skipping three numbers. No ID
   * can safely be worked out by adding an offset to a neighbouring constant; each one must be read
   * from its own field.
   */
  public static final int abc_vector_test = 0x7f070056;

  public static final int avd_hide_password = 0x7f07005a;

  public static final int avd_show_password = 0x7f07005b;

  /**
   * These eight entries run without a break from 0x7f070075 to 0x7f07007c. Any new entry placed
   * among them alphabetically would need a value that keeps the rising order and collides with
   * none of them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070075;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070076;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070077;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070078;

  public static final int btn_radio_off_mtrl = 0x7f070079;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007a;

  public static final int btn_radio_on_mtrl = 0x7f07007b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007c;

  /**
   * Numbering resumes at 0x7f07009d after a gap of more than twenty values following the previous
   * block.
   */
  public static final int design_fab_background = 0x7f07009d;

  public static final int design_ic_visibility = 0x7f07009e;

  public static final int design_ic_visibility_off = 0x7f07009f;

  public static final int design_password_eye = 0x7f0700a0;

  public static final int design_snackbar_background = 0x7f0700a1;

  /**
   * The jump from 0x7f0700a1 to 0x7f070179 is one of the widest in the table. Between here and
   * 0x7f07018e the entries are spread unevenly, with holes at 0x7f07017a to 0x7f070181, 0x7f070183
   * to 0x7f070185, and 0x7f070189 to 0x7f07018a.
   */
  public static final int ic_clock_black_24dp = 0x7f070179;

  public static final int ic_keyboard_black_24dp = 0x7f070182;

  public static final int ic_m3_chip_check = 0x7f070186;

  public static final int ic_m3_chip_checked_circle = 0x7f070187;

  public static final int ic_m3_chip_close = 0x7f070188;

  public static final int ic_mtrl_checked_circle = 0x7f07018b;

  public static final int ic_mtrl_chip_checked_black = 0x7f07018c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07018d;

  public static final int ic_mtrl_chip_close_circle = 0x7f07018e;

  /**
   * Fourteen entries with a shared prefix take the consecutive values 0x7f0701b8 through
   * 0x7f0701c5.
   */
  public static final int jpush_btn_bg_green_playable = 0x7f0701b8;

  public static final int jpush_btn_blue_bg = 0x7f0701b9;

  public static final int jpush_btn_grey_bg = 0x7f0701ba;

  public static final int jpush_cancel_btn_bg = 0x7f0701bb;

  public static final int jpush_close = 0x7f0701bc;

  public static final int jpush_contain_bg = 0x7f0701bd;

  public static final int jpush_ic_action_cancle = 0x7f0701be;

  public static final int jpush_ic_action_close = 0x7f0701bf;

  public static final int jpush_ic_action_close2 = 0x7f0701c0;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f0701c1;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0701c2;

  public static final int jpush_interstitial_bg = 0x7f0701c3;

  public static final int jpush_richpush_btn_selector = 0x7f0701c4;

  public static final int jpush_richpush_progressbar = 0x7f0701c5;

  /**
   * Values jump here from 0x7f0701c5 to 0x7f0703d4, a gap of 527. Only the differences between
   * neighbours are shown by this table, not what lies in the gap.
   */
  public static final int m3_appbar_background = 0x7f0703d4;

  public static final int m3_popupmenu_background_overlay = 0x7f0703d5;

  public static final int m3_radiobutton_ripple = 0x7f0703d6;

  public static final int m3_selection_control_ripple = 0x7f0703d7;

  public static final int m3_tabs_background = 0x7f0703d8;

  public static final int m3_tabs_line_indicator = 0x7f0703d9;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703da;

  public static final int m3_tabs_transparent_background = 0x7f0703db;

  public static final int material_cursor_drawable = 0x7f0703dc;

  public static final int material_ic_calendar_black_24dp = 0x7f0703dd;

  public static final int material_ic_clear_black_24dp = 0x7f0703de;

  public static final int material_ic_edit_black_24dp = 0x7f0703df;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703e0;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703e1;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703e2;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703e3;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703e4;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703e5;

  /**
   * Resumes at 0x7f0703ea, skipping 0x7f0703e6 to 0x7f0703e9 after the previous entry.
   */
  public static final int mtrl_dialog_background = 0x7f0703ea;

  public static final int mtrl_dropdown_arrow = 0x7f0703eb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703ec;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703ed;

  public static final int mtrl_ic_cancel = 0x7f0703ee;

  public static final int mtrl_ic_error = 0x7f0703ef;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703f0;

  public static final int mtrl_popupmenu_background = 0x7f0703f1;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703f2;

  public static final int mtrl_tabs_default_indicator = 0x7f0703f3;

  public static final int navigation_empty_icon = 0x7f0703f4;

  public static final int notification_action_background = 0x7f0703f5;

  public static final int notification_bg = 0x7f0703f6;

  public static final int notification_bg_low = 0x7f0703f7;

  public static final int notification_bg_low_normal = 0x7f0703f8;

  public static final int notification_bg_low_pressed = 0x7f0703f9;

  public static final int notification_bg_normal = 0x7f0703fa;

  public static final int notification_bg_normal_pressed = 0x7f0703fb;

  /**
   * Single values are skipped on either side of this entry: 0x7f0703fc before it and 0x7f0703fe
   * after it. So even entries that look adjacent by name are not always adjacent by value.
   */
  public static final int notification_icon_background = 0x7f0703fd;

  public static final int notification_template_icon_bg = 0x7f0703ff;

  public static final int notification_template_icon_low_bg = 0x7f070400;

  public static final int notification_tile_bg = 0x7f070401;

  public static final int notify_panel_notification_icon_bg = 0x7f070402;

  /**
   * The five entries with this prefix are consecutive, from 0x7f07040b to 0x7f07040f.
   */
  public static final int permissionx_default_dialog_bg = 0x7f07040b;

  public static final int permissionx_ic_alert = 0x7f07040c;

  public static final int permissionx_ic_install = 0x7f07040d;

  public static final int permissionx_ic_notification = 0x7f07040e;

  public static final int permissionx_ic_setting = 0x7f07040f;

  /**
   * The names begin with test, but nothing in this class treats them differently from the other
   * entries. They are public constants like the rest and are inlined the same way.
   */
  public static final int test_custom_background = 0x7f07049d;

  public static final int test_level_drawable = 0x7f07049e;

  /**
   * The last two entries, 0x7f0704a6 and 0x7f0704a7, follow a gap of seven values after
   * 0x7f07049e. 0x7f0704a7 is the highest value in the table.
   */
  public static final int tooltip_frame_dark = 0x7f0704a6;

  public static final int tooltip_frame_light = 0x7f0704a7;

  /**
   * Private and empty, so the class cannot be created from outside itself. All access goes through
   * the static fields, which need no instance. Since nothing inside the class calls this
   * constructor, no object of this type is ever created.
   */
  private R$drawable() {
  }
}
