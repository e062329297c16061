package com.brimetix.wheresmyclassroom;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Toast;

//Activity based on a ListView which lists out all the shuttle stops

public class ShuttleActivity extends ListActivity {

	private ArrayAdapter<CharSequence> adapter;
	private ArrayAdapter<String> autocompleteAdapter;
	private ListView shuttles;
	public static String[] shuttleList;
	private LocationManager lm;
	private LocationListener listener;
	private AutoCompleteTextView autocomplete;
	private Intent mainIntent;
	private Location location;
	
	//Used to check what location providers are enabled
	private boolean gpsEnabled;
	private boolean networkEnabled;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuttle_layout);

		//stores the intent used in the list item click listener
		mainIntent = new Intent(this, MainActivity.class);
		
		//fill the array that stores all the shuttle stop names
		shuttleList = getResources().getStringArray(R.array.Shuttles);
		
		//logic for the auto complete text view
		autocomplete = (AutoCompleteTextView) findViewById(R.id.autocomplete_shuttles);

		autocompleteAdapter = new ArrayAdapter<String>(this,
				R.layout.modified_list_item, shuttleList);
		autocomplete.setAdapter(autocompleteAdapter);
		
		shuttles = getListView();
		// Long-pressing a row opens the menu built in onCreateContextMenu.
		registerForContextMenu(shuttles);

		// Create an ArrayAdapter using the string array and a default list item
		adapter = ArrayAdapter.createFromResource(this, R.array.Shuttles,
				R.layout.modified_list_item);

		// display the list using adapter
		shuttles.setAdapter(adapter);
		
		//make sure keyboard doesn't automatically appear
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		//locationManager stores getLocation() methods
		lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// May be null when GPS has no cached fix. The click handlers check for that before reading
		// it.
		location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		//bools that store which location providers are enabled
		gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
		networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		//LocationListener updates the location changes
		listener = new LocationListener() {

			@Override
			public void onLocationChanged(Location loc) {
				// Only the newest fix is kept, and it is read when a stop is chosen.
				location = loc;
			}

			@Override
			public void onStatusChanged(String s, int i, Bundle b) {
			}

			@Override
			public void onProviderEnabled(String s) {
			}

			@Override
			public void onProviderDisabled(String s) {
			}

		};
		//tell the LocationManager to use the GPS and update location every 1 sec or 500 m
		lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 500,
				listener);
	}

	//stop the GPS updates when the activity is gone
	protected void onDestroy() {
		lm.removeUpdates(listener);
		super.onDestroy();
	}

	//creates context menu
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.setHeaderTitle("More Options");
		// Item ids 0 and 1 are the case labels in onContextItemSelected, so the two must be kept
		// in step.
		menu.add(
				0,
				0,
				0,
				"Take me there!");
		menu.add(
				0,
				1,
				0,
				"Show location on map");
	}

	//what to do when an item of the context menu is clicked
	public boolean onContextItemSelected(MenuItem i) {
		// position is the long-pressed row. It matches an index into R.array.Shuttles because the
		// list adapter is built from the same array.
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) i
				.getMenuInfo();
		//check if gps and network are enabled
		gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
		// Both flags are re-read here because providers may have been switched since onCreate.
		networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		//logic depending on what menu item is pressed
		switch (i.getItemId()) {
		//first item in the menu
		case 0: {
			// Both providers must be on. Otherwise the user is sent to the system location
			// settings.
			if(gpsEnabled && networkEnabled) {
				double userLat;
				double userLong;
				double shuttleLat;
				double shuttleLong;
				// location stays null until a cached GPS fix exists or the listener has reported
				// one.
				if(location != null) {
					userLat = location.getLatitude();
					userLong = location.getLongitude();
					// shuttleIntent is never started. It only carries the extras that selectShuttle
					// writes.
					Intent shuttleIntent = new Intent(this, ShuttleActivity.class);
					ShuttleActivity.selectShuttle(menuInfo.position, shuttleIntent, ShuttleActivity.this);
					// Falls back to 0 when selectShuttle added no coordinates for this position.
					shuttleLat = shuttleIntent.getDoubleExtra("shuttleLat", 0);
					shuttleLong = shuttleIntent.getDoubleExtra("shuttleLong", 0);
					// Directions run from the user's fix (saddr) to the stop (daddr) and open in
					// whatever app handles ACTION_VIEW.
					Intent myIntent = new Intent(
                            android.content.Intent.ACTION_VIEW, 
                            Uri.parse("http://maps.google.com/maps?saddr="+userLat+","+userLong+"&daddr="+shuttleLat+","+shuttleLong));
					startActivity(myIntent);
				} else {
					//if location is not yet found
					Toast.makeText(ShuttleActivity.this,
							"Acquiring signal, please wait",
							Toast.LENGTH_LONG).show();
				}
			} else {
				Intent myIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				startActivity(myIntent);
			}
			return true;
		}
		//second item in the menu
		case 1: {
			if(gpsEnabled && networkEnabled) {
				if(location != null) {
					// mainIntent is reused across selections. Each call overwrites the same extra
					// keys, so no values from an earlier stop remain while position is 0 to 10.
					ShuttleActivity.selectShuttle(menuInfo.position, mainIntent, ShuttleActivity.this);
					mainIntent.putExtra("locLat", location.getLatitude());
					mainIntent.putExtra("locLong", location.getLongitude());
					startActivity(mainIntent);
				} else {
					Toast.makeText(ShuttleActivity.this,
							"Acquiring signal, please wait",
							Toast.LENGTH_LONG).show();
				}
			} else {
				Intent myIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				startActivity(myIntent);
			}
			return true;
		}
		}
		// Ids other than 0 and 1 go to the default handling.
		return super.onContextItemSelected(i);
	}
	//what to do when a list item is selected
	protected void onListItemClick(ListView l, View v, int position, long id) {
		//check if GPS and network are enabled
		gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
		networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		//send everything to selectShuttle and then to the Main Activity
		if(gpsEnabled && networkEnabled) {
			if(location != null) {
				ShuttleActivity.selectShuttle(position, mainIntent, ShuttleActivity.this);
				mainIntent.putExtra("locLat", location.getLatitude());
				mainIntent.putExtra("locLong", location.getLongitude());
				startActivity(mainIntent);
			} else {
				//if location is not found.
				Toast.makeText(ShuttleActivity.this,
						"Acquiring signal, please wait",
						Toast.LENGTH_LONG).show();
			}
		} else {
			Intent myIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
			startActivity(myIntent);
		}
	}

	//static method to be called that fills out an intent with extras
	public static void selectShuttle(int position, Intent i, Context c) {
		// Reloaded from c on every call instead of relying on the copy filled in onCreate.
		shuttleList = c.getResources().getStringArray(R.array.Shuttles);
		switch(position) {
		case 0:
            i.putExtra("title", shuttleList[0]);
            i.putExtra("shuttleLat", 40.871138);
            i.putExtra("shuttleLong", -74.198321);
            i.putExtra("position", 0);
			break;
		case 1:
			i.putExtra("title", shuttleList[1]);
            i.putExtra("shuttleLat", 40.864496);
            i.putExtra("shuttleLong", -74.196966);
            i.putExtra("position", 1);
			break;
		case 2:
			i.putExtra("title", shuttleList[2]);
            i.putExtra("shuttleLat", 40.869777);
            i.putExtra("shuttleLong", -74.199762);
            i.putExtra("position", 2);
			break;
		case 3:
            i.putExtra("title", shuttleList[3]);
            i.putExtra("shuttleLat", 40.865730);
            i.putExtra("shuttleLong", -74.200480);
            i.putExtra("position", 3);
			break;
		case 4:
			i.putExtra("title", shuttleList[4]);
            i.putExtra("shuttleLat", 40.872982);
            i.putExtra("shuttleLong", -74.199285);
            i.putExtra("position", 4);
			break;
		case 5:
			i.putExtra("title", shuttleList[5]);
            i.putExtra("shuttleLat", 40.857557);
            i.putExtra("shuttleLong", -74.202395);
            i.putExtra("position", 5);
			break;
		case 6:
			i.putExtra("title", shuttleList[6]);
            i.putExtra("shuttleLat", 40.870411);
            i.putExtra("shuttleLong", -74.197739);
            i.putExtra("position", 6);
			break;
		case 7:
			i.putExtra("title", shuttleList[7]);
            i.putExtra("shuttleLat", 40.859634);
            i.putExtra("shuttleLong", -74.200369);
            i.putExtra("position", 7);
			break;
		case 8:
			i.putExtra("title", shuttleList[8]);
            i.putExtra("shuttleLat", 40.868195);
            i.putExtra("shuttleLong", -74.199308);
            i.putExtra("position", 8);
			break;
		case 9:
			i.putExtra("title", shuttleList[9]);
            i.putExtra("shuttleLat", 40.866279);
            i.putExtra("shuttleLong", -74.195214);
            i.putExtra("position", 9);
			break;
		case 10:
			i.putExtra("title", shuttleList[10]);
            i.putExtra("shuttleLat", 40.863233);
            i.putExtra("shuttleLong", -74.197487);
            i.putExtra("position", 10);
			break;
		}
	}
	
}
