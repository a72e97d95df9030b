/*
 * DOWNLOADING gets case number 1 and FETCHED gets 2; every other status keeps the array's default
 * of 0.
 */
package app.hybrid;

import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;

// Maps CacheEntryStatus ordinals to switch case indices.
public class CacheStatusSwitchMap {

    static final int[] $SwitchMap$com$ixtazo$plugins$oscache$cache$types$CacheEntryStatus = new int[CacheEntryStatus.values().length];

    static {
        // Each assignment has its own try block, so a constant missing from the runtime enum
        // leaves only its own slot at 0.
        try {
            $SwitchMap$com$ixtazo$plugins$oscache$cache$types$CacheEntryStatus[CacheEntryStatus.DOWNLOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oscache$cache$types$CacheEntryStatus[CacheEntryStatus.FETCHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
