/*
 * Holds shared dimensions: each private size is computed once at class initialization by passing a
 * literal to h_2.f, and the public getters return those stored results. defaultStroke, dimOpacity
 * and halfScale are plain constants used as written; halfScale widens the float 0.5f to exactly
 * 0.5 and is the step factor for the download checkpoint in CacheDownloadListener.
 */
package app.hybrid;

import k1.h_2;

/**
 * Shared dimension values.
 */
public final class DimensionValues {

    /** Spacing none. */
    private static final float spacingNone = h_2.f(0.0f);

    /** Padding small. */
    private static final float paddingSmall = h_2.f(4.0f);

    /**
     * Getters can return fields declared further down because every static initializer finishes
     * before any static method of the class runs for a caller.
     */
    public static final float getIconSizeXLarge() {
        return iconSizeXLarge;
    }

    public static final float getIconSizeLarge() {
        return iconSizeLarge;
    }

    /** Padding medium. */
    private static final float paddingMedium = h_2.f(16.0f);

    public static final float getPaddingMedium() {
        return paddingMedium;
    }

    /** Button height. */
    private static final float buttonHeight = h_2.f(50.0f);

    public static final float getButtonHeight() {
        return buttonHeight;
    }

    public static final float getToolbarHeight() {
        return toolbarHeight;
    }

    public static final float getSpacingNone() {
        return spacingNone;
    }

    public static final float getPaddingSmall() {
        return paddingSmall;
    }

    public static final float getBorderWidth() {
        return borderWidth;
    }

    /** Border width. */
    private static final float borderWidth = h_2.f(1.0f);

    public static final float getIconSizeMedium() {
        return iconSizeMedium;
    }

    /** Icon size. */
    private static final float iconSizeXLarge = h_2.f(48.0f);

    /* Icon size. */
    private static final float iconSizeLarge = h_2.f(32.0f);

    /* Icon size. */
    private static final float iconSizeMedium = h_2.f(24.0f);

    /* Toolbar height. */
    private static final float toolbarHeight = h_2.f(35.0f);

    /**
     * Default stroke width.
     */
    public static final float defaultStroke = 3.0f;

    /**
     * Dimmed opacity.
     */
    public static final double dimOpacity = 0.6;

    /**
     * Half scale.
     */
    public static final double halfScale = 0.5f;
}
