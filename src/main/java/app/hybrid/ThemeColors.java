/*
 * Fixed palette of long color values, each computed once when the class loads and then returned
 * unchanged by its matching static getter. Most entries pass a hex literal to s0_2.d; one passes
 * an int literal to s0_2.b, and the four overlay entries come from q0_2.k applied to q0_2.b.a().
 * The class has no instances and no mutable state, so callers may read any getter from any point
 * without setup.
 */
package app.hybrid;

import A0.q0_2;
import A0.s0_2;

public final class ThemeColors {

    /**
     * These literals need the L suffix because values with the top byte 0xFF exceed the positive
     * int range.
     */
    private static final long colorPurpleLight = s0_2.d(0xFFD0BCFFL);
    private static final long colorPurpleGreyLight = s0_2.d(0xFFCCC2DCL);
    private static final long colorPinkLight = s0_2.d(0xFFEFB8C8L);
    private static final long colorPurple = s0_2.d(0xFF6650A4L);
    private static final long colorPurpleGrey = s0_2.d(0xFF625B71L);
    private static final long colorPink = s0_2.d(0xFF7D5260L);
    private static final long colorGreyLight = s0_2.d(0xFFB3BAC4L);
    /**
     * Unlike its neighbours, this literal has a top byte below 0x80, so it fits in an int and goes
     * to s0_2.b instead of s0_2.d.
     */
    private static final long colorShadow = s0_2.b(0x1AFFFFFF);
    /**
     * colorSlate and colorOutline use the same literal, 0xFF4F575E, so they hold equal values.
     */
    private static final long colorSlate = s0_2.d(0xFF4F575EL);
    private static final long colorCream = s0_2.d(0xFFFFFFD9L);
    private static final long colorOutline = s0_2.d(0xFF4F575EL);
    /**
     * colorWhite, colorOnPrimary and colorOnSurface all use 0xFFFFFFFF, so these three hold equal
     * values.
     */
    private static final long colorWhite = s0_2.d(0xFFFFFFFFL);
    private static final long colorAmber = s0_2.d(0xFFF59F00L);
    private static final long colorOnPrimary = s0_2.d(0xFFFFFFFFL);
    private static final long colorOnSurface = s0_2.d(0xFFFFFFFFL);
    /**
     * The four overlay entries differ only in the first float argument: 0.6, 0.2, 0.5 and 0.25;
     * the other arguments are identical.
     */
    private static final long colorOverlayStrong = q0_2.k(q0_2.b.a(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
    private static final long colorOverlayWeak = q0_2.k(q0_2.b.a(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
    private static final long colorOverlayMedium = q0_2.k(q0_2.b.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
    private static final long colorOverlayLight = q0_2.k(q0_2.b.a(), 0.25F, 0.0F, 0.0F, 0.0F, 14, null);

    /**
     * Each getter returns the precomputed field, so repeated calls never recompute the color.
     */
    public static final long getColorPurpleLight() { return colorPurpleLight; }
    public static final long getColorPurpleGreyLight() { return colorPurpleGreyLight; }
    public static final long getColorPinkLight() { return colorPinkLight; }
    public static final long getColorPurple() { return colorPurple; }
    public static final long getColorPurpleGrey() { return colorPurpleGrey; }
    public static final long getColorPink() { return colorPink; }
    public static final long getColorGreyLight() { return colorGreyLight; }
    public static final long getColorShadow() { return colorShadow; }
    public static final long getColorSlate() { return colorSlate; }
    public static final long getColorCream() { return colorCream; }
    public static final long getColorOutline() { return colorOutline; }
    public static final long getColorWhite() { return colorWhite; }
    public static final long getColorAmber() { return colorAmber; }
    public static final long getColorOnPrimary() { return colorOnPrimary; }
    public static final long getColorOnSurface() { return colorOnSurface; }
    public static final long getColorOverlayStrong() { return colorOverlayStrong; }
    public static final long getColorOverlayWeak() { return colorOverlayWeak; }
    public static final long getColorOverlayMedium() { return colorOverlayMedium; }
    public static final long getColorOverlayLight() { return colorOverlayLight; }

}
