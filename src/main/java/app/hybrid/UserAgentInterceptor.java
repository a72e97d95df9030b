package app.hybrid;

import b3.B_2;
import b3.v_2;

public class UserAgentInterceptor implements v_2 {
    private final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public B_2 intercept(v_2.a_2 chain) {
        // Rebuilds each request with User-Agent set to the configured value.
        return chain.a(chain.b().h()
                .e("User-Agent", userAgent)
                .b());
    }
}
