package com.brimetix.wheresmyclassroom;

import android.app.Activity;
import android.os.Bundle;

//Activity for showing all the shuttle stops on a map

public class ShuttleMapActivity extends Activity {

	/**
	 * Only sets shuttle_map_layout as the content. No other setup happens here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuttle_map_layout);
	}
	
}
