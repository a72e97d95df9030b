/*
 * Wraps a raw HashMap keyed by boxed int with typed getters that fall back to false, an empty
 * string or 0 when a key is absent.
 */
package app.hybrid;

import java.util.HashMap;
import java.util.Map;

public class KeyedValueStore {

	protected Map values;
	protected ValueKind owner;

	protected KeyedValueStore(ValueKind owner) {
		this.values = new HashMap();
		this.owner = owner;
	}

	public ValueKind getOwner(){
		return this.owner;
	}

	protected boolean getBoolean(int key) {
		Object value = this.values.get(key);
		// A value of another type under the key throws ClassCastException here, and a stored null
		// reads the same as a missing key.
		if (value != null) return ((Boolean) value).booleanValue();
		return false;
	}

	protected String getString(int key) {
		Object value = this.values.get(key);
		if(value != null) return (String)value;
		return "";
	}

	protected int getInt(int key) {
		Object value = this.values.get(key);
		if(value != null) return ((Integer) value).intValue();
		return 0;
	}
}
