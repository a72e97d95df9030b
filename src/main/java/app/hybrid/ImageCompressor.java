package app.hybrid;

import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;

/**
 * Contract for loading an image from a path or Uri, compressing it and writing the result to a
 * file.
 */
public interface ImageCompressor {

    public void openFile(String sourceFile) throws IOException;

    public void loadUri(Uri uri) throws IOException;

    public void compress() throws IOException;

    public int getRotationDegrees(ExifInterface exif) ;

    public int getImageCount();

    public void writeFile(String dstFile) throws IOException;

    public void reset();

    public void dispose();
}
