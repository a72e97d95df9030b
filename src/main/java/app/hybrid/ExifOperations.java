package app.hybrid;

import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;

/**
 * Contract for reading the EXIF tags of an image file and writing them to another file.
 */
public interface ExifOperations {

    public void openFile(String sourceFile) throws IOException;

    public void loadUri(Uri uri) throws IOException;

    public void save() throws IOException;

    public int getOrientationCode(ExifInterface exif) ;

    public int getOrientationDegrees();

    public void writeFile(String dstFile) throws IOException;

    public void readTags();

    public void resetOrientation();
}
