/*
 * Finds the launcher activity through the package manager instead of naming it, and drives it
 * through setup. It then walks the view tree depth-first to print each button's label, and renders
 * the decor view into a bitmap saved as PNG.
 */
package com.easy.azkar.kupiyastudio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start under Robolectric, its host here (README): opens the manifest's launcher
 * screen, prints the words on its buttons and draws it to target/app-start.png. Left out of the
 * normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
	
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the manifest's launcher class is not an
		// Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		View root = Robolectric.buildActivity(screen, launch).setup().get().getWindow().getDecorView();
		print(root);
		// The decor view has a nonzero size only after setup has laid it out, and native graphics
		// mode makes draw paint real pixels.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and FileOutputStream throws if the target
		// folder is missing.
		try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen drawn to target/app-start.png");
	}
	
	private static void print(View view) {
		if (view instanceof Button) System.out.println("[" + ((Button) view).getText() + "]");
		if (view instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) print(((ViewGroup) view).getChildAt(k));
		}
	}
}
