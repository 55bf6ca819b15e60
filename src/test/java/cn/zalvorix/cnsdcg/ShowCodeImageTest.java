/*
 * Launches ShowCodeImage with various Intents and reads the Bitmap behind its ImageView, checking
 * both an explicit "bitmap" extra and the fallback to the layout's own image.
 */
package cn.zalvorix.cnsdcg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowCodeImageTest {
	private static Bitmap shown(Intent intent) {
		ShowCodeImage activity = Robolectric.buildActivity(ShowCodeImage.class, intent).setup().get();
		ImageView iv = activity.findViewById(R.id.showerweima);
		// This cast throws ClassCastException if the view holds any drawable other than a
		// BitmapDrawable.
		return ((BitmapDrawable) iv.getDrawable()).getBitmap();
	}

	@Test
	public void showsTheBitmapFromTheIntent() {
		// The odd 7×5 size and the lone red pixel at (3,2) prove that the very bitmap passed in is
		// shown unscaled, not just some image.
		Bitmap code = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
		code.setPixel(3, 2, Color.RED);
		Bitmap shown = shown(new Intent().putExtra("bitmap", code));
		assertEquals(7, shown.getWidth());
		assertEquals(5, shown.getHeight());
		assertEquals(Color.RED, shown.getPixel(3, 2));
	}

	@Test
	public void keepsTheDefaultImageWithoutABitmap() {
		// The layout's default image is a solid square of this colour.
		int iconColor = Color.rgb(0x15, 0x65, 0xC0);
		assertEquals(iconColor, shown(new Intent()).getPixel(0, 0));
		// A String stored under the same key must be ignored, leaving the default image.
		assertEquals(iconColor, shown(new Intent().putExtra("bitmap", "not a bitmap")).getPixel(0, 0));
	}
}
