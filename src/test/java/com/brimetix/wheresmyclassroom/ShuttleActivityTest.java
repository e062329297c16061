/*
 * Runs ShuttleActivity under Robolectric with the same checks as the building list. It covers its
 * 11 rows and suggestions, the shuttleLat and shuttleLong extras sent to MainActivity, the
 * directions URL, the jump to location settings, and waiting for a first fix. Context picks use
 * the bare ids 1 (show on map) and 0 (route), as the asserts below show.
 */
package com.brimetix.wheresmyclassroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShuttleActivityTest {

	@Test
	public void listsEveryStopAndSearchSuggestsNames() throws Exception {
		ShuttleActivity activity = Robolectric.setupActivity(ShuttleActivity.class);
		ListAdapter rows = activity.getListView().getAdapter();
		// Position 10 is the last of the 11 rows.
		assertEquals(11, rows.getCount());
		assertEquals("Shuttle Stop 11", rows.getItem(10).toString());

		AutoCompleteTextView search = activity.findViewById(R.id.autocomplete_shuttles);
		// "Shuttle Stop 1" matches stops 1, 10 and 11, so there are 3 suggestions and the third is
		// Stop 11.
		search.setText("Shuttle Stop 1");
		ListAdapter suggestions = search.getAdapter();
		// The filter result comes back through the main looper, so the loop sleeps and idles for
		// up to about a second until 3 show.
		for (int i = 0; i < 100 && suggestions.getCount() != 3; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(3, suggestions.getCount());
		assertEquals("Shuttle Stop 11", suggestions.getItem(2));
	}

	@Test
	public void tapAndShowOnMapStartMainActivityWithTheStop() {
		TestDevice.locationOn(TestDevice.fix(40.86, -74.19));
		ShuttleActivity activity = Robolectric.setupActivity(ShuttleActivity.class);

		// Row 3 is Stop 4. Stops travel under the shuttleLat and shuttleLong keys, not lat and
		// long.
		shadowOf(activity.getListView()).performItemClick(3);
		Intent map = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), map.getComponent().getClassName());
		assertEquals("Shuttle Stop 4", map.getStringExtra("title"));
		assertEquals(40.865730, map.getDoubleExtra("shuttleLat", 0), 0);
		assertEquals(-74.200480, map.getDoubleExtra("shuttleLong", 0), 0);
		assertEquals(3, map.getIntExtra("position", -1));
		assertEquals(40.86, map.getDoubleExtra("locLat", 0), 0);
		assertEquals(-74.19, map.getDoubleExtra("locLong", 0), 0);

		// Id 1 on row 10 gives the map intent for the last stop, Stop 11.
		activity.onContextItemSelected(TestDevice.contextItem(1, 10));
		map = shadowOf(activity).getNextStartedActivity();
		assertEquals("Shuttle Stop 11", map.getStringExtra("title"));
		assertEquals(40.863233, map.getDoubleExtra("shuttleLat", 0), 0);
		assertEquals(10, map.getIntExtra("position", -1));
	}

	@Test
	public void takeMeThereAsksForDirectionsFromTheUser() {
		TestDevice.locationOn(TestDevice.fix(40.86, -74.19));
		ShuttleActivity activity = Robolectric.setupActivity(ShuttleActivity.class);

		// Id 0 on row 0 asks for directions. daddr is Stop 1's position, which MainActivityTest
		// also marks.
		activity.onContextItemSelected(TestDevice.contextItem(0, 0));
		Intent route = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, route.getAction());
		assertEquals("http://maps.google.com/maps?saddr=40.86,-74.19&daddr=40.871138,-74.198321",
				route.getDataString());
	}

	@Test
	public void providerOffOpensLocationSettings() {
		// Without TestDevice.locationOn, both a tap and id 0 open location settings.
		ShuttleActivity activity = Robolectric.setupActivity(ShuttleActivity.class);

		shadowOf(activity.getListView()).performItemClick(0);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		activity.onContextItemSelected(TestDevice.contextItem(0, 0));
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void noFixWaitsForTheFirstGpsUpdate() {
		// The providers are on with no last fix, so the first tap can only show the waiting toast.
		TestDevice.locationOn(null);
		ActivityController<ShuttleActivity> screen = Robolectric.buildActivity(ShuttleActivity.class).setup();
		ShuttleActivity activity = screen.get();

		shadowOf(activity.getListView()).performItemClick(0);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Acquiring signal, please wait", ShadowToast.getTextOfLatestToast());

		// The simulated fix reaches the activity's listener once the looper is idled, and the next
		// tap sends 40.87 as locLat.
		shadowOf(TestDevice.locationManager()).simulateLocation(TestDevice.fix(40.87, -74.2));
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(activity.getListView()).performItemClick(0);
		assertEquals(40.87, shadowOf(activity).getNextStartedActivity().getDoubleExtra("locLat", 0), 0);

		//leaving the screen stops its GPS updates
		screen.destroy();
		// Destroying the screen must remove its listener, leaving none registered.
		assertTrue(shadowOf(TestDevice.locationManager()).getLocationUpdateListeners().isEmpty());
	}
}
