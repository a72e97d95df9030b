/*
 * Holds twenty-nine public static int values that are not final, so any code can reassign them at
 * runtime; nothing in this class reads or changes them.
 */
package app.hybrid;

public final class StringIds2 {
  // to prevent instantiation
  private StringIds2() {
  }

  /**
   * Values do not follow the order of the field numbers, so each must be used by its name rather
   * than by its position in the list.
   */
  public static int stringRes01 = 2131689485;

  public static int stringRes02 = 2131689484;

  public static int stringRes03 = 2131689490;

  public static int stringRes04 = 2131689482;

  public static int stringRes05 = 2131689475;

  public static int stringRes06 = 2131689494;

  public static int stringRes07 = 2131689621;

  public static int stringRes08 = 2131689498;

  public static int stringRes09 = 2131689487;

  public static int stringRes10 = 2131689496;

  public static int stringRes11 = 2131689472;

  public static int stringRes12 = 2131689478;

  public static int stringRes13 = 2131689483;

  public static int stringRes14 = 2131689474;

  public static int stringRes15 = 2131689486;

  public static int stringRes16 = 2131689489;

  public static int stringRes17 = 2131689495;

  public static int stringRes18 = 2131689477;

  public static int stringRes19 = 2131689473;

  public static int stringRes20 = 2131689481;

  public static int stringRes21 = 2131689491;

  public static int stringRes22 = 2131689497;

  public static int stringRes23 = 2131689626;

  public static int stringRes24 = 2131689476;

  public static int stringRes25 = 2131689488;

  public static int stringRes26 = 2131689493;

  public static int stringRes27 = 2131689480;

  public static int stringRes28 = 2131689479;

  /**
   * Because each value is a separate field, adding one means adding a new field here, with no
   * table to extend.
   */
  public static int stringRes29 = 2131689492;

}
