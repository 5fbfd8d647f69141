/*
 * Checks the shared BitmapLoader on a small mdpi screen under Robolectric. Resources are reduced
 * by the base scale. Image files are decoded, sampled by whole pixels and scaled. Any path that
 * gives no image falls back to the given resource. setUp builds a fresh activity and initialises
 * DensityScale from it before each test, so every size asserted here comes from the same screen
 * scale. Test images are made in memory and written into a temporary folder by write, which hands
 * back the path that loadBitmap reads.
 */
package bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.GalroRia.QaL_Countries.R;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import util.DensityScale;

/** A 160 x 240 screen: base scale 3 halves every size. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w160dp-h240dp-mdpi")
public class BitmapLoaderTest {

	/**
	 * TemporaryFolder gives each test an empty directory and deletes it afterwards, so images
	 * written by one test never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private Activity activity;
	private BitmapLoader loader;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		DensityScale.init(activity);
		loader = BitmapLoader.getInstance();
	}

	@Test
	public void loadsResourceScaledForBaseScale() {
		// With base scale 3 on this screen both sides of the resource halve: 310 / 2 = 155 and 150
		// / 2 = 75.
		Bitmap world = loader.loadResource(activity, R.drawable.world, 3); // 310 x 150
		assertEquals(155, world.getWidth());
		assertEquals(75, world.getHeight());
		assertEquals(Bitmap.DENSITY_NONE, world.getDensity()); // drawn as loaded, not rescaled
	}

	@Test
	public void loadsFileSampledAndScaled() throws Exception {
		// 1-pixel black and white columns: sampling by 2 keeps one colour, filtering would give grey.
		int[] pixels = new int[800 * 600];
		// Pixel (x, y) has index y * 800 + x, and 800 is even, so its parity is that of x: every
		// column is one colour, even columns white and odd ones black.
		for (int i = 0; i < pixels.length; i++)
			pixels[i] = i % 2 == 0 ? Color.WHITE : Color.BLACK;
		// An 800 x 600 file comes back as 400 x 300, half of each side, and not as the world
		// fallback.
		Bitmap columns = loader.loadBitmap(activity, write("columns.png", Bitmap.createBitmap(pixels, 800, 600, Bitmap.Config.ARGB_8888)), R.drawable.world);
		assertEquals(400, columns.getWidth());
		assertEquals(300, columns.getHeight());
		// Output columns 200 and 201 must have one pure colour. Taking every second source column
		// gives both from columns of the same parity, while blending neighbours would give grey in
		// both.
		int colour = columns.getPixel(200, 150);
		assertTrue(Integer.toHexString(colour), colour == Color.WHITE || colour == Color.BLACK);
		assertEquals(colour, columns.getPixel(201, 150));

		// Half a pixel is rounded up to one, not dropped for the fallback.
		Bitmap dot = loader.loadBitmap(activity, write("dot.png", Bitmap.createBitmap(new int[] { Color.RED }, 1, 1, Bitmap.Config.ARGB_8888)), R.drawable.world);
		// Width 1 and red prove the file was used: the world fallback would be 155 wide and not
		// red.
		assertEquals(1, dot.getWidth());
		assertEquals(Color.RED, dot.getPixel(0, 0));
	}

	@Test
	public void fallsBackToResourceWithoutImageFile() throws Exception {
		File text = tmp.newFile("text.png");
		Files.write(text.toPath(), "not an image".getBytes("UTF-8"));
		// Four paths that give no image: an empty string, a file that doesn't exist, a directory,
		// and a file whose bytes are text. Each must yield the world resource halved to 155 x 75.
		String[] paths = { "", new File(tmp.getRoot(), "missing.png").getPath(), tmp.getRoot().getPath(), text.getPath() };
		for (String path : paths) {
			Bitmap bitmap = loader.loadBitmap(activity, path, R.drawable.world);
			// The path is the assertion message, so a failure names the input that wasn't handled.
			assertEquals(path, 155, bitmap.getWidth());
			assertEquals(path, 75, bitmap.getHeight());
		}
	}

	/**
	 * PNG keeps every pixel, so the exact colours come back on decoding. The stream is closed by
	 * try-with-resources before the path is returned, so the file is complete when loadBitmap
	 * opens it.
	 */
	private String write(String name, Bitmap bitmap) throws Exception {
		File file = new File(tmp.getRoot(), name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}
}
