/*
 * Runs BuildingActivity under Robolectric and checks what it hands on to other screens. It covers
 * the 63 rows and the search suggestions, the extras sent to MainActivity on a tap or a map pick,
 * the directions URL for a route pick, the jump to location settings, and waiting for a first GPS
 * fix. TestDevice sets up the location service and fakes context-menu picks beforehand. Each check
 * reads the intent the activity last started from its shadow, which hands it out once.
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
public class BuildingActivityTest {

	@Test
	public void listsEveryBuildingAndSearchSuggestsNames() throws Exception {
		// setupActivity takes the activity through create, start and resume, so the list and
		// search box are filled.
		BuildingActivity activity = Robolectric.setupActivity(BuildingActivity.class);
		ListAdapter rows = activity.getListView().getAdapter();
		// Position 62 is the last row, the 63rd.
		assertEquals(63, rows.getCount());
		assertEquals("Building 63", rows.getItem(62).toString());

		AutoCompleteTextView search = activity.findViewById(R.id.autocomplete_buildings);
		// The prefix "Building 6" matches Building 6 and Building 60 to 63, which makes the 5
		// suggestions checked below, first to last.
		search.setText("Building 6");
		ListAdapter suggestions = search.getAdapter();
		// Filtering runs off the main thread and posts its result to the main looper. The loop
		// sleeps and idles for up to 100 rounds, about a second, until the count reaches 5.
		for (int i = 0; i < 100 && suggestions.getCount() != 5; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(5, suggestions.getCount());
		assertEquals("Building 6", suggestions.getItem(0));
		assertEquals("Building 63", suggestions.getItem(4));
	}

	@Test
	public void tapAndShowOnMapStartMainActivityWithTheBuilding() {
		// Turns the network provider on and makes 40.86, -74.19 the last GPS fix, which should
		// come back as locLat and locLong.
		TestDevice.locationOn(TestDevice.fix(40.86, -74.19));
		BuildingActivity activity = Robolectric.setupActivity(BuildingActivity.class);

		// Row 1 is the second row, Building 2, so position is 1 and title is "Building 2".
		shadowOf(activity.getListView()).performItemClick(1);
		Intent map = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), map.getComponent().getClassName());
		assertEquals("Building 2", map.getStringExtra("title"));
		assertEquals(40.859756, map.getDoubleExtra("lat", 0), 0);
		assertEquals(-74.199552, map.getDoubleExtra("long", 0), 0);
		assertEquals(1, map.getIntExtra("position", -1));
		assertEquals("For events, go to: www.peakperfs.org", map.getStringExtra("hours"));
		assertEquals(40.86, map.getDoubleExtra("locLat", 0), 0);
		assertEquals(-74.19, map.getDoubleExtra("locLong", 0), 0);

		// A map pick on the last row gives the same intent a tap on it would.
		activity.onContextItemSelected(TestDevice.contextItem(BuildingActivity.MAP, 62));
		map = shadowOf(activity).getNextStartedActivity();
		assertEquals("Building 63", map.getStringExtra("title"));
		assertEquals(40.868339, map.getDoubleExtra("lat", 0), 0);
		assertEquals(62, map.getIntExtra("position", -1));
	}

	@Test
	public void takeMeThereAsksForDirectionsFromTheUser() {
		TestDevice.locationOn(TestDevice.fix(40.86, -74.19));
		BuildingActivity activity = Robolectric.setupActivity(BuildingActivity.class);

		activity.onContextItemSelected(TestDevice.contextItem(BuildingActivity.ROUTE, 0));
		Intent route = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, route.getAction());
		// saddr is the user's fix and daddr is the coordinates of the building on row 0.
		assertEquals("http://maps.google.com/maps?saddr=40.86,-74.19&daddr=40.870333,-74.198807",
				route.getDataString());
	}

	@Test
	public void providerOffOpensLocationSettings() {
		BuildingActivity activity = Robolectric.setupActivity(BuildingActivity.class);

		// Without TestDevice.locationOn, both a tap and a route pick open location settings
		// instead of the map or directions.
		shadowOf(activity.getListView()).performItemClick(0);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		activity.onContextItemSelected(TestDevice.contextItem(BuildingActivity.ROUTE, 0));
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void noFixWaitsForTheFirstGpsUpdate() {
		// The providers are on but there is no last known fix, so the screen has to wait for an
		// update.
		TestDevice.locationOn(null);
		ActivityController<BuildingActivity> screen = Robolectric.buildActivity(BuildingActivity.class).setup();
		BuildingActivity activity = screen.get();

		shadowOf(activity.getListView()).performItemClick(0);
		// Nothing starts yet; a toast asks the user to wait.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Acquiring signal, please wait", ShadowToast.getTextOfLatestToast());

		// The simulated fix goes to the listeners the activity registered, and idling runs the
		// posted callbacks. After that, the same tap sends 40.87 as locLat.
		shadowOf(TestDevice.locationManager()).simulateLocation(TestDevice.fix(40.87, -74.2));
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(activity.getListView()).performItemClick(0);
		assertEquals(40.87, shadowOf(activity).getNextStartedActivity().getDoubleExtra("locLat", 0), 0);

		//leaving the screen stops its GPS updates
		screen.destroy();
		// An empty listener list after destroy shows the activity removed its own listener.
		assertTrue(shadowOf(TestDevice.locationManager()).getLocationUpdateListeners().isEmpty());
	}
}
