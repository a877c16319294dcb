/*
 * Asserts under Robolectric that the WeChat entry activity, reached by an explicit intent, is
 * exported in the manifest.
 */
package com.calviza.renda.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsEntry() {
		Intent intent = new Intent().setClassName("com.calviza.renda", WXEntryActivity.class.getName());
		// If no manifest entry matches, resolveActivity returns null and the test fails by
		// exception, not by assertion.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get()
				.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
	}
}
