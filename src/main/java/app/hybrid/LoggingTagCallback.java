package app.hybrid;

import b3.B_2;
import b3.C_2;
import b3.e_2;
import b3.f_2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Reads the LoggingTagID from the response's clientSettings and reports it on the store's executor.
 */
public class LoggingTagCallback implements f_2 {

	// references the enclosing instance
	final TagStore tagStore;
	final TagCallback callback;

	/**
	 * The store supplies the executor and Gson instance used below, and callback receives every
	 * outcome.
	 */
	LoggingTagCallback(TagStore tagStoreParam, TagCallback callback) {

		this.tagStore = tagStoreParam;
		this.callback = callback;
	}

	@Override
	public void onFailure(e_2 call, IOException ioe) {
		// Every outcome, including transport failure, goes through the store's executor, so the
		// callback never runs on the calling thread here.
		this.tagStore.executor.execute(() -> failWithIo(this.callback, ioe));
	}

	@Override
	public void onResponse(e_2 call, B_2 response) {

		try {

			if (response.y()) {

				// When y() is false, the branch below reports i() in the error message instead.
				C_2 body = response.c();

				String responseBody = body != null ? body.m() : null;

				JsonObject responseObj = responseBody != null ? this.tagStore.gson.fromJson(responseBody, JsonObject.class) : null;

				// A null at any step falls through to failUnexpected, as does an empty tag. A
				// clientSettings that is not an object, or a tag that cannot be read as a string,
				// throws and ends in failWithException.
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
			// The response is closed on every path, after the body has been read.
			response.close();
		}
	}

	private static void failWithResponse(TagCallback tagCallback, B_2 response) {
		tagCallback.onTagError(new IOException("Request failed with error code " + response.i()));
	}

	private static void succeedWithTag(TagCallback tagCallback, String identifier) {
		// Every success passes true as the second argument.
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
