/*
 * Drives MainActivity under Robolectric by clicking views and reading back which drawable resource
 * each image was created from. Each test gets a fresh activity, so it starts at step 0 of the
 * first lesson.
 */
package com.galdafen.drawingdbz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.galdafen.dbzdrawing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	static int shown(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	int press(int id, int times) {
		for (int i = 0; i < times; i++)
			activity.findViewById(id).performClick();
		return shown(activity.findViewById(R.id.image));
	}

	@Test
	public void stepsThroughLessons() {
		// Two nexts from step 0 reach index 2, and one previous returns to index 1.
		assertEquals(Image_Arrays.image_gk[2], press(R.id.next, 2));
		assertEquals(Image_Arrays.image_gk[1], press(R.id.previous, 1));
		ViewGroup lessons = activity.findViewById(R.id.lessons);
		assertEquals(6, lessons.getChildCount());
		ImageView da = (ImageView) lessons.getChildAt(3);
		assertEquals(Image_Arrays.image_da[0], shown(da));
		da.performClick();
		assertEquals(Image_Arrays.image_da[0], shown(activity.findViewById(R.id.image)));
	}

	@Test
	public void stopsAtBothEnds() {
		assertEquals(Image_Arrays.image_gk[0], press(R.id.previous, 1));
		// Pressing next length times overshoots, so the step stops at the last index; that entry
		// is expected to be R.drawable.hole, and the one before it image_gk[18].
		assertEquals(R.drawable.hole, press(R.id.next, Image_Arrays.image_gk.length));
		assertEquals(Image_Arrays.image_gk[18], press(R.id.previous, 1));
	}
}
