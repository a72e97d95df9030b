package app.hybrid;

/**
 * Values stored under integer keys.
 */
public interface IntKeyedStore {

	int count();

	String keyAt(int index);

	int capacity();

	int size();

	/**
	 * The put, clear and remove methods all return an int rather than void.
	 */
	int putString(int key, String value);

	int clear();

	int getIntField(int key);

	int getFlag(int key);

	int putLong(int key, long value);

	int clampInt(int key, int value);

	long getLong(int key);

	int putDouble(int key, double value);

	int remove(int key);

	double getDouble(int key);

	String getString(int key);
}
