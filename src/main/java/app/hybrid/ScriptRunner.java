/*
 * Runnable that runs the held script in the plugin's WebView by loading it as a javascript: URL.
 * WebView calls belong on its UI thread, so post this Runnable there.
 */
package app.hybrid;

import com.ixtazo.plugins.oscordova.CordovaImplementation;

public final class ScriptRunner implements Runnable {

	final String script;
	final CordovaImplementation plugin;

	public ScriptRunner(CordovaImplementation plugin, String script) {
		this.plugin = plugin;
		this.script = script;
	}

	@Override
	public final void run() {
		this.plugin.webView.loadUrl("javascript:" + this.script);
	}
}
