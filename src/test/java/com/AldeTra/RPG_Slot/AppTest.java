/*
 * Robolectric test that starts a bare Activity, checks its title, then inflates the video-play
 * layout and confirms it contains the speaker mute button.
 */
package com.AldeTra.RPG_Slot;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndShowsVideoLayout() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals("RPG Slot", activity.getTitle().toString());
		activity.setContentView(R.layout.unityads_view_video_play);
		// findViewById returns null when the inflated layout lacks this id.
		assertNotNull(activity.findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
