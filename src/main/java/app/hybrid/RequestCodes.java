/*
 * Collects integer codes as public constants; values 0 to 5 form a consecutive run, while the hex
 * values are 100, 101, 20, 21 and 19.
 */
package app.hybrid;

/**
 * Integer request codes.
 */
public class RequestCodes {

    public static final int cameraCode = 0x64;

    public static final int permissionCode = 0x65;

    public static final int noneCode = 0;

    public static final int startCode = 1;

    public static final int readyCode = 2;

    public static final int loadingCode = 3;

    public static final int cancelCode = 4;

    public static final int errorCode = 5;

    public static final int scanCode = 0x14;

    public static final int galleryCode = 0x15;

    public static final int retryCode = 0x13;
}
