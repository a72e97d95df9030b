package app.hybrid;

public class BooleanSettings extends KeyedValueStore {

    private BooleanSettings(boolean value) {
        super(ValueKind.BOOLEAN_SETTINGS);
        // The flag is stored under key 17408, and getFlag() reads the same key, so both must change
        // together.
        values.put(17408, value);
    }

    public boolean getFlag() {
        return getBoolean(17408);
    }
}
