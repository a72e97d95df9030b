/*
 * Keeps a single boolean under key 257 in a KeyedValueStore tagged ValueKind.OPT_OUT and reads it
 * back.
 */
package app.hybrid;

public class OptOutSetting extends KeyedValueStore {
   private OptOutSetting(boolean enabled) {
      super(ValueKind.OPT_OUT);
      this.values.put(257, enabled);
   }

   /**
    * Reads through getBoolean with the same key 257 that the constructor writes, so the two keys
    * must stay equal.
    */
   public boolean isOptedOut() {
      return this.getBoolean(257);
   }
}
