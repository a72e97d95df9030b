package app.hybrid;

import A2.d_2;

public interface PreferenceStore {
   Object clear(d_2 continuation);

   Object flush(d_2 continuation);

   Object getAll(d_2 continuation);

   Object getString(String key, d_2 continuation);

   Object getSnapshot(d_2 continuation);

   /**
    * isEnabled and setEnabled are the only members without a d_2 argument.
    */
   boolean isEnabled();

   Object remove(String key, d_2 continuation);

   void setEnabled(boolean enabled);
}
