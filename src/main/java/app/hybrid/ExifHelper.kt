/*
 * Copies EXIF metadata from one image file to another through nullable string properties. openFile
 * binds the source and readTags copies each listed tag into its property; writeFile or loadUri
 * binds the destination, and save writes the non-null properties there and persists them. Between
 * reading and saving, properties can be changed directly, for example by resetOrientation. Without
 * a source every property reads as null, and without a destination save does nothing.
 */
package app.hybrid

import android.media.ExifInterface
import android.net.Uri

class ExifHelper: ExifOperations {
    /**
     * Source for readTags; null until openFile gets a non-null path.
     */
    private var inputExif: ExifInterface? = null
    /**
     * Destination for save; writeFile and loadUri both replace it, so whichever ran last wins.
     */
    private var outputExif: ExifInterface? = null

    // Exif Operations
    override var fNumber: String? = null
    override var dateTime: String? = null
    override var exposureTime: String? = null
    override var flash: String? = null
    override var focalLength: String? = null
    override var gpsAltitude: String? = null
    override var gpsAltitudeRef: String? = null
    override var gpsDateStamp: String? = null
    override var gpsLatitude: String? = null
    override var gpsLatitudeRef: String? = null
    override var gpsLongitude: String? = null
    override var gpsLongitudeRef: String? = null
    override var gpsProcessingMethod: String? = null
    override var gpsTimeStamp: String? = null
    override var isoSpeedRatings: String? = null
    override var make: String? = null
    override var model: String? = null
    /**
     * Holds the orientation code as text; orientationDegrees parses it and resetOrientation
     * overwrites it.
     */
    override var orientation: String? = null
    override var whiteBalance: String? = null

    /**
     * The rotate-90, 180 and 270 codes map to their degrees; any other code, including mirrored
     * ones and a null tag, gives 0.
     */
    override val orientationDegrees: Int
        get() {
            // A non-numeric string makes toInt throw here rather than fall through to 0.
            val rotation = orientation?.toInt()
            return when (rotation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        }

    /**
     * With no source opened every property is set to null, wiping values that were set by hand
     * before.
     */
    override fun readTags() {
        fNumber = inputExif?.getAttribute(ExifInterface.TAG_F_NUMBER)
        dateTime = inputExif?.getAttribute(ExifInterface.TAG_DATETIME)
        exposureTime = inputExif?.getAttribute(ExifInterface.TAG_EXPOSURE_TIME)
        flash = inputExif?.getAttribute(ExifInterface.TAG_FLASH)
        focalLength = inputExif?.getAttribute(ExifInterface.TAG_FOCAL_LENGTH)
        gpsAltitude = inputExif?.getAttribute(ExifInterface.TAG_GPS_ALTITUDE)
        gpsAltitudeRef = inputExif?.getAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF)
        gpsDateStamp = inputExif?.getAttribute(ExifInterface.TAG_GPS_DATESTAMP)
        gpsLatitude = inputExif?.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
        gpsLatitudeRef = inputExif?.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF)
        gpsLongitude = inputExif?.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
        gpsLongitudeRef = inputExif?.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF)
        gpsProcessingMethod = inputExif?.getAttribute(ExifInterface.TAG_GPS_PROCESSING_METHOD)
        gpsTimeStamp = inputExif?.getAttribute(ExifInterface.TAG_GPS_TIMESTAMP)
        isoSpeedRatings = inputExif?.getAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS)
        make = inputExif?.getAttribute(ExifInterface.TAG_MAKE)
        model = inputExif?.getAttribute(ExifInterface.TAG_MODEL)
        orientation = inputExif?.getAttribute(ExifInterface.TAG_ORIENTATION)
        whiteBalance = inputExif?.getAttribute(ExifInterface.TAG_WHITE_BALANCE)
    }

    /**
     * Only the URI's path is used; a URI whose path is null clears the destination, so a later
     * save writes nothing.
     */
    override fun loadUri(uri: Uri?) {
        outputExif = uri?.path?.let { ExifInterface(it) }
    }

    /**
     * Reads from the given object, not from either bound file, and returns 0 when the tag is
     * absent.
     */
    override fun getOrientationCode(exif: ExifInterface): Int {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
    }

    /**
     * The ExifInterface constructor reads the file at once and throws IOException if it cannot; a
     * null path clears the source.
     */
    override fun openFile(path: String?) {
        inputExif = path?.let { ExifInterface(it) }
    }

    override fun writeFile(path: String?) {
        outputExif = path?.let { ExifInterface(it) }
    }

    /**
     * Properties left null are not written, so the destination keeps its own value for those tags;
     * saveAttributes then rewrites the file.
     */
    override fun save() {
        outputExif?.let { exif ->
            fNumber?.let {exif.setAttribute(ExifInterface.TAG_F_NUMBER, it) }
            dateTime?.let {exif.setAttribute(ExifInterface.TAG_DATETIME, it) }
            exposureTime?.let {exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, it) }
            flash?.let {exif.setAttribute(ExifInterface.TAG_FLASH, it) }
            focalLength?.let {exif.setAttribute(ExifInterface.TAG_FOCAL_LENGTH, it) }
            gpsAltitude?.let {exif.setAttribute(ExifInterface.TAG_GPS_ALTITUDE, it) }
            gpsAltitudeRef?.let {exif.setAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF, it) }
            gpsDateStamp?.let {exif.setAttribute(ExifInterface.TAG_GPS_DATESTAMP, it) }
            gpsLatitude?.let {exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, it) }
            gpsLatitudeRef?.let {exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, it) }
            gpsLongitude?.let {exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, it) }
            gpsLongitudeRef?.let {exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, it) }
            gpsProcessingMethod?.let {exif.setAttribute(ExifInterface.TAG_GPS_PROCESSING_METHOD, it) }
            gpsTimeStamp?.let {exif.setAttribute(ExifInterface.TAG_GPS_TIMESTAMP, it) }
            isoSpeedRatings?.let {exif.setAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS, it) }
            make?.let {exif.setAttribute(ExifInterface.TAG_MAKE, it) }
            model?.let {exif.setAttribute(ExifInterface.TAG_MODEL, it) }
            orientation?.let {exif.setAttribute(ExifInterface.TAG_ORIENTATION, it) }
            whiteBalance?.let {exif.setAttribute(ExifInterface.TAG_WHITE_BALANCE, it) }
            exif.saveAttributes()
        }
    }

    override fun resetOrientation() {
        // Code "1" is ExifInterface.ORIENTATION_NORMAL, so a later save clears the rotation and
        // orientationDegrees reads 0.
        orientation = "1"
    }
}
