package app.hybrid;

import b3.B_2;
import b3.e_2;
import b3.f_2;

import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Finishes one cache entry's download. The body is written under the files dir, then the content
 * type, file and FETCHED status are recorded; failures go to handleFetchError.
 */
public class DownloadCallback implements f_2 {

    final CacheManager cache;
    final CacheEntry resource;

    DownloadCallback(CacheManager cache, CacheEntry resource) {
        this.cache = cache;
        this.resource = resource;
    }

    @Override
    public void onFailure(e_2 entry, IOException e) {
        // A canceled download leaves the entry uncached, any other error is reported as a failure
        if(e.getMessage() != null && e.getMessage().equals("Canceled")) {
            cache.logger.logDebug("Canceled download for resource " + this.resource.getKey(), "OSCache");
            this.resource.setStatus(CacheEntryStatus.UNCACHED);
        } else {
            cache.handleFetchError(this.resource, e.getMessage());
        }
    }

    @Override
    public void onResponse(e_2 call, B_2 response) {
        // An unsuccessful response writes nothing, and response.B() becomes the failure message.
        if (!response.y()) {
            cache.handleFetchError(this.resource, response.B());
            return;
        }

        FileOutputStream outputStream = null;

        try {
            // Write response bytes to file
            byte[] resContent = response.c().d();

            // createNewFile leaves an existing file in place, but the stream below overwrites its
            // contents.
            File resFile = new File(cache.context.getFilesDir() + File.separator + this.resource.getFileName());
            resFile.createNewFile();
            outputStream = new FileOutputStream(resFile);
            outputStream.write(resContent);
            outputStream.flush();

            // Handle successful fetch
            String contentType = response.E().w().a("Content-Type");

            // Metadata and FETCHED are set only after the bytes are flushed, so a failed write
            // never marks the entry fetched.
            cache.setContentType(this.resource, contentType);
            cache.setEntryFile(this.resource, resFile);
            cache.updateStatus(this.resource, CacheEntryStatus.FETCHED);
            cache.logger.logDebug("Downloaded resource " + this.resource.getKey(), "OSCache");
        } catch (Exception e) {
            cache.logger.logError("Failed to store downloaded resource " + this.resource.getKey() + ": " + e.getMessage(), "OSCache", e);
            // The exception message may be null and is passed on as is.
            cache.handleFetchError(this.resource, e.getMessage());
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    // A close failure is only logged; the entry's status is already decided.
                    cache.logger.logError("Could not close FileOutputStream while trying to write the downloaded resource", "OSCache", e);
                }
            }
        }
    }
}
