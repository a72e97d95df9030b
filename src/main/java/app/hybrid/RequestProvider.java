/*
 * Supplies an OkHttp Interceptor each time createRequest is called.
 */
package app.hybrid;

import okhttp3.Interceptor;

public interface RequestProvider {
    Interceptor createRequest();
}
