/*
 * Handles the outcome of an OkHttp download for one cache entry and records it through the cache
 * manager. A cancellation puts the entry back to UNCACHED, and any other failure goes to
 * handleFetchError. On a successful response the body is written to a file in the app's files
 * directory, and only then are the content type, file and FETCHED status set on the entry.
 */
package app.hybrid;

import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DownloadCallback implements Callback {

    /**
     * Every outcome goes through this manager's logger, context and update methods.
     */
    final CacheManager cache;
    /**
     * The entry this callback was created for. Its key appears in every log line, and its file
     * name decides where the body is written.
     */
    final CacheEntry resource;

    DownloadCallback(CacheManager cache, CacheEntry resource) {
        this.cache = cache;
        this.resource = resource;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A canceled download leaves the entry uncached, any other error is reported as a failure
        if(e.getMessage() != null && e.getMessage().equals("Canceled")) {
            cache.logger.logDebug("Canceled download for resource " + this.resource.getKey(), "OSCache");
            this.resource.setStatus(CacheEntryStatus.UNCACHED);
        } else {
            // When the exception has no message, this branch is taken and a null message is passed
            // on.
            cache.handleFetchError(this.resource, e.getMessage());
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        // An unsuccessful response writes nothing, and response.message() becomes the failure
        // message.
        if (!response.isSuccessful()) {
            cache.handleFetchError(this.resource, response.message());
            return;
        }

        FileOutputStream outputStream = null;

        try {
            // Write response bytes to file
            byte[] resContent = response.body().bytes();

            // The file sits directly under getFilesDir() and is named only by the entry's file
            // name, so two entries with the same file name share one file.
            File resFile = new File(cache.context.getFilesDir() + File.separator + this.resource.getFileName());
            // createNewFile returns false when the file already exists, and that result is
            // ignored; FileOutputStream then truncates and overwrites the file.
            resFile.createNewFile();
            outputStream = new FileOutputStream(resFile);
            // bytes() has already read the whole body into memory, so one write call stores all of
            // it.
            outputStream.write(resContent);
            outputStream.flush();

            // Handle successful fetch
            String contentType = response.E().w().a("Content-Type");

            // The metadata is set only after the write and flush have finished, so an exception
            // during writing never marks the entry FETCHED.
            cache.setContentType(this.resource, contentType);
            cache.setEntryFile(this.resource, resFile);
            cache.updateStatus(this.resource, CacheEntryStatus.FETCHED);
            cache.logger.logDebug("Downloaded resource " + this.resource.getKey(), "OSCache");
        } catch (Exception e) {
            // Any exception from reading the body or writing the file ends here, including a null
            // body, and is reported the same way as a network failure.
            cache.logger.logError("Failed to store downloaded resource " + this.resource.getKey() + ": " + e.getMessage(), "OSCache", e);
            cache.handleFetchError(this.resource, e.getMessage());
        } finally {
            // The stream is still null when the failure came before it was opened, so there is
            // nothing to close.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    cache.logger.logError("Could not close FileOutputStream while trying to write the downloaded resource", "OSCache", e);
                }
            }
        }
    }
}
