/*
 * Prints four string resource IDs from StringIds to standard output, one name = value line each,
 * in a fixed order and without keeping any state.
 */
import z8.StringIds;

/** Prints a few string resource IDs by name. */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("abc_action_mode_done = " + StringIds.abc_action_mode_done);
    System.out.println("search_menu_title = " + StringIds.search_menu_title);
    System.out.println(
        "location_permission_missing_message = " + StringIds.location_permission_missing_message);
    System.out.println(
        "location_permission_missing_title = " + StringIds.location_permission_missing_title);
  }
}
