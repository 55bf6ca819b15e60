/*
 * Feeds an optional PNG file to ShowCodeImage through the same Intent key the tests use, renders
 * the whole decor view into an offscreen bitmap, and writes that bitmap to disk so the screen can
 * be inspected by eye.
 */
package cn.zalvorix.cnsdcg;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts ShowCodeImage as a phone would, with the PNG named by -Dbitmap=FILE (if any) in its
 * Intent, and draws its window to target/screen.png.
 * Run: mvn -q test -Dtest=ShowCodeImageLauncher [-Dbitmap=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowCodeImageLauncher {
	@Test
	public void launch() throws IOException {
		Intent intent = new Intent();
		// Without the property, the Intent carries no extra, so the activity shows its default
		// image.
		String file = System.getProperty("bitmap");
		if (file != null) {
			try (FileInputStream in = new FileInputStream(file)) {
				// decodeStream returns null for data it cannot decode, and that null is still put
				// under the key.
				intent.putExtra("bitmap", BitmapFactory.decodeStream(in));
			}
		}
		// setup() takes the activity through create, start, resume and visible, so the decor view
		// is laid out and has a size before it is drawn.
		ShowCodeImage activity = Robolectric.buildActivity(ShowCodeImage.class, intent).setup().get();
		View window = activity.getWindow().getDecorView();
		// createBitmap throws if either dimension is zero, so this relies on the completed layout.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The relative path resolves against the working directory, and the target folder must
		// already exist.
		File out = new File("target/screen.png");
		try (FileOutputStream stream = new FileOutputStream(out)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
		}
		System.out.println(out.getAbsolutePath());
	}
}
