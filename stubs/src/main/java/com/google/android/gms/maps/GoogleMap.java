// Stand-in for Google Play services maps: shows each marker and the camera's place as a line of
// text on the fragment's view.
package com.google.android.gms.maps;

import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

	private final TextView view;

	GoogleMap(TextView view) {
		this.view = view;
	}

	/**
	 * Returns nothing, whereas the Play services addMarker returns the added Marker.
	 */
	public final void addMarker(MarkerOptions options) {
		view.append("Marker: " + options.getTitle() + (TextUtils.isEmpty(options.getSnippet()) ? "" : " (" + options.getSnippet() + ")")
				+ " at " + options.getPosition().latitude + ", " + options.getPosition().longitude + "\n");
	}

	public final void moveCamera(CameraUpdate update) {
		view.append("Camera: " + update.target.latitude + ", " + update.target.longitude + " zoom " + update.zoom + "\n");
	}
}
