/*
 * Robolectric tests, run against SDK 33, check that the plugin's generated resources resolve: a
 * string, every drawable, and the banner and splash layouts. A shared helper inflates layouts into
 * one FrameLayout, then uses reflection over the R.id fields to assert that each id whose name
 * matches a regex is found in that tree.
 */
package com.anythink.nativead;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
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

	/**
	 * All given layouts are inflated into one parent, so a matching id passes if any of them holds
	 * it; the parent is returned for further checks.
	 */
	private FrameLayout assertHolds(String names, int... layouts) throws Exception
	{
		FrameLayout parent = new FrameLayout(context);
		for (int layout : layouts)
			LayoutInflater.from(context).inflate(layout, parent);
		// getFields lists the public static int fields, and getInt(null) reads each static value.
		for (Field f : R.id.class.getFields())
			if (f.getName().matches(names))
				assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
		return parent;
	}

	@Test
	public void skipTextResolves()
	{
		assertEquals("Skip", context.getString(R.string.anythink_plugin_splash_skip_text));
	}

	@Test
	public void bannersHoldTheirViews() throws Exception
	{
		assertHolds(".*_320_.*", R.layout.anythink_plugin_banner_320x50);
		assertHolds(".*_640_.*", R.layout.anythink_plugin_banner_640x150);
		assertHolds(".*_auto_.*", R.layout.anythink_plugin_banner_auto);
	}

	@Test
	public void splashLayoutsHoldTheRest() throws Exception
	{
		// Both splash layouts are inflated together, then the skip view must display the same
		// "Skip" text the string resource gives.
		assertEquals("Skip", assertHolds(".*_(splash|rating)_.*", R.layout.anythink_plugin_splash_view_layout, R.layout.anythink_plugin_splash_ad_layout).<TextView>findViewById(R.id.anythink_plugin_splash_skip).getText());
	}

	@Test
	public void drawablesResolve() throws Exception
	{
		// Every drawable in R must load; the field name labels any failure.
		for (Field f : R.drawable.class.getFields())
			assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
	}
}
