package com.anythink.nativead;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void skipTextResolves()
	{
		assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
	}
}
