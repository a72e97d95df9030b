package app.hybrid;

import android.webkit.CookieManager;

import b3.B_2;
import b3.v_2;
import b3.z_2;

import com.ixtazo.plugins.sslpinning.NativeXMLHttpRequestPlugin;

/**
 * Make sure the latest cookies will be added to the request.
 * <p>
 * We need to get the cookies from WebView and send them in the request.
 */
public class CookieInterceptor implements v_2 {

    final NativeXMLHttpRequestPlugin plugin;

    public CookieInterceptor(NativeXMLHttpRequestPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public B_2 intercept(v_2.a_2 chain) {
        z_2 request = chain.b();

        // Takes the cookies for the exact request URL from the WebView cookie store.
        String cookie = CookieManager.getInstance().getCookie(request.i().toString());

        // A null or empty value means there are no cookies, so the request is sent unchanged
        // rather than with an empty Cookie header.
        if (cookie != null && cookie.length() > 0) {
            return chain.a(request.h().a("Cookie", cookie).b());
        } else {
            return chain.a(request);
        }
    }
}
