/*
 * Every helper reaches the application's one LocationManager, so what locationOn sets holds for
 * any activity the same test starts afterwards. fix builds the Location values used both as last
 * known fixes and as simulated updates.
 */
package com.brimetix.wheresmyclassroom;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.ContextMenu;
import android.widget.AdapterView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

//Sets up the device's location and context menu picks for the list tests

class TestDevice {

	static LocationManager locationManager() {
		return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
	}

	static Location fix(double lat, double lng) {
		// Only latitude and longitude are set. Time, accuracy and the other fields keep their
		// defaults.
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(lat);
		location.setLongitude(lng);
		return location;
	}

	//GPS is on by default; the network provider is switched on here
	static void locationOn(Location lastKnown) {
		shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		// Passing null leaves no last known GPS fix, which is what the noFix tests rely on.
		shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, lastKnown);
	}

	//a context menu item as picked after a long-press on the row at position
	static RoboMenuItem contextItem(int id, final int position) {
		// Overrides getMenuInfo so onContextItemSelected can read the row. The target view is null
		// and the row id equals position.
		return new RoboMenuItem(id) {
			@Override
			public ContextMenu.ContextMenuInfo getMenuInfo() {
				return new AdapterView.AdapterContextMenuInfo(null, position, position);
			}
		};
	}
}
