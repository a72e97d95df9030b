/*
 * Wraps one boolean in a Value09-kind KeyedValueStore, written at construction and read back by
 * getFlag.
 */
package app.hybrid;

public class FlagEntry extends app.hybrid.KeyedValueStore {
    private FlagEntry(boolean booleanValue) {
        super(app.hybrid.ValueKind.Value09);
        // The flag is stored under key 16384.
        this.values.put(16384, booleanValue);
    }

    public boolean getFlag() {
        return this.getBoolean(16384);
    }
}
