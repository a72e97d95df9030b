package app.hybrid;

/** Told once when a login flow ends. */
public interface AuthListener {
    void onAuthFinished(AuthResult result);
}
