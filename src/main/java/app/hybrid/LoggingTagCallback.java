/*
 * Handles an OkHttp response that carries client settings: it pulls clientSettings.LoggingTagID
 * from the JSON body and reports success or failure to a TagCallback. Every outcome, including a
 * transport failure, is posted to the tag store's executor rather than invoked on the thread
 * OkHttp calls back on.
 */
package app.hybrid;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads the LoggingTagID from the response's clientSettings and reports it on the store's executor.
 */
public class LoggingTagCallback implements Callback {

	// references the enclosing instance
	final TagStore tagStore;
	final TagCallback callback;

	LoggingTagCallback(TagStore tagStoreParam, TagCallback callback) {

		this.tagStore = tagStoreParam;
		this.callback = callback;
	}

	@Override
	public void onFailure(Call call, IOException ioe) {
		this.tagStore.executor.execute(() -> failWithIo(this.callback, ioe));
	}

	@Override
	public void onResponse(Call call, Response response) {

		try {

			if (response.isSuccessful()) {

				// When isSuccessful() is false, the branch below reports code() in the error message
				// instead.
				ResponseBody body = response.body();

				String responseBody = body != null ? body.string() : null;

				// Each step of this chain yields null when the previous one is missing, so an
				// absent body, a null parse, a missing clientSettings or a missing LoggingTagID
				// all end in failUnexpected, as does an empty tag string.
				JsonObject responseObj = responseBody != null ? this.tagStore.gson.fromJson(responseBody, JsonObject.class) : null;

				// A clientSettings value that is not an object, or malformed JSON, throws instead;
				// that lands in the catch below and is reported through failWithException.
				JsonObject clientSettings = responseObj != null ? responseObj.getAsJsonObject("clientSettings") : null;

				JsonElement tagIdElem = clientSettings != null ? clientSettings.get("LoggingTagID") : null;

				String identifier = tagIdElem != null ? tagIdElem.getAsString() : null;

				if (identifier != null && !identifier.isEmpty()) {

					this.tagStore.executor.execute(() -> succeedWithTag(this.callback, identifier));
				} else {
					this.tagStore.executor.execute(() -> failUnexpected(this.callback));
				}
			} else {
				this.tagStore.executor.execute(() -> failWithResponse(this.callback, response));
			}
		} catch (Exception exc) {
			this.tagStore.executor.execute(() -> failWithException(this.callback, exc));
		} finally {
			// Closing in finally releases the response on every path; body.string() has already
			// read the body by then, and the error lambda only reads code().
			response.close();
		}
	}

	private static void failWithResponse(TagCallback tagCallback, Response response) {
		tagCallback.onTagError(new IOException("Request failed with error code " + response.code()));
	}

	private static void succeedWithTag(TagCallback tagCallback, String identifier) {
		// Success passes true as the second argument; no path in this class passes false.
		tagCallback.onTagReceived(identifier, true);
	}

	private static void failWithIo(TagCallback tagCallback, IOException ioe) {
		tagCallback.onTagError(ioe);
	}

	private static void failWithException(TagCallback tagCallback, Exception exception) {
		tagCallback.onTagError(exception);
	}

	private static void failUnexpected(TagCallback tagCallback) {
		tagCallback.onTagError(new IOException("An unexpected error has occurred"));
	}
}
