/*
 * Pairs an AuthResultStatus with a message; both are set once in the constructor and afterwards
 * only read through the two getters.
 */
package app.hybrid;

import com.ixtazo.plugins.auth.AuthResultStatus;

public class AuthResult {

    private AuthResultStatus status;
    private String message;

    // CONSTRUCTOR
    public AuthResult(AuthResultStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    // PUBLIC METHODS
    public AuthResultStatus getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
