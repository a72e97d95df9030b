/*
 * Keeps one boolean in the inherited values map under key 1537, and getFlag reads back that same
 * key.
 */
package app.hybrid;

// Option holding a single boolean flag
public class BooleanFlagOption extends KeyedValueStore {
    private BooleanFlagOption(boolean defaultValue) {
        super(ValueKind.BOOLEAN_OPTION);
        this.values.put(1537, defaultValue);
    }

    public boolean getFlag() {
        return getBoolean(1537);
    }
}
