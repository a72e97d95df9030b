/*
 * Declares the contract for file, URI, MIME type and preference helpers that take an Android
 * Context or Activity; it holds no behavior, so results, error handling and threading depend on
 * the implementing class.
 */
package app.hybrid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

/**
 * File and URI helper operations.
 */
public interface FileHelper {

    void deleteFile(Context context, String filePath);

    String getFileChecksum(File file);

    String getDisplayName(Activity activity, String uri);

    String getRealPath(Activity activity, Uri uri);

    /**
     * The boxed Long return type lets an implementation hand back null rather than a number.
     */
    Long getFileSize(Activity activity, Uri uri);

    String getExtension(String fileName);

    String getMimeTypeFor(String filePath, Activity activity);

    String resolveFilePath(String filePath, Activity activity);

    String getUriMimeType(Uri uri, Activity activity);

    String getSavePath(Activity context);

    String sanitizeName(String name);

    /**
     * storeValue, readPreferences and removeValue form the key-based preference part; storeValue
     * takes only a key and a Context, with no value argument.
     */
    void storeValue(String key, Context context);

    Map<String, ?> readPreferences(Context context);

    Uri parseUri(String filePath);

    boolean isFileReadable(File file);

    File createTempFile(Activity context, String url);

    Uri createCameraUri();

    void saveBitmap(String format, Bitmap bitmap);

    void writeStreamToUri(Activity context, InputStream inputStream, Uri destinationUri);

    Uri createTempUri(Activity context, String displayName, File tempFile);

    void releaseUriPermission(Activity context, Uri uri);

    void exportFile(Activity context, String dataPath, String fileName);

    void removeValue(String key, Context context);

    InputStream openInputStream(String filePath, Activity activity);

    String encodeFileName(String fileName);

    String getPathFromUri(Uri uri);
}
