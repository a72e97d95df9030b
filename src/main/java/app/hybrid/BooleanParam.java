/*
 * Wraps one boolean flag, stored under key 17153 in the inherited values map.
 */
package app.hybrid;

public class BooleanParam extends KeyedValueStore {
  private BooleanParam(boolean enabled) {
    super(ValueKind.BOOLEAN_PARAM);
    this.values.put(17153, enabled);
  }
  
  public boolean isEnabled() {
    return getBoolean(17153);
  }
}
