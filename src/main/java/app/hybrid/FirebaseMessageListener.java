package app.hybrid;

import com.ixtazo.plugins.firebasemessaging.model.FirebaseMessagingError;

/**
 * Callback contract for a messaging flow: token, integer status, an event name with a JSON string
 * message, errors and completion.
 */
public interface FirebaseMessageListener {

    void onToken(String token);

    void onStatus(int status);

    void onMessage(String event, String jsonMessage);

    void onError(FirebaseMessagingError error);

    void onComplete();

}
