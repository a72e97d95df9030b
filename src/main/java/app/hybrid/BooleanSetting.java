package app.hybrid;

/**
 * Concrete setting for storing a boolean value.
 */
public class BooleanSetting extends KeyedValueStore {

	/**
	 * The value is stored under key 2049, the same key isEnabled reads.
	 */
	private BooleanSetting(boolean initialValue) {
		super(ValueKind.ROOTING);
		values.put(2049, initialValue);
	}

	public boolean isEnabled() {
		return this.getBoolean(2049);
	}
}
