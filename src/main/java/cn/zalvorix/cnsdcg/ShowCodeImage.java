/*
 * Displays a bitmap, passed in the launching intent under the "bitmap" extra, in the layout's
 * image view.
 */
package cn.zalvorix.cnsdcg;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

public class ShowCodeImage extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showcodeimg);
		
		Bitmap bitmap = getIntent().getParcelableExtra("bitmap");
		// Without that extra the view keeps whatever the layout gives it.
		if(bitmap != null)
		{
			ImageView iv = findViewById(R.id.showerweima);
			iv.setImageBitmap(bitmap);
		}
	}
}
