package app.hybrid;

import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * Utility class for computing hashes of input streams.
 * Reads the whole stream and closes it.
 */
public class StreamHasher {

    private static final String digestAlgorithm = "MD5";
    private static final int uuidByteLength = 16;

	/**
	 * Computes the MD5 hash of an input stream and returns it as Base64 with '/' replaced by '_' and no padding.
	 */
	public static String computeStreamHash(InputStream stream) throws IOException, NoSuchAlgorithmException {
        // The result is 22 characters: 16 digest bytes encode to 24 Base64 characters, and the
        // "==" padding is removed. '+' is kept.
        return encodeDigest(md5Digest(stream));
	}

    private static String encodeDigest(byte[] digestBytes) {
        // Splitting into two longs and writing them back gives the same 16 bytes, so this step
        // leaves the digest unchanged.
        return encodeUuidBase64(bytesToUuid(digestBytes));
    }

    private static String encodeUuidBase64(UUID uuid) {
        return Base64.encodeToString(uuidToBytes(uuid), Base64.NO_WRAP)
                .replace("/", "_")
                .replace("=", "");
    }

    private static byte[] uuidToBytes(UUID uuid) {
        ByteBuffer b = ByteBuffer.wrap(new byte[uuidByteLength]);
        b.putLong(uuid.getMostSignificantBits());
        b.putLong(uuid.getLeastSignificantBits());
        return b.array();
    }

    private static byte[] md5Digest(InputStream stream) throws IOException, NoSuchAlgorithmException{
        MessageDigest md = MessageDigest.getInstance(digestAlgorithm);

        InputStream dis = new DigestInputStream(stream, md);
        // Every byte up to the end of the stream is hashed.
        byte[] bytes = new byte[8192];
        while (dis.read(bytes) != -1) {
        }
        // Also closes the caller's stream.
        dis.close();

        return md.digest();
    }

    private static UUID bytesToUuid(byte[] bytes) {
        ByteBuffer b = ByteBuffer.wrap(bytes);
        // This needs at least 16 bytes, which an MD5 digest always provides.
        long most = b.getLong();
        long least = b.getLong();
        return new UUID(most, least);
    }


}
