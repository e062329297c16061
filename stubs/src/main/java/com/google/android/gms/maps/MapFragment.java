// Stand-in for Google Play services maps, which no registry serves here: no map is drawn, the
// fragment's view lists as text what the app puts on the map.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MapFragment extends Fragment {

	private GoogleMap map;

	/**
	 * Ignores savedInstanceState, which the Play services MapFragment uses to restore map state.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView view = new TextView(getActivity());
		map = new GoogleMap(view);
		return view;
	}

	/** The map of this fragment's view, or null before the view is made. */
	public final GoogleMap getMap() {
		return map;
	}
}
