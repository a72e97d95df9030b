/*
 * Declares image-picking helpers for an Activity. It covers checking result intents and turning a
 * content Uri into a file path, cursor, column value, media ID or orientation. It also opens or
 * launches intents and copies to cache.
 */
package app.hybrid;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import kotlin.Pair;

public interface ImagePicker {

	boolean canHandleIntent(Activity activity, Intent data);

	String getFilePath(Activity activity, Uri uri);

	/**
	 * copyToCache takes a Continuation and returns Object, so it is a coroutine call rather than a
	 * plain blocking method.
	 */
	Object copyToCache(Activity activity, Uri uri, int option, Continuation continuation);

	/**
	 * resolveFile and resolveImage return raw kotlin Pair with no declared element types, so
	 * callers must cast both components.
	 */
	Pair resolveFile(String filePath);

	Pair resolveImage(Activity activity, Uri uri);

	boolean matchesOrientation(int code, Integer value, int expected);

	int getOrientation(Activity activity, Uri uri);

	void launchIntent(Activity activity, Intent intent, Uri uri, boolean flag);

	Integer getColumnIndex(Cursor cursor);

	Integer getMediaId(Activity activity, Uri uri);

	Cursor queryCursor(Activity activity, Uri uri);

	String getColumnValue(Cursor cursor, Integer index);

	void openImage(Activity activity, Uri uri, int code);
}
