package app.hybrid;

/** The app's link between the page and the native side, handed to the web-view client. */
public class WebViewBridge {
}
