/*
 * Sends a GCM receive broadcast, checks that it starts GcmIntentService with its extras intact,
 * and checks that handling it leaves no wake lock held.
 */
package me.welretor.manulifealc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void messageReachesService() {
		var app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"), null);
		// Runs queued main-looper work so the receiver has run before the started service is read.
		ShadowLooper.idleMainLooper();
		var started = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		assertEquals("hi", started.getStringExtra("message"));
		// Robolectric records started services without running them, so the handler is called
		// directly.
		new GcmIntentService().onHandleIntent(started);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

}
