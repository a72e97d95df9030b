package app.hybrid;

import android.util.Log;

import b3.Call;
import b3.Callback;
import b3.Response;

import h2.a_2;

import java.io.IOException;

public class CallbackWrapper implements Callback {
   final a_2 responder;
   final CacheSender owner;


   CallbackWrapper(CacheSender owner, a_2 responder) {
      this.owner = owner;
      this.responder = responder;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Log.e(this.getClass().getName(), "Unexpected I/O exception", e);
      // On a non-running owner, only the queue store is unlocked; onSendFailure is skipped.
      if(this.owner.isConnected()) {
         this.owner.onSendFailure(this.responder);
      } else {
         this.owner.queueStore.unlock();
      }
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         if(response.y()) {
            // The failure count resets to 0 before responder.b() is called.
            this.owner.failureCount = 0;
            this.responder.b();
         } else {
            Log.e(this.getClass().getName(), "Unexpected code " + response);
            if(this.owner.isConnected()) {
               this.owner.onSendFailure(this.responder);
            } else {
               this.owner.queueStore.unlock();
            }
         }
      } finally {
         // Runs on every path, including when b() or onSendFailure throws.
         response.close();
      }

   }
}
