/*
 * Packs a version, key and URL for one cache version switch so it can run later as a Runnable; run
 * logs a start message under the OSCache tag, then hands the three values to the plugin's cache
 * engine.
 */
package app.hybrid;

import com.ixtazo.plugins.oscache.OSCache;

/** Trivial cache version switch task. */
public class CacheVersionSwitchTask implements Runnable {

    final String cacheVersion;
    final String cacheKey;
    final String cacheUrl;
    final OSCache osCache;

    public CacheVersionSwitchTask(OSCache cache, String version, String key, String url){
        this.osCache = cache;
        this.cacheVersion = version;
        this.cacheKey = key;
        this.cacheUrl = url;
    }

    @Override
    public void run() {
        this.osCache.logger.logMessage( "switchCacheVersion: started", "OSCache" );
        this.osCache.cacheEngine.switchCacheVersion( this.cacheVersion, this.cacheKey, this.cacheUrl );
    }
}
