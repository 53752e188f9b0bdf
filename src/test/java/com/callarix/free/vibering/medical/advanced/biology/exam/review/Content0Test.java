/*
 * Launches the app's launcher activity through StartApp.launch and checks the first screen as
 * built: no title bar, the font, background and text size of two text views, and the scroll view's
 * background. It also checks that clicking t1, t2 and i1 each starts a VIEW intent for the
 * premium_address string. Drawables are compared by ConstantState identity through the state
 * helper.
 */
package com.callarix.free.vibering.medical.advanced.biology.exam.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Content0Test {

	@Test
	public void screenOpensAsTheCodeSetsItUp() throws Exception {
		Activity activity = StartApp.launch();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		TextView t1 = activity.findViewById(R.id.t1);
		assertEquals("fonts/frank.ttf", shadowOf(t1.getTypeface()).getFontDescription().getFamilyName());
		// Compares ConstantState objects rather than Drawables, because each getDrawable call
		// returns a new Drawable while drawables loaded from one resource normally share a state.
		assertSame(state(activity, R.drawable.promo2), t1.getBackground().getConstantState());
		TextView t2 = activity.findViewById(R.id.t2);
		// getTextSize is in pixels, so 20sp is converted with the display metrics first; with a
		// scaled density of 2 this would be 40.
		float twentySp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, activity.getResources().getDisplayMetrics());
		assertEquals(twentySp, t2.getTextSize(), 0.01f);
		Drawable.ConstantState background = activity.findViewById(R.id.sc1).getBackground().getConstantState();
		// Either of two backgrounds passes, so the test holds whichever one the screen chose.
		assertTrue(background == state(activity, R.drawable.backbleu) || background == state(activity, R.drawable.bcontent0));
	}

	@Test
	public void eachPromoViewOpensThePremiumAddress() throws Exception {
		Activity activity = StartApp.launch();
		Uri address = Uri.parse(activity.getString(R.string.premium_address));
		for (int id : new int[] {R.id.t1, R.id.t2, R.id.i1}) {
			activity.findViewById(id).performClick();
			// getNextStartedActivity removes the intent from the queue, so each pass reads only
			// the intent its own click started; if a click starts nothing, started is null and the
			// next line throws.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(address, started.getData());
		}
	}

	/**
	 * Loads the drawable fresh from the activity only to get its shared state for identity checks.
	 */
	private static Drawable.ConstantState state(Activity activity, int drawable) {
		return activity.getDrawable(drawable).getConstantState();
	}
}
