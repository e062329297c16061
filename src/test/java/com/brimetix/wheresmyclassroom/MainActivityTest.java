/*
 * Checks what MainActivity puts on the map, both from the launcher and after a tap in either list.
 * The map fragment's view is a TextView that gets one line per marker and one per camera move, so
 * mapText can compare the whole result as a single string. For the list cases, openMapFrom hands
 * the intent the list started to a new MainActivity, which is what the user would reach.
 */
package com.brimetix.wheresmyclassroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	//what the maps stand-in shows on the map's view
	private static String mapText(MainActivity activity) {
		// The cast holds because MapFragment.onCreateView returns a TextView, and GoogleMap
		// appends its lines to it.
		return ((TextView) activity.getFragmentManager().findFragmentById(R.id.mapView).getView()).getText().toString();
	}

	private static MainActivity openMapFrom(Activity list) {
		// Returns null-intent trouble if the list started nothing, so each caller taps a row
		// first.
		return Robolectric.buildActivity(MainActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
	}

	@Test
	public void launcherOpensTheMapAndItsMenuOpensEachScreen() {
		// Resolving the launch intent through the package manager checks that the manifest makes
		// MainActivity the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brimetix.wheresmyclassroom");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The launch intent has no place or user extras, so no marker or camera line is written.
		assertEquals("", mapText(activity));

		// RoboMenu keeps items in the order they were added, so getItem(0) is the item with id 0.
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Buildings", menu.getItem(0).getTitle());
		activity.onOptionsItemSelected(menu.getItem(0));
		assertEquals(BuildingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Shuttle Stops", menu.getItem(1).getTitle());
		activity.onOptionsItemSelected(menu.getItem(1));
		assertEquals(ShuttleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Shuttle Map", menu.getItem(2).getTitle());
		activity.onOptionsItemSelected(menu.getItem(2));
		Intent shuttleMap = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShuttleMapActivity.class.getName(), shuttleMap.getComponent().getClassName());

		ShuttleMapActivity image = Robolectric.buildActivity(ShuttleMapActivity.class, shuttleMap).setup().get();
		// A non-null drawable shows the shuttle map image loaded into its ImageView.
		assertNotNull(((ImageView) image.findViewById(R.id.shuttleMap)).getDrawable());
	}

	@Test
	public void showsTheChosenBuildingAndTheUser() {
		TestDevice.locationOn(TestDevice.fix(40.86, -74.19));
		BuildingActivity list = Robolectric.setupActivity(BuildingActivity.class);
		// Row 6 is Building 7. Its hours show in parentheses as the snippet, and the zoom prints
		// as the float 17.0.
		shadowOf(list.getListView()).performItemClick(6);

		assertEquals("Marker: Building 7 (M-F: 7:30AM - 6:15PM) at 40.867396, -74.199023\n"
				+ "Marker: You are here at 40.86, -74.19\n"
				+ "Camera: 40.867396, -74.199023 zoom 17.0\n", mapText(openMapFrom(list)));
	}

	@Test
	public void showsTheChosenStopAndTheUser() {
		TestDevice.locationOn(TestDevice.fix(40.86, -74.19));
		ShuttleActivity list = Robolectric.setupActivity(ShuttleActivity.class);
		// A stop has no hours extra, so its snippet is null and its line has no parentheses.
		shadowOf(list.getListView()).performItemClick(0);

		assertEquals("Marker: Shuttle Stop 1 at 40.871138, -74.198321\n"
				+ "Marker: You are here at 40.86, -74.19\n"
				+ "Camera: 40.871138, -74.198321 zoom 17.0\n", mapText(openMapFrom(list)));
	}
}
