/*
 * Puts one chosen place on the map from the extras of the intent that started the screen. onCreate
 * sets the layout, takes the map from the mapView fragment, marks either a building (with its
 * hours as the snippet) or a shuttle stop, adds the user's own marker when a fix came along, and
 * then centres the camera on the chosen place. The options menu and onOptionsItemSelected share
 * the three id constants, so each menu item starts the screen matching its id.
 */
package com.brimetix.wheresmyclassroom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The launcher and the map screen. BuildingActivity and ShuttleActivity start it with the chosen
 * place and the user's position as extras; from the launcher it shows the map alone. Its options
 * menu opens the building list, the shuttle stop list and the shuttle map.
 */
public class MainActivity extends Activity {

	/**
	 * Set once in onCreate and null before then; every marker and camera move goes through it.
	 */
	private GoogleMap map;
	/**
	 * Item ids for the options menu. onOptionsItemSelected switches on these same values.
	 */
	protected static final int BUILDINGS = 0;
	protected static final int SHUTTLES = 1;
	protected static final int SHUTTLE_MAP = 2;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mapView fragment comes from inflating this layout, so the fragment lookup below must
		// follow this call.
		setContentView(R.layout.main_activity);
		
		map = ((MapFragment) getFragmentManager().findFragmentById(R.id.mapView)).getMap();
		
		Intent intent = getIntent();
		// Stays null when the intent has neither place extra, as from the launcher, so the camera
		// is left where the map puts it.
		LatLng place = null;
		// selectBuilding writes lat, long and hours; selectShuttle writes shuttleLat and shuttleLong.
		if(intent.hasExtra("lat")) {
			place = new LatLng(intent.getDoubleExtra("lat", 0), intent.getDoubleExtra("long", 0));
			map.addMarker(new MarkerOptions().position(place).title(intent.getStringExtra("title")).snippet(intent.getStringExtra("hours")));
		}
		else if(intent.hasExtra("shuttleLat")) {
			place = new LatLng(intent.getDoubleExtra("shuttleLat", 0), intent.getDoubleExtra("shuttleLong", 0));
			map.addMarker(new MarkerOptions().position(place).title(intent.getStringExtra("title")));
		}
		// Both lists add the user's fix as locLat and locLong.
		if(intent.hasExtra("locLat")) {
			// Added after the place marker but never used for the camera. For example, for
			// Building 7 the map gets the building marker, then "You are here", then the camera
			// move.
			map.addMarker(new MarkerOptions().position(new LatLng(intent.getDoubleExtra("locLat", 0), intent.getDoubleExtra("locLong", 0))).title("You are here"));
		}
		if(place != null) {
			// Zoom 17 is a fixed close-up level, used for both buildings and stops.
			map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 17));
		}
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, BUILDINGS, Menu.NONE, "Buildings");
		menu.add(Menu.NONE, SHUTTLES, Menu.NONE, "Shuttle Stops");
		menu.add(Menu.NONE, SHUTTLE_MAP, Menu.NONE, "Shuttle Map");
		// Returning true makes the menu show.
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
			case BUILDINGS:
				startActivity(new Intent(this, BuildingActivity.class));
				return true;
			case SHUTTLES:
				startActivity(new Intent(this, ShuttleActivity.class));
				return true;
			case SHUTTLE_MAP:
				startActivity(new Intent(this, ShuttleMapActivity.class));
				return true;
		}
		// Any other id goes to Activity's default handling, which returns false.
		return super.onOptionsItemSelected(item);
	}
}
