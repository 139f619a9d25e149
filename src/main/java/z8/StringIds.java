/*
 * Supplies int constants that other code passes wherever an ID from this table is expected; the
 * class has no methods and no state beyond these fields, and none of them change after class
 * initialization. Most fields are compile-time constants, so their values are copied into any
 * class that reads them when that class is compiled. The two location fields are instead assigned
 * in the static block, so reads of them go through this class at run time. The private constructor
 * leaves static access as the only use.
 */
package z8;

/** Holds string resource IDs. */
public final class StringIds {
  /**
   * Because this initializer is a constant expression, a changed value reaches other classes only
   * once they are recompiled; stale copies would otherwise keep the old number.
   */
  public static final int abc_action_bar_home_description = 2131886081;
  public static final int abc_action_bar_up_description = 2131886082;
  public static final int abc_action_menu_overflow_description = 2131886083;
  public static final int abc_action_mode_done = 2131886084;
  public static final int abc_activity_chooser_view_see_all = 2131886085;
  public static final int abc_activitychooserview_choose_application = 2131886086;
  public static final int abc_capital_off = 2131886087;
  public static final int abc_capital_on = 2131886088;
  public static final int abc_menu_alt_shortcut_label = 2131886089;
  public static final int abc_menu_ctrl_shortcut_label = 2131886090;
  public static final int abc_menu_delete_shortcut_label = 2131886091;
  public static final int abc_menu_enter_shortcut_label = 2131886092;
  public static final int abc_menu_function_shortcut_label = 2131886093;
  public static final int abc_menu_meta_shortcut_label = 2131886094;
  public static final int abc_menu_shift_shortcut_label = 2131886095;
  public static final int abc_menu_space_shortcut_label = 2131886096;
  public static final int abc_menu_sym_shortcut_label = 2131886097;
  public static final int abc_prepend_shortcut_label = 2131886098;
  public static final int abc_search_hint = 2131886099;
  public static final int abc_searchview_description_clear = 2131886100;
  public static final int abc_searchview_description_query = 2131886101;
  public static final int abc_searchview_description_search = 2131886102;
  public static final int abc_searchview_description_submit = 2131886103;
  public static final int abc_searchview_description_voice = 2131886104;
  public static final int abc_shareactionprovider_share_with = 2131886105;
  public static final int abc_shareactionprovider_share_with_application = 2131886106;
  public static final int abc_toolbar_collapse_description = 2131886107;
  /**
   * The values are not contiguous: 2131886107 above is followed by 2131886168 here, so code must
   * never compute one ID by adding an offset to another.
   */
  public static final int androidx_startup = 2131886168;
  public static final int common_google_play_services_enable_button = 2131886194;
  public static final int common_google_play_services_enable_text = 2131886195;
  public static final int common_google_play_services_enable_title = 2131886196;
  public static final int common_google_play_services_install_button = 2131886197;
  public static final int common_google_play_services_install_text = 2131886198;
  public static final int common_google_play_services_install_title = 2131886199;
  public static final int common_google_play_services_notification_channel_name = 2131886200;
  public static final int common_google_play_services_notification_ticker = 2131886201;
  public static final int common_google_play_services_unknown_issue = 2131886202;
  public static final int common_google_play_services_unsupported_text = 2131886203;
  public static final int common_google_play_services_update_button = 2131886204;
  public static final int common_google_play_services_update_text = 2131886205;
  public static final int common_google_play_services_update_title = 2131886206;
  public static final int common_google_play_services_updating_text = 2131886207;
  public static final int common_google_play_services_wear_update_text = 2131886208;
  public static final int common_open_on_phone = 2131886209;
  public static final int common_signin_button_text = 2131886210;
  public static final int common_signin_button_text_long = 2131886211;
  public static final int copy_toast_msg = 2131886213;
  public static final int fallback_menu_item_copy_link = 2131886249;
  public static final int fallback_menu_item_open_in_browser = 2131886250;
  public static final int fallback_menu_item_share_link = 2131886251;
  public static final int fcm_fallback_notification_channel_label = 2131886252;
  /**
   * Both location fields are declared without a value; as static finals, each must be assigned
   * exactly once in the static initializer below, or compilation fails.
   */
  public static final int location_permission_missing_message;
  public static final int location_permission_missing_title;
  public static final int notification_permission_name_for_title = 2131886338;
  public static final int notification_permission_settings_message = 2131886339;
  public static final int permission_not_available_message = 2131886352;
  public static final int permission_not_available_open_settings_option = 2131886353;
  public static final int permission_not_available_title = 2131886354;
  public static final int search_menu_title = 2131886367;
  public static final int status_bar_notification_info_overflow = 2131886368;

  static {
    // Assigning here rather than inline keeps these fields out of constant inlining: each read
    // triggers this class's initialization first, and the fields cannot serve as switch case
    // labels.
    location_permission_missing_message = 2131886265;
    location_permission_missing_title = 2131886266;
  }

  /**
   * Private and empty, so no instance is ever created outside this class.
   */
  private StringIds() {}
}
