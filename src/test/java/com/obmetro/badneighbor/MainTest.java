/*
 * Runs Main under Robolectric, without a device, and checks that its textview view shows the app
 * name.
 */
package com.obmetro.badneighbor;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startShowsAppName()
	{
		// setupActivity drives create, start and resume before returning.
		Main main = Robolectric.setupActivity(Main.class);
		assertEquals("Bad Neighbor", ((TextView) main.findViewById(R.id.textview)).getText().toString());
	}
}
