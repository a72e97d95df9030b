package app.hybrid;

import android.util.Log;

import com.cookpad.puree.async.AsyncResult;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CallbackWrapper implements Callback {
   final AsyncResult responder;
   final CacheSender owner;


   CallbackWrapper(CacheSender owner, AsyncResult responder) {
      this.owner = owner;
      this.responder = responder;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Log.e(this.getClass().getName(), "Unexpected I/O exception", e);
      // On a disconnected owner, only the queue store is unlocked; onSendFailure is skipped.
      if(this.owner.isConnected()) {
         this.owner.onSendFailure(this.responder);
      } else {
         this.owner.queueStore.unlock();
      }
   }

   @Override
   public void onResponse(Call call, Response response) {
      try {
         if(response.isSuccessful()) {
            // The failure count resets to 0 before responder.success() is called.
            this.owner.failureCount = 0;
            this.responder.success();
         } else {
            Log.e(this.getClass().getName(), "Unexpected code " + response);
            if(this.owner.isConnected()) {
               this.owner.onSendFailure(this.responder);
            } else {
               this.owner.queueStore.unlock();
            }
         }
      } finally {
         // Runs on every path, including when success() or onSendFailure throws.
         response.close();
      }

   }
}
