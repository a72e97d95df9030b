/*
 * Holds integer constants in a class with a private constructor; the fields are static but not
 * final, so they can be reassigned.
 */
package app.hybrid;

public final class LayoutIds2 {
    /**
     * This value lies outside the range used by the layoutRes fields.
     */
    public static int layoutId = 2131361799;

    private LayoutIds2() {
    }


  /**
   * The 39 layoutRes values are all distinct and lie between 2131492864 and 2131492914. They fill
   * 2131492864 to 2131492891 without gaps, and the rest are scattered above that. Their numbering
   * does not follow value order: layoutRes26 holds the smallest value and layoutRes03 the largest.
   */
  public static int layoutRes01 = 2131492888;

  public static int layoutRes02 = 2131492867;

  public static int layoutRes03 = 2131492914;

  public static int layoutRes04 = 2131492881;

  public static int layoutRes05 = 2131492872;

  public static int layoutRes06 = 2131492905;

  public static int layoutRes07 = 2131492908;

  public static int layoutRes08 = 2131492884;

  public static int layoutRes09 = 2131492870;

  public static int layoutRes10 = 2131492882;

  public static int layoutRes11 = 2131492889;

  public static int layoutRes12 = 2131492898;

  public static int layoutRes13 = 2131492910;

  public static int layoutRes14 = 2131492890;

  public static int layoutRes15 = 2131492880;

  public static int layoutRes16 = 2131492904;

  public static int layoutRes17 = 2131492874;

  public static int layoutRes18 = 2131492865;

  public static int layoutRes19 = 2131492885;

  public static int layoutRes20 = 2131492878;

  public static int layoutRes21 = 2131492875;

  public static int layoutRes22 = 2131492912;

  public static int layoutRes23 = 2131492909;

  public static int layoutRes24 = 2131492869;

  public static int layoutRes25 = 2131492891;

  public static int layoutRes26 = 2131492864;

  public static int layoutRes27 = 2131492907;

  public static int layoutRes28 = 2131492911;

  public static int layoutRes29 = 2131492886;

  public static int layoutRes30 = 2131492883;

  public static int layoutRes31 = 2131492877;

  public static int layoutRes32 = 2131492873;

  public static int layoutRes33 = 2131492887;

  public static int layoutRes34 = 2131492868;

  public static int layoutRes35 = 2131492906;

  public static int layoutRes36 = 2131492866;

  public static int layoutRes37 = 2131492871;

  public static int layoutRes38 = 2131492876;

  public static int layoutRes39 = 2131492879;
}
