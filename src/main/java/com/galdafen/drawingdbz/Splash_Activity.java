/*
 * Shows a splash layout, then a background thread sleeps in 100 ms steps until splashTime elapses.
 * It then opens MainActivity and closes the splash.
 */
package com.galdafen.drawingdbz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.galdafen.dbzdrawing.R;

public class Splash_Activity extends Activity {
	// Splash Screen

	// Splash screen timer
	protected boolean active = true;
	protected int splashTime = 2000; // time to display the splash screen in ms
	protected void onCreate(Bundle savedInstanceState) {
		// The title-bar feature must be requested before content is set, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		Thread splashThread = new Thread() {
			public void run() {
				try {
					int waited = 0;
					// Splash screen pause time
					try {
						// With 2000 ms this loop sleeps 20 times, stopping early if active turns
						// false.
						while (active && (waited < splashTime)) {
							sleep(100);
							if (active) {
								waited += 100;
							}
						}
						
						
					} catch (Exception e) {
						e.toString();
					}
				}finally{
					// Placing this in finally still opens MainActivity if the wait ends with an
					// exception.
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					finish();
				}
				
	
			}

			
		}; // end Thread
		splashThread.start();
	}
}
