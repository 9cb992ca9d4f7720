/*
 * Prints four layout IDs from the popup and player R$layout classes, one "name = value" line each.
 */
package example;

import com.lxj.xpopup.R$layout;

/** Reads a few layout IDs as compile-time constants, as Android code would pass them on. */
public class LayoutIds {
  public static void main(String[] args) {
    print("_xpopup_center_impl_confirm", R$layout._xpopup_center_impl_confirm);
    print("custom_dialog (popup)", R$layout.custom_dialog);
    // The import makes R$layout mean the popup class, so the player's field of the same name needs
    // the full class name.
    print("custom_dialog (player)", com.shuyu.gsyvideoplayer.R$layout.custom_dialog);
    print("video_layout_standard", com.shuyu.gsyvideoplayer.R$layout.video_layout_standard);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
