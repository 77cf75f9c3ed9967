/*
 * Shows one drawing lesson at a time from arrays of image resources. Previous and next step
 * through the lesson, and a row of buttons built in onCreate switches lessons; the lesson and step
 * fields are changed only through show.
 */
package com.galdafen.drawingdbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galdafen.dbzdrawing.R;

public class MainActivity extends Activity {
	protected int[][] lessons = { Image_Arrays.image_gk, Image_Arrays.image_vg,
			Image_Arrays.image_dz, Image_Arrays.image_da, Image_Arrays.image_ds,
			Image_Arrays.image_ss };
	protected int[] lesson = lessons[0];
	protected int step;
	protected ImageView image;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		image = findViewById(R.id.image);
		LinearLayout row = findViewById(R.id.lessons);
		// Each button shows its lesson's first image and, when clicked, restarts that lesson at
		// step 0.
		for (final int[] l : lessons) {
			ImageButton button = new ImageButton(this);
			button.setImageResource(l[0]);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					lesson = l;
					show(0);
				}
			});
			row.addView(button, new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		show(0);
	}

	public void previous(View v) {
		show(step - 1);
	}

	public void next(View v) {
		show(step + 1);
	}

	protected void show(int entry) {
		// Out-of-range entries are ignored, so previous at step 0 or next at the last step leaves
		// both step and image unchanged.
		if (entry >= 0 && entry < lesson.length) {
			step = entry;
			image.setImageResource(lesson[entry]);
		}
	}
}
