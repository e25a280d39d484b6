/*
 * Shows the menu layout and wires its start button to open the catalogue grid; nothing else
 * happens on this screen.
 */
package screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.syvafen.nailart.R;

/**
 * The step between the splash and the catalogue: its one button opens GridScreen.
 */
public class MenuScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu_screen);
		findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() is not called, so the menu stays on the back stack and Back from the
				// grid returns here.
				startActivity(new Intent(MenuScreen.this, GridScreen.class));
			}
		});
	}
}
