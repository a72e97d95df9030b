/*
 * Wraps one boolean under key 513, tagged SECURITY_FLAG; isSecure reads that same key back.
 */
package app.hybrid;

public class ShieldingFlagEvent extends KeyedValueStore {

    private ShieldingFlagEvent(boolean secure) {
        super(ValueKind.SECURITY_FLAG);
        values.put(513, secure);
    }

    public boolean isSecure() {
        return getBoolean(513);
    }

}
