// Stands in for Puree's AsyncResult (com.cookpad:puree, not served here): the outcome of one batch send.
package com.cookpad.puree.async;

public interface AsyncResult {
    void fail();

    void success();
}
