/*
 * Broadcast receiver that calls finish on the LoadingActivity given at construction whenever a
 * broadcast arrives, ignoring the intent's contents.
 */
package app.hybrid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActivityFinishReceiver extends BroadcastReceiver {
	
	final LoadingActivity activity;
	
	ActivityFinishReceiver(LoadingActivity activity){
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent){
		activity.finish();
	}
}
