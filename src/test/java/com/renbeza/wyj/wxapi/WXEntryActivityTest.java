/*
 * Checks with Robolectric that both callback activities are finishing right after setup, so they
 * close straight back to the app.
 */
package com.renbeza.wyj.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksCloseBackToApp() {
		// setupActivity runs onStart, where the base class calls finish().
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
