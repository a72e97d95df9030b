/*
 * Turns download callbacks for a CacheManager into error, progress and finish events and status
 * changes; each handler does its event work only while the cache is DOWNLOADING, except the
 * progress checkpoint. The handlers are synchronized on this listener, so its callbacks do not run
 * at the same time.
 */
package app.hybrid;

import com.ixtazo.plugins.oscache.cache.types.CacheStatus;

/**
 * Handles errors, progress and completion of a cache download.
 */
public class CacheDownloadListener implements ProgressCallbacks {

   final CacheManager cache;

   CacheDownloadListener( CacheManager cacheManager ) {
      cache = cacheManager;
   }

   @Override
   public synchronized void onMessage( String message ) {
      if ( cache.status != CacheStatus.DOWNLOADING ) {
         return;
      }

      cache.eventListener.fireOnErrorEvent( message );
      cache.eventListener.fireOnFinishEvent();

      // back to the pre-download resting state
      if ( cache.targetVersion != null ) {
         cache.setStatus( CacheStatus.IDLE );
      }
      else {
         cache.setStatus( CacheStatus.UNCACHED );
      }

      // currentVersion is cleared only after applyVersion runs, so applyVersion still sees the old
      // current version.
      cache.applyVersion( cache.targetVersion );
      cache.currentVersion = null;
   }

   @Override
   public synchronized void onProgress( int initialFile, int currentFile, int totalFiles ) {
      if ( cache.status == CacheStatus.DOWNLOADING ) {
         cache.eventListener.fireOnProgressEvent( currentFile, totalFiles );
      }

      // checkpoint the cache at the halfway mark of the download
      if ( ( initialFile < currentFile ) && ( currentFile < totalFiles ) && ( ( currentFile - initialFile ) % ( int ) ( ( totalFiles - initialFile ) * DimensionValues.halfScale ) == 0 ) ) {
         // Example: initialFile 0 and totalFiles 10 give a step of int(10 * 0.5) = 5, so only
         // currentFile 5 triggers this; 10 is excluded by currentFile < totalFiles. This runs even
         // when the status is not DOWNLOADING.
         cache.applyVersion( cache.targetVersion );
      }
   }

   @Override
   public synchronized void onStateChanged( boolean isCached ) {
      if ( cache.status != CacheStatus.DOWNLOADING ) {
         return;
      }

      if ( isCached ) {
         // The status becomes UPDATEREADY before the consistency check; a failed check fires an
         // error event but leaves UPDATEREADY in place.
         cache.setStatus( CacheStatus.UPDATEREADY );

         if ( !cache.isConsistent() ) {
            cache.eventListener.fireOnErrorEvent( "Inconsistency on cache version" );
         }
      }

      // The finish event fires whether isCached is true or false; the logged version name falls
      // back to n/a when currentVersion is null.
      cache.analyticsLogger.logWarningMessage( "startCaching finished for version: " + ( cache.currentVersion != null ? cache.currentVersion.getVersionName() : "n/a" ), "OSCache" );
      cache.eventListener.fireOnFinishEvent();
   }

}
