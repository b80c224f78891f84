/*
 * Launches a plain Activity under Robolectric and checks the app's title, a string looked up by
 * name, every mipmap between two ids, and the translucent theme's window flags.
 */
package com.LandaRia.TapPad;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * The app starts under its name, and R's ids resolve.
	 */
	@Test
	public void start()
	{
		var activity = Robolectric.setupActivity(Activity.class);
		assertEquals("TapPad", activity.getTitle());
		// The lookup goes by name, so a missing string yields id 0 and getString throws.
		assertEquals("Game view", activity.getString(activity.getResources().getIdentifier("game_view_content_description", "string", "com.LandaRia.TapPad")));
		// The loop assumes the mipmap ids from app_icon to ic_launcher_foreground are consecutive.
		for (int icon = R.mipmap.app_icon; icon <= R.mipmap.ic_launcher_foreground; icon++)
		{
			assertNotNull(activity.getDrawable(icon));
		}
		var theme = activity.getResources().newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		var window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// Indices 0 and 1 follow the attribute array's order, and the false defaults make an unset
		// flag fail.
		assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
	}
}
