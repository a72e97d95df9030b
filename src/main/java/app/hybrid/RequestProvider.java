package app.hybrid;

import b3.v_2;

public interface RequestProvider {
    /**
     * Implementations build a request; no arguments are passed in.
     */
    v_2 createRequest();
}
