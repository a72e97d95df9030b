/*
 * Holds a fixed set of integer ids as public static fields in one class, so other code reads them
 * by field name.
 */
package app.hybrid;

public final class ResourceIds {
	/**
	 * These fields are not final, so they are not compile-time constants: each read goes through
	 * the field at runtime, and any code can reassign a value.
	 */
	public static int resource0f = 2131492879;
	public static int resource05 = 2131492869;
	public static int resource0a = 2131492874;
	public static int resource29 = 2131492905;
	public static int resource16 = 2131492886;
	public static int resource0d = 2131492877;
	public static int resource06 = 2131492870;
	public static int resource02 = 2131492866;
	public static int resource17 = 2131492887;
	public static int resource22 = 2131492898;
	public static int resource03 = 2131492867;
	public static int resource15 = 2131492885;
	public static int resource0e = 2131492878;
	public static int resource30 = 2131492912;
	public static int resource0b = 2131492875;
	public static int resource13 = 2131492883;
	public static int resource2b = 2131492907;
	public static int resource2a = 2131492906;
	public static int resource1a = 2131492890;
	public static int resource0c = 2131492876;
	public static int resource18 = 2131492888;
	public static int resource09 = 2131492873;
	public static int resource28 = 2131492904;
	public static int resource01 = 2131492865;
	public static int resource11 = 2131492881;
	public static int resource1b = 2131492891;
	public static int resource2c = 2131492908;
	public static int resource2f = 2131492911;
	public static int resource07 = 2131492871;
	public static int resource10 = 2131492880;
	public static int resource2d = 2131492909;
	public static int resource08 = 2131492872;
	public static int resource19 = 2131492889;
	public static int resource12 = 2131492882;
	public static int resource14 = 2131492884;
	public static int resource04 = 2131492868;
	public static int resource00 = 2131492864;
	public static int resource32 = 2131492914;
	public static int resource2e = 2131492910;

	/**
	 * The private constructor and the final class keep ResourceIds from being instantiated or
	 * subclassed, so only static access is possible.
	 */
	private ResourceIds() {
	}
}
