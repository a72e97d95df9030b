/*
 * Defines three distinct single-bit values, 1, 2 and 4, which combine by bitwise OR without
 * overlap.
 */
package app.hybrid;

public class ViewFlags
{
  public static final int flagBit2 = 4;
  public static final int flagBit1 = 2;
  public static final int flagBit0 = 1;
}
