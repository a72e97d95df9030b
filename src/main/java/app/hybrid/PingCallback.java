/*
 * Handles the result of an asynchronous ping request on behalf of its PingService. A network
 * failure or a non-2xx response reports onPingFailed. A successful response reports success,
 * resets the owner's failure count and schedules the next ping.
 */
package app.hybrid;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class PingCallback implements Callback {
  final PingService owner;
  
  PingCallback(PingService owner) {
    this.owner = owner;
  }
  
  @Override
  public void onFailure(Call call, IOException exception) {
    Log.e(getClass().getName(), "Failed requesting ping", exception);
    this.owner.listener.onPingFailed();
  }
  
  @Override
  public void onResponse(Call call, Response response) {
    try {
      if (response.isSuccessful()) {
        Log.i(getClass().getName(), "Ping sent with success");
        this.owner.listener.onPingSucceeded();
        this.owner.failureCount = 0;
        this.owner.scheduleNextPing();
      } else {
        Log.e(getClass().getName(), "Failed requesting ping with Status Code: " + response.code());
        // Neither failure path changes failureCount or schedules another ping here.
        this.owner.listener.onPingFailed();
      } 
    } finally {
      // Closing in finally releases the response on both branches, including when a listener call
      // throws.
      response.close();
    } 
  }
}
