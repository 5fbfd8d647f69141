/*
 * Checks DensityScale on Robolectric's default screen after init reads it from a set-up activity:
 * base scale 3 maps a 320 x 480 design space onto the screen with one factor, and base scale 100
 * leaves values unchanged.
 */
package util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Configuration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric's default screen: 320 x 470 pixels, portrait. */
@RunWith(RobolectricTestRunner.class)
public class DensityScaleTest {

	@Before
	public void init() {
		DensityScale.init(Robolectric.buildActivity(Activity.class).setup().get());
	}

	@Test
	public void baseScale3FitsDesignSpaceWithOneFactorInBothOrientations() {
		// min(320 / 320, 470 / 480) is about 0.979, so 320 scales to about 313.3, 480 to exactly
		// 470, and text uses the same factor.
		float factor = 470f / 480; // the height limits the 320 x 480 design space
		assertEquals(320f * factor, DensityScale.scaleX(320, 3), 0.001f);
		assertEquals(470f, DensityScale.scaleY(480, 3), 0.001f);
		// The one-argument scaleY gives the same result as base scale 3.
		assertEquals(470f, DensityScale.scaleY(480), 0.001f);
		assertEquals(48f * factor, DensityScale.scaleText(48, 3), 0.001f);

		RuntimeEnvironment.setQualifiers("+land");
		// The Robolectric configuration and DensityScale's orientation are set separately; in
		// landscape the design space turns to 480 x 320, and the factor stays 470 / 480.
		DensityScale.setOrientation(Configuration.ORIENTATION_LANDSCAPE);
		assertEquals(470f, DensityScale.scaleX(480, 3), 0.001f);
		assertEquals(320f * factor, DensityScale.scaleY(320, 3), 0.001f);
	}

	@Test
	public void baseScale100IsOneToOne() {
		assertEquals(57f, DensityScale.scaleX(57, 100), 0f);
		assertEquals(57f, DensityScale.scaleY(57, 100), 0f);
		assertEquals(57f, DensityScale.scaleText(57, 100), 0f);
	}
}
