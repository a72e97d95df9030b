/*
 * A static initializer calls NativeLoader.load() and then the native jwxra with this class and a
 * fixed key.
 */
package app.hybrid;

public class NativeRegistrar {
   public static native void jwxra(Class type, int key);

   static {
      // Runs before jwxra, because calling a native method that has no linked implementation
      // throws UnsatisfiedLinkError.
      NativeLoader.load();
      jwxra(NativeRegistrar.class, 25976);
   }
}
