/*
 * Keeps a single boolean under key 769 in a KeyedValueStore tagged ValueKind.OPT_IN and reads it
 * back.
 */
package app.hybrid;

public class OptInSetting extends KeyedValueStore {
   private OptInSetting(boolean enabled) {
      super(ValueKind.OPT_IN);
      this.values.put(769, enabled);
   }

   /**
    * Reads through getBoolean with the same key 769 that the constructor writes, so the two keys
    * must stay equal.
    */
   public boolean isOptedIn() {
      return this.getBoolean(769);
   }
}
