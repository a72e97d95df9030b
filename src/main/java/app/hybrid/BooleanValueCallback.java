/*
 * ValueCallback for Boolean results that keeps a WebViewSetup reference but discards every value
 * it receives.
 */
package app.hybrid;

import android.webkit.ValueCallback;

public class BooleanValueCallback implements ValueCallback<Boolean> {
	
	final WebViewSetup webSession;
	
	BooleanValueCallback(WebViewSetup webSession){
		this.webSession = webSession;
	}

	@Override
	public void onReceiveValue(Boolean value) {
	}
}
