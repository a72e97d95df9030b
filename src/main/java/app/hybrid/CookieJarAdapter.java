package app.hybrid;

import android.util.Log;

import b3.m_2;
import b3.n_2;
import b3.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.cordova.ICordovaCookieManager;

/**
 * An implementation of b3.n_2 that bridges to a
 * {@link org.apache.cordova.ICordovaCookieManager}.
 */
public class CookieJarAdapter implements n_2 {

    private final ICordovaCookieManager cookieManager;

    public CookieJarAdapter(final ICordovaCookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    /**
     * Rebuilds the list from the manager's single cookie string. A null or empty string gives an
     * empty immutable list.
     */
    @Override
    public List<m_2> loadForRequest(u_2 url) {
        final var urlString = url.toString();
        final var cookieHeader = cookieManager.getCookie(urlString);
        if (cookieHeader == null || cookieHeader.isEmpty()) {
            return Collections.emptyList();
        }
        // Each ';'-separated piece is parsed on its own against the request url.
        final var splitCookies = cookieHeader.split(";");
        final var cookies = new ArrayList<m_2>(splitCookies.length);
        for (final var splitCookie : splitCookies) {
            final var cookie = m_2.j(url, splitCookie);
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
    public void saveFromResponse(u_2 url, List<m_2> cookies) {
        final var urlString = url.toString();
        for (final var cookie : cookies) {
            cookieManager.setCookie(urlString, cookie.toString());
        }
        // Flushes only when something was written, which avoids a flush call for responses without
        // cookies.
        if (!cookies.isEmpty()) {
            cookieManager.flush();
        }
    }

}
