/*
 * Shows a list of building names from the Buildings string array, with an autocomplete box over
 * the same names, and tracks the device's GPS position while the screen exists. A tap on a row, or
 * the map item of a long-press menu, fills an intent through selectBuilding with that row's name,
 * hard-coded coordinates, position and hours text. It then adds the current latitude and longitude
 * and opens MainActivity. The route item instead builds a maps directions URL from the current
 * position to the building and starts it with a view intent. Each path first rechecks that both
 * the GPS and network providers are on, opening the system location settings if not, and shows a
 * wait message while no fix is known. The row position is the shared key: it indexes the string
 * array and picks the switch case, so both must stay in the same order.
 */
package com.brimetix.wheresmyclassroom;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Toast;

/**
 * onCreate registers the GPS listener that keeps location current and onDestroy removes it; the
 * click and menu handlers only read that field, never request a fix themselves.
 */
public class BuildingActivity extends ListActivity {
	
	/**
	 * The ListActivity's own list view; it is also registered for the long-press context menu, so
	 * its row positions reach onContextItemSelected.
	 */
	private ListView buildings;
	/**
	 * Created once in onCreate and reused for every tap, so extras from an earlier tap stay on it
	 * until overwritten. For positions 0 to 62 selectBuilding rewrites all five building keys, and
	 * the handlers rewrite both location keys.
	 */
	private Intent mainIntent;
	/**
	 * Static and reloaded from resources on every selectBuilding call, so it holds the array even
	 * when that method runs before any onCreate of this class.
	 */
	private static String[] buildingList;
	private AutoCompleteTextView autocomplete;
	private ArrayAdapter<String> autocompleteAdapter;
	/**
	 * Typed CharSequence because ArrayAdapter.createFromResource returns that element type.
	 */
	private ArrayAdapter<CharSequence> adapter;
	/**
	 * Latest GPS fix. It starts as the last known GPS location, which can be null until the first
	 * update, and the listener replaces it on each update.
	 */
	private Location location;
	/**
	 * Both flags are refreshed from the LocationManager on every click, so a provider switched on
	 * in settings is seen when the user comes back.
	 */
	private boolean gpsEnabled = false;
	private boolean networkEnabled = false;
	/**
	 * Item ids for the context menu; onContextItemSelected switches on these same values.
	 */
	protected static final int ROUTE = 0;
	protected static final int MAP = 1;
	private LocationManager lm;
	private LocationListener listener;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.building_layout);
		
		mainIntent = new Intent(this, MainActivity.class);
		buildings = getListView();
		
		// Rows come from the same Buildings array that selectBuilding indexes, so row N maps to
		// case N of its switch.
		adapter = ArrayAdapter.createFromResource(BuildingActivity.this, R.array.Buildings, R.layout.modified_list_item);
		
		buildings.setAdapter(adapter);
		// Without this registration a long press on a row would not open the menu built in
		// onCreateContextMenu.
		registerForContextMenu(buildings);
		buildingList = getResources().getStringArray(R.array.Buildings);
		
		autocomplete = (AutoCompleteTextView)findViewById(R.id.autocomplete_buildings);
		// The autocomplete offers the same names as the list, in the same resource order.
		autocompleteAdapter = new ArrayAdapter<String>(this, R.layout.modified_list_item, buildingList);
		autocomplete.setAdapter(autocompleteAdapter);
		
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); //Hide keyboard at start of app
		
		lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Can return null on a device with no stored GPS fix; the handlers then show the wait
		// toast until the listener delivers one.
		location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
		networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		
		// Only the new fix is stored. Provider on/off events are ignored here because each click
		// rechecks isProviderEnabled itself.
		listener = new LocationListener() {
			public void onLocationChanged(Location locat) {
				location = locat;
			}
			public void onProviderDisabled(String provider) {}
			public void onProviderEnabled(String provider) {}
			public void onStatusChanged(String provider, int status, Bundle extras) {}
		};
		
		// Requests GPS updates no more often than every 1000 ms and only after at least 500 m of
		// movement. With no looper argument, callbacks arrive on the calling thread's looper, here
		// the main thread, so location is written and read on one thread.
		lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 500, listener);
	}
	
	protected void onDestroy() {
		// Removes the listener registered in onCreate, so the location service stops holding it,
		// and through it this activity, after destroy.
		lm.removeUpdates(listener);
		super.onDestroy();
	}
	
	/**
	 * The two items use ROUTE and MAP as their ids; the item titles are what the user sees, and
	 * the ids are what the selection handler matches.
	 */
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		
		menu.setHeaderTitle("More Options");
		menu.add(Menu.NONE, ROUTE, Menu.NONE, "Take me there!");
		menu.add(Menu.NONE, MAP, Menu.NONE, "Show location on map");
	}
	
	public boolean onContextItemSelected(MenuItem item) {
		// Carries the position of the long-pressed row, because the list was registered for the
		// context menu in onCreate.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// Rechecked here rather than trusted from onCreate, since the user may have changed
		// providers since the screen opened.
		gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
		networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		
		switch(item.getItemId()) {
			// Builds a directions request from the current fix to the building.
			case ROUTE:
				if(gpsEnabled && networkEnabled) {
					if (location != null) {
					    double userLat = location.getLatitude();
					    double userLong = location.getLongitude();

					    // Used only as a carrier: selectBuilding writes into it and the
					    // coordinates are read back, and this intent itself is never started.
					    Intent internalIntent = new Intent(this, BuildingActivity.class);
					    
					    selectBuilding(info.position, internalIntent, this);
						
					    // The 0 defaults apply only when no switch case matched the position.
					    // Example: row 1 reads back 40.859756 and -74.199552.
					    double buildingLat = internalIntent.getDoubleExtra("lat",0);
					    double buildingLong = internalIntent.getDoubleExtra("long", 0);
						
					    // The doubles join through Double.toString. With a fix at 40.86, -74.2 and
					    // row 1, the query becomes saddr=40.86,-74.2&daddr=40.859756,-74.199552,
					    // and ACTION_VIEW lets the system pick an activity that handles the URL.
					    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
					    		Uri.parse("http://maps.google.com/maps?saddr=" + userLat + "," + userLong + "&daddr=" + buildingLat + "," + buildingLong));
					    startActivity(intent);
					}
					else {
						Toast.makeText(this, "Acquiring signal, please wait", Toast.LENGTH_LONG).show();
					}
				}
				else {
					// With either provider off, the user is sent to the location settings screen
					// instead, and must choose the item again after returning.
					Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
					startActivity(myIntent);
				}
				// Returning true marks the item as handled, whichever of the three branches ran.
				return true;
				
			// Same checks and launch as a plain tap in onListItemClick, reached from the
			// long-press menu.
			case MAP:
					if(gpsEnabled && networkEnabled) {
						if (location != null) {	    
						    selectBuilding(info.position, mainIntent, this);
						    // The location keys differ from the ones selectBuilding writes, so the
						    // order of these calls does not change the result.
						    mainIntent.putExtra("locLat", location.getLatitude());
						    mainIntent.putExtra("locLong", location.getLongitude());
						    startActivity(mainIntent);
						}
						else {
							Toast.makeText(this, "Acquiring signal, please wait", Toast.LENGTH_LONG).show();
						}
					}
					else {
						Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
						startActivity(myIntent);
					}
					return true;
		}
		// Ids other than ROUTE and MAP are passed to the superclass.
		return super.onContextItemSelected(item);	
	}

	/**
	 * A plain tap opens MainActivity with the building and the current fix, under the same
	 * provider and null-fix checks as the MAP menu item.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
		networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		
    	if(gpsEnabled && networkEnabled){
    		if (location != null) {
			    // Fills the shared mainIntent in place, overwriting the previous tap's building
			    // extras.
			    selectBuilding(position, mainIntent, this);
			    mainIntent.putExtra("locLat", location.getLatitude());
			    mainIntent.putExtra("locLong", location.getLongitude());
			    startActivity(mainIntent);
			}
			else {
				Toast.makeText(this, "Acquiring signal, please wait", Toast.LENGTH_LONG).show();
			}
    	}
    	else {
			Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
			startActivity(myIntent);
		}
	}
	
	/**
	 * Public and static, so it needs only a Context to read resources and fills whatever intent it
	 * is given. Each case stores the title from the array at that index, latitude and longitude as
	 * doubles, the position as an int, and an hours string. A position outside 0 to 62 matches no
	 * case and leaves the intent unchanged. Every index used must exist in the Buildings array, or
	 * the title lookup throws ArrayIndexOutOfBoundsException.
	 */
	public static void selectBuilding(int position, Intent intent, Context context) {
		buildingList = context.getResources().getStringArray(R.array.Buildings);
		
		// Only case 17 and cases 21 onward assign these locals before storing them. The stored
		// values are the same as with the literal form used in the other cases.
		double lat = 0;
		double longi = 0;
		switch(position) {
			case 0:
				intent.putExtra("title", buildingList[0]);
				// Stored as doubles, so readers must use getDoubleExtra; reading them as floats
				// would return the default instead.
				intent.putExtra("lat", 40.870333);
				intent.putExtra("long", -74.198807);
				// The position is repeated as an int extra so the receiving screen can tell which
				// row was chosen.
				intent.putExtra("position", 0);
				intent.putExtra("hours", "");
				break;
			case 1:
				intent.putExtra("title", buildingList[1]);
				intent.putExtra("lat", 40.859756);
				intent.putExtra("long", -74.199552);
				intent.putExtra("position", 1);
				// Hours is free text; cases with no schedule still store the key, so it is present
				// for every matched position.
				intent.putExtra("hours", "For events, go to: www.peakperfs.org");
				break;
			case 2:
				intent.putExtra("title", buildingList[2]);
				intent.putExtra("lat", 40.871008);
				intent.putExtra("long", -74.198785);
				intent.putExtra("position", 2);
				intent.putExtra("hours", "");
				break;
			case 3:
				intent.putExtra("title", buildingList[3]);
				intent.putExtra("lat", 40.860300);
				intent.putExtra("long", -74.198029);
				intent.putExtra("position", 3);
				intent.putExtra("hours", "");
				break;
			case 4:
				intent.putExtra("title", buildingList[4]);
				intent.putExtra("lat", 40.860150);
				intent.putExtra("long", -74.199236);
				intent.putExtra("position", 4);
				intent.putExtra("hours", "");
				break;
			case 5:
				intent.putExtra("title", buildingList[5]);
				intent.putExtra("lat", 40.858584);
				intent.putExtra("long", -74.197136);
				intent.putExtra("position", 5);
				intent.putExtra("hours", "");
				break;
			case 6:
				intent.putExtra("title", buildingList[6]);
				intent.putExtra("lat", 40.867396);
				intent.putExtra("long", -74.199023);
				intent.putExtra("position", 6);
				// Weekday hours use one line of text; multi-line entries below separate lines with
				// \n.
				intent.putExtra("hours", "M-F: 7:30AM - 6:15PM");
				break;
			case 7:
				intent.putExtra("title", buildingList[7]);
				intent.putExtra("lat", 40.864126);
				intent.putExtra("long", -74.195375);
				intent.putExtra("position", 7);
				intent.putExtra("hours", "");
				break;
			case 8:
				intent.putExtra("title", buildingList[8]);
				intent.putExtra("lat", 40.863428);
				intent.putExtra("long", -74.194581);
				intent.putExtra("position", 8);
				intent.putExtra("hours", "");
				break;
			case 9:
				intent.putExtra("title", buildingList[9]);
				intent.putExtra("lat", 40.856239);
				intent.putExtra("long", -74.199413);	
				intent.putExtra("position", 9);
				intent.putExtra("hours", "");
				break;
			case 10:
				intent.putExtra("title", buildingList[10]);
				intent.putExtra("lat", 40.859870);
				intent.putExtra("long", -74.196924);
				intent.putExtra("position", 10);
				intent.putExtra("hours", "");
				break;
			case 11:
				intent.putExtra("title", buildingList[11]);
				intent.putExtra("lat", 40.860495);
				intent.putExtra("long", -74.197707);
				intent.putExtra("position", 11);
				// The embedded \n puts the weekend hours on a second line of the same string.
				intent.putExtra("hours", "S 11:00AM - F 12:00AM\nSat: 9:00AM - 12:00AM");
				break;
			case 12:
				intent.putExtra("title", buildingList[12]);
				intent.putExtra("lat", 40.861667);
				intent.putExtra("long", -74.198203);
				intent.putExtra("position", 12);
				intent.putExtra("hours", "");
				break;
			case 13:
				intent.putExtra("title", buildingList[13]);
				intent.putExtra("lat", 40.864960);
				intent.putExtra("long", -74.197031);
				intent.putExtra("position", 13);
				intent.putExtra("hours", "");
				break;
			case 14:
				intent.putExtra("title", buildingList[14]);
				intent.putExtra("lat", 40.858503);
				intent.putExtra("long", -74.199452);
				intent.putExtra("position", 14);
				intent.putExtra("hours", "");
				break;
			case 15:
				intent.putExtra("title", buildingList[15]);
				intent.putExtra("lat", 40.857135);
				intent.putExtra("long", -74.199064);	
				intent.putExtra("position", 15);
				intent.putExtra("hours", "");
				break;
			case 16:
				intent.putExtra("title", buildingList[16]);
				intent.putExtra("lat", 40.859410);
				intent.putExtra("long", -74.200746);
				intent.putExtra("position", 16);
				intent.putExtra("hours", "");
				break;
			case 17:
				intent.putExtra("title", buildingList[17]);
				// From here on, coordinates pass through the lat and longi locals before being
				// stored.
				lat = 40.859148;
				longi = -74.198458;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 17);
				intent.putExtra("hours", "");
				break;
			case 18:
				intent.putExtra("title", buildingList[18]);
				intent.putExtra("lat", 40.866771);
				intent.putExtra("long", -74.199210);
				intent.putExtra("position", 18);
				intent.putExtra("hours", "");
				break;
			case 19:
				intent.putExtra("title", buildingList[19]);
				intent.putExtra("lat", 40.870803);
				intent.putExtra("long", -74.198222);
				intent.putExtra("position", 19);
				intent.putExtra("hours", "");
				break;
			case 20:
				intent.putExtra("title", buildingList[20]);
				intent.putExtra("lat", 40.861160);
				intent.putExtra("long", -74.198882);
				intent.putExtra("position", 20);
				intent.putExtra("hours", "");
				break;
			case 21:
				intent.putExtra("title", buildingList[21]);
				lat = 40.865477;
				longi = -74.195884;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 21);
				intent.putExtra("hours", "");
				break;
			case 22:
				intent.putExtra("title", buildingList[22]);
				lat = 40.868446;
				longi = -74.196510;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 22);
				intent.putExtra("hours", "");
				break;
			case 23:
				intent.putExtra("title", buildingList[23]);
				lat = 40.862523;
				longi = -74.196522;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 23);
				// Hours text is stored as given and is not parsed, so any format works for a
				// reader that only displays it.
				intent.putExtra("hours", "M - F: 9:00AM - 6:00PM");
				break;
			case 24:
				intent.putExtra("title", buildingList[24]);
				lat = 40.866974;
				longi = -74.196055;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 24);
				intent.putExtra("hours", "");
				break;
			case 25:
				intent.putExtra("title", buildingList[25]);
				lat = 40.861245;
				longi = -74.197230;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 25);
				intent.putExtra("hours", "");
				break;			
			case 26:
				intent.putExtra("title", buildingList[26]);
				lat = 40.866771;
				longi = -74.199210;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 26);
				intent.putExtra("hours", "");
				break;
			case 27:
				intent.putExtra("title", buildingList[27]);
				lat = 40.865672;
				longi = -74.198357;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 27);
				// Hours may hold reference text instead of times; it is stored unchanged like any
				// other string.
				intent.putExtra("hours", "Please visit http://www.frontline-connect.com/weeklySched.cfm?fac=FHA&facid=1");
				break;
			case 28:
				intent.putExtra("title", buildingList[28]);
				lat = 40.858259;
				longi = -74.198228;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 28);
				intent.putExtra("hours", "");
				break;
			case 29:
				intent.putExtra("title", buildingList[29]);
				lat = 40.857919;
				longi = -74.197831;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 29);
				intent.putExtra("hours", "");
				break;
			case 30:
				intent.putExtra("title", buildingList[30]);
				lat = 40.866702;
				longi = -74.200293;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 30);
				intent.putExtra("hours", "");
				break;
			case 31:
				intent.putExtra("title", buildingList[31]);
				lat = 40.857046;
				longi = -74.198571;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 31);
				intent.putExtra("hours", "");
				break;
			case 32:
				intent.putExtra("title", buildingList[32]);
				lat = 40.860515;
				longi = -74.196753;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 32);
				intent.putExtra("hours", "");
				break;
			case 33:
				intent.putExtra("title", buildingList[33]);
				lat = 40.866564;
				longi = -74.194693;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 33);
				intent.putExtra("hours", "");
				break;
			case 34:
				intent.putExtra("title", buildingList[34]);
				lat = 40.859468;
				longi = -74.201345;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 34);
				intent.putExtra("hours", "");
				break;
			case 35:
				intent.putExtra("title", buildingList[35]);
				lat = 40.861992;
				longi = -74.196812;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 35);
				intent.putExtra("hours", "");
				break;
			case 36:
				intent.putExtra("title", buildingList[36]);
				lat = 40.860974;
				longi = -74.196597;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 36);
				intent.putExtra("hours", "");
				break;
			case 37:
				intent.putExtra("title", buildingList[37]);
				lat = 40.870166;
				longi = -74.199580;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 37);
				intent.putExtra("hours", "");
				break;
			case 38:
				intent.putExtra("title", buildingList[38]);
				lat = 40.859767;
				longi = -74.197452;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 38);
				intent.putExtra("hours", "");
				break;
			case 39:
				intent.putExtra("title", buildingList[39]);
				lat = 40.859395;
				longi = -74.196554;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 39);
				// A seven-line entry: a heading line followed by one line per day.
				intent.putExtra("hours", "Mass:\nM: 4:45PM\nT: 4:45PM\nW: 12:00PM\nR: 9:00PM\nF: 12:00PM\nS: 8:30PM");
				break;
			case 40:
				intent.putExtra("title", buildingList[40]);
				lat = 40.868986;
				longi = -74.198186;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 40);
				intent.putExtra("hours", "");
				break;
			case 41:
				intent.putExtra("title", buildingList[41]);
				lat = 40.858519;
				longi = -74.200154;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 41);
				intent.putExtra("hours", "");
				break;
			case 42:
				intent.putExtra("title", buildingList[42]);
				lat = 40.862349;
				longi = -74.198099;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 42);
				intent.putExtra("hours", "");
				break;
			case 43:
				intent.putExtra("title", buildingList[43]);
				lat = 40.860892;
				longi = -74.200433;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 43);
				intent.putExtra("hours", "");
				break;
			case 44:
				intent.putExtra("title", buildingList[44]);
				lat = 40.859949;
				longi = -74.201368;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 44);
				intent.putExtra("hours", "");
				break;	
			case 45:
				intent.putExtra("title", buildingList[45]);
				lat = 40.865396;
				longi = -74.194821;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 45);
				// Single-line hours that cover every day of the week.
				intent.putExtra("hours", "7 Days/Week: 6:00AM-12:00AM");
				break;	
			case 46:
				intent.putExtra("title", buildingList[46]);
				lat = 40.863377;
				longi = -74.197463;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 46);
				intent.putExtra("hours", "24/7");	
				break;	
			case 47:
				intent.putExtra("title", buildingList[47]);
				lat = 40.859809;
				longi = -74.200792;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 47);
				intent.putExtra("hours", "");	
				break;	
			case 48:
				intent.putExtra("title", buildingList[48]);
				lat = 40.862201;
				longi = -74.196224;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 48);
				intent.putExtra("hours", "");	
				break;	
			case 49:
				intent.putExtra("title", buildingList[49]);
				lat = 40.857866;
				longi = -74.198927;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 49);
				intent.putExtra("hours", "");	
				break;
			case 50:
				intent.putExtra("title", buildingList[50]);
				lat = 40.862852;
				longi = -74.196275;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 50);
				intent.putExtra("hours", "");	
				break;
			case 51:
				intent.putExtra("title", buildingList[51]);
				lat = 40.868564;
				longi = -74.199247;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 51);
				intent.putExtra("hours", "");	
				break;
			case 52:
				intent.putExtra("title", buildingList[52]);
				lat = 40.867517;
				longi = -74.197661;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 52);
				intent.putExtra("hours", "");	
				break;
			case 53:
				intent.putExtra("title", buildingList[53]);
				lat = 40.861274;
				longi = -74.196336;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 53);
				intent.putExtra("hours", "");	
				break;
			case 54:
				intent.putExtra("title", buildingList[54]);
				lat = 40.858608;
				longi = -74.201194;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 54);
				intent.putExtra("hours", "");	
				break;
			case 55:
				intent.putExtra("title", buildingList[55]);
				lat = 40.860349;
				longi = -74.197777;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 55);
				// Like case 11, the weekend hours sit on a second line after \n.
				intent.putExtra("hours", "S 12:00PM - F 12:00AM\nSat: 9:00AM - 12:00AM");	
				break;
			case 56:
				intent.putExtra("title", buildingList[56]);
				lat = 40.862280;
				longi = -74.195411;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 56);
				intent.putExtra("hours", "");	
				break;
			case 57:
				intent.putExtra("title", buildingList[57]);
				lat = 40.862647;
				longi = -74.197283;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 57);
				// The heading line, then weekday and Friday hours on separate lines.
				intent.putExtra("hours", "Cafeteria:\nM-R: 7:15AM - 7:00PM\nF: 7:15AM-3:00PM");	
				break;
			case 58:
				intent.putExtra("title", buildingList[58]);
				lat = 40.866684;
				longi = -74.197844;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 58);
				intent.putExtra("hours", "");	
				break;
			case 59:
				intent.putExtra("title", buildingList[59]);
				lat = 40.862335;
				longi = -74.198901;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 59);
				intent.putExtra("hours", "");	
				break;
			case 60:
				intent.putExtra("title", buildingList[60]);
				lat = 40.869753;
				longi = -74.199059;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 60);
				intent.putExtra("hours", "");	
				break;
			case 61:
				intent.putExtra("title", buildingList[61]);
				lat = 40.863237;
				longi = -74.195636;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 61);
				intent.putExtra("hours", "");	
				break;
			case 62:
				// Highest position handled; every list row needs a case up to here and an array
				// entry at the same index.
				intent.putExtra("title", buildingList[62]);
				lat = 40.868339;
				longi = -74.195006;
				intent.putExtra("lat", lat);
				intent.putExtra("long", longi);
				intent.putExtra("position", 62);
				intent.putExtra("hours", "");	
				break;
		}
	}
}
