/*
 * Reads the tapped index from the starting intent and sets the single ImageView to the full-size
 * image resource of that entry.
 */
package screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.syvafen.nailart.R;

import data.DataSource;

/**
 * Shows the full-size image of the entry that GridScreen sends under "POSITION", looked up in
 * DataSource.dataHolder.
 */
public class ImageScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_screen);
		// A missing extra gives 0, so the first entry is shown.
		int position = getIntent().getIntExtra("POSITION", 0);
		ImageView imgFull = findViewById(R.id.imgFull);
		imgFull.setImageResource(DataSource.dataHolder.get(position).get_imageId());
	}
}
