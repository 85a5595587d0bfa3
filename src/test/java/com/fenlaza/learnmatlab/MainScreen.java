/*
 * Runs the main activity with native graphics, prints each row laid out on screen and all log
 * output, then draws the whole window into a bitmap and saves it as a PNG.
 */
package com.fenlaza.learnmatlab;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/** The start, not a test: prints the main screen's rows and log, and saves target/main-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreen {
	@Test
	public void start() throws Exception {
		// Set before the activity is built so the log written in onCreate also reaches standard
		// output.
		ShadowLog.stream = System.out;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs pending main-thread work so the list has laid out its rows before they are read.
		ShadowLooper.idleMainLooper();

		ListView list = activity.findViewById(R.id.list);
		// getChildCount counts only rows on screen, which may be fewer than the 29 subjects.
		for (int i = 0; i < list.getChildCount(); i++) {
			System.out.println(((TextView) list.getChildAt(i)).getText());
		}

		View window = activity.getWindow().getDecorView();
		// createBitmap fails on a zero width or height, so this needs the window already laid out.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The target directory must already exist, or opening the file throws.
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
