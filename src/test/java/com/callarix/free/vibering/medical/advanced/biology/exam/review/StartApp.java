/*
 * Starts the app by its manifest launch intent, the same way Content0Test does. start then prints
 * the view tree depth first from the content view and draws the decor view into a bitmap saved as
 * a PNG. print recurses through ViewGroups, and name turns each drawable back into an R.drawable
 * name by matching constant states.
 */
package com.callarix.free.vibering.medical.advanced.biology.exam.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test (surefire leaves it out of the test run): starts the app
 * in Robolectric as Android does, prints what the screen holds and writes a PNG of its window
 * under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	/** Resolves the manifest's launcher activity and starts it with the launcher intent. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Returns null when no activity handles the launcher intent, and the next line then fails
		// with a NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the manifest's launcher class is not an
		// Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start and resume and makes it visible, so its
		// views are laid out before the caller reads them.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		System.out.println("started " + activity.getComponentName().flattenToShortString());
		print(activity.findViewById(android.R.id.content), "  ");
		View window = activity.getWindow().getDecorView();
		// The size comes from the layout done by setup; a zero width or height makes createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		// Real pixels are produced only because the class runs in NATIVE graphics mode.
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so an activity whose local class name is
		// MainActivity is written to target/MainActivity.png.
		File png = new File("target", activity.getLocalClassName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("window written to " + png.getAbsolutePath());
	}

	private static void print(View view, String indent) throws Exception {
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
		// Views without an id are skipped here, because looking up the entry name of NO_ID would
		// throw.
		if (view.getId() != View.NO_ID) {
			line.append(" ").append(view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof TextView) {
			line.append(" text=\"").append(((TextView) view).getText()).append('"');
		}
		if (view instanceof ImageView) {
			line.append(" image=").append(name(view, ((ImageView) view).getDrawable()));
			line.append(" description=\"").append(view.getContentDescription()).append('"');
		}
		line.append(" background=").append(name(view, view.getBackground()));
		line.append(" ").append(view.getWidth()).append("x").append(view.getHeight());
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level adds two spaces of indent, so a child of the content view prints with
				// four.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}

	/** The app's drawable resource that the drawable was loaded from, else its class. */
	private static String name(View view, Drawable drawable) throws Exception {
		if (drawable == null) {
			return "none";
		}
		// Loads every drawable field in R.drawable and returns the first whose state matches; this
		// relies on the identity of shared constant states, as Content0Test does.
		for (Field field : R.drawable.class.getFields()) {
			// getInt(null) works because R fields are static.
			if (drawable.getConstantState() == view.getContext().getDrawable(field.getInt(null)).getConstantState()) {
				return "@drawable/" + field.getName();
			}
		}
		return drawable.getClass().getSimpleName();
	}
}
