package app.hybrid;

import A2.d_2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import w2.p_2;

/**
 * Resolves picked images to files. copyToCache returns Object and completes through its
 * continuation argument.
 */
public interface ImagePicker {

	boolean canHandleIntent(Activity activity, Intent data);

	String getFilePath(Activity activity, Uri uri);

	Object copyToCache(Activity activity, Uri uri, int option, d_2 continuation);

	p_2 resolveFile(String filePath);

	p_2 resolveImage(Activity activity, Uri uri);

	boolean matchesOrientation(int code, Integer value, int expected);

	int getOrientation(Activity activity, Uri uri);

	void launchIntent(Activity activity, Intent intent, Uri uri, boolean flag);

	Integer getColumnIndex(Cursor cursor);

	Integer getMediaId(Activity activity, Uri uri);

	Cursor queryCursor(Activity activity, Uri uri);

	String getColumnValue(Cursor cursor, Integer index);

	void openImage(Activity activity, Uri uri, int code);
}
