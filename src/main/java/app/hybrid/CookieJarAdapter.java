/*
 * Lets OkHttp read and write cookies through a Cordova cookie manager, so OkHttp requests share
 * the cookies that manager holds; reads parse its header string into cookies, writes store each
 * cookie then flush.
 */
package app.hybrid;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.apache.cordova.ICordovaCookieManager;

/**
 * An implementation of okhttp3.CookieJar that bridges to a
 * {@link org.apache.cordova.ICordovaCookieManager}.
 */
public class CookieJarAdapter implements CookieJar {

    private final ICordovaCookieManager cookieManager;

    public CookieJarAdapter(final ICordovaCookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        final var urlString = url.toString();
        final var cookieHeader = cookieManager.getCookie(urlString);
        // A null or empty header means nothing is stored for this URL, so parsing is skipped.
        if (cookieHeader == null || cookieHeader.isEmpty()) {
            return Collections.emptyList();
        }
        // Pieces are split on semicolons; for example "a=1; b=2" gives two pieces, each parsed
        // against the request URL.
        final var splitCookies = cookieHeader.split(";");
        final var cookies = new ArrayList<Cookie>(splitCookies.length);
        for (final var splitCookie : splitCookies) {
            final var cookie = Cookie.parse(url, splitCookie);
            // A piece that Cookie.parse rejects is logged and dropped, so the other cookies still
            // go out.
            if (cookie != null) {
                cookies.add(cookie);
            } else {
                Log.w(getClass().getName(),
                        "Could not parse cookie header");
            }
        }
        return cookies;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        final var urlString = url.toString();
        for (final var cookie : cookies) {
            cookieManager.setCookie(urlString, cookie.toString());
        }
        // Flushing only after at least one write skips a needless persist call for responses
        // without cookies.
        if (!cookies.isEmpty()) {
            cookieManager.flush();
        }
    }

}
