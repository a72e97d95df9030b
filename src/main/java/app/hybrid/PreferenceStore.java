package app.hybrid;

import kotlin.coroutines.Continuation;

public interface PreferenceStore {
   Object clear(Continuation continuation);

   Object flush(Continuation continuation);

   Object getAll(Continuation continuation);

   Object getString(String key, Continuation continuation);

   Object getSnapshot(Continuation continuation);

   /**
    * isEnabled and setEnabled are the only members without a Continuation argument.
    */
   boolean isEnabled();

   Object remove(String key, Continuation continuation);

   void setEnabled(boolean enabled);
}
