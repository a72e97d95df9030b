/*
 * Holds attribute resource ids copied from the generated R.attr table into public static fields
 * when the class is first initialized, so other code reads them through this holder.
 */
package app.hybrid;

/** Attribute resource ids. */
public final class AttrIds2 {

	/**
	 * The fields are not final, so each value is fetched from R.attr at class initialization
	 * rather than inlined at compile time, and any code in the program can reassign it.
	 */
	public static int fontFamilyAttr = R.attr.fontFamilyAttr;

	public static int actionBarSize = R.attr.actionBarSize;

	public static int backgroundTint = R.attr.backgroundTint;

	public static int gradientStart = R.attr.gradientStart;

	public static int gradientEnd = R.attr.gradientEnd;

	public static int minimumWidth = R.attr.minimumWidth;

	public static int iconSize = R.attr.iconSize;

	public static int iconTint = R.attr.iconTint;

	public static int elevationLevel = R.attr.elevationLevel;

	public static int dividerColor = R.attr.dividerColor;

	public static int headerHeight = R.attr.headerHeight;

	public static int progressColor = R.attr.progressColor;

	public static int shadowColor = R.attr.shadowColor;

	public static int cornerRadius = R.attr.cornerRadius;

	public static int strokeColor = R.attr.strokeColor;

	public static int borderColor = R.attr.borderColor;

	public static int chipColor = R.attr.chipColor;

	public static int subtitleColor = R.attr.subtitleColor;

	public static int cardElevation = R.attr.cardElevation;

	public static int buttonTint = R.attr.buttonTint;

	public static int itemPadding = R.attr.itemPadding;

	public static int buttonRadius = R.attr.buttonRadius;

	public static int titleColor = R.attr.titleColor;

	public static int minimumHeight = R.attr.minimumHeight;

	public static int maximumWidth = R.attr.maximumWidth;

	/**
	 * The private constructor keeps the class from being instantiated; it only carries static
	 * fields.
	 */
	private AttrIds2() {}
}
