/*
 * Holds three public static int values, not final, so callers may reassign them.
 */
package app.hybrid;

public final class ViewIds2 {
  // to prevent instantiation
  private ViewIds2() {
  }

  public static int viewId01 = 2131230942;

  public static int viewId02 = 2131230943;

  public static int viewId03 = 2131230918;

}
