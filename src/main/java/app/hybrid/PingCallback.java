package app.hybrid;

import android.util.Log;

import b3.B_2;
import b3.e_2;
import b3.f_2;

import java.io.IOException;

public class PingCallback implements f_2 {
  final PingService owner;
  
  PingCallback(PingService owner) {
    this.owner = owner;
  }
  
  @Override
  public void onFailure(e_2 call, IOException exception) {
    Log.e(getClass().getName(), "Failed requesting ping", exception);
    this.owner.listener.onPingFailed();
  }
  
  /**
   * Only a successful response resets failureCount and schedules the next ping. A failed call or
   * an unsuccessful status just notifies the listener.
   */
  @Override
  public void onResponse(e_2 call, B_2 response) {
    try {
      if (response.y()) {
        Log.i(getClass().getName(), "Ping sent with success");
        this.owner.listener.onPingSucceeded();
        this.owner.failureCount = 0;
        this.owner.scheduleNextPing();
      } else {
        Log.e(getClass().getName(), "Failed requesting ping with Status Code: " + response.i());
        this.owner.listener.onPingFailed();
      } 
    } finally {
      // Closing in finally releases the response even if a listener throws.
      response.close();
    } 
  }
}
