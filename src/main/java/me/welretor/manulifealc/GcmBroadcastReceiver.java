/*
 * Forwards each received broadcast to GcmIntentService in this app's package, holding a wake lock
 * so the device stays awake while that service launches.
 */
package me.welretor.manulifealc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService","Onreceive");
		ComponentName comp = new ComponentName (context.getPackageName(),
		       GcmIntentService.class.getName());
		// Start the service, keeping the device awake while it is launching.
		Log.d("GcmIntentService",context.getPackageName());
		startWakefulService(context, intent.setComponent(comp));
		// Marks the broadcast as handled with RESULT_OK, which an ordered-broadcast sender can
		// read back.
		setResultCode(Activity.RESULT_OK);
	}

}
