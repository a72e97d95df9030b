package app.hybrid;

import android.webkit.CookieManager;

import com.ixtazo.plugins.sslpinning.NativeXMLHttpRequestPlugin;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Make sure the latest cookies will be added to the request.
 * <p>
 * We need to get the cookies from WebView and send them in the request.
 */
public class CookieInterceptor implements Interceptor {

    final NativeXMLHttpRequestPlugin plugin;

    public CookieInterceptor(NativeXMLHttpRequestPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        // Takes the cookies for the exact request URL from the WebView cookie store.
        String cookie = CookieManager.getInstance().getCookie(request.url().toString());

        // A null or empty value means there are no cookies, so the request is sent unchanged
        // rather than with an empty Cookie header.
        if (cookie != null && cookie.length() > 0) {
            return chain.proceed(request.newBuilder().addHeader("Cookie", cookie).build());
        } else {
            return chain.proceed(request);
        }
    }
}
