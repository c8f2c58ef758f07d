// Stand-in for App Inventor's LocationSensor: location updates from Android's LocationManager on the main
// looper, fired as LocationChanged(latitude, longitude, altitude, speed).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager manager;

  public LocationSensor(ComponentContainer container) {
    super(container);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  /** Starts or stops listening; starting needs the location permission. */
  public void Enabled(boolean enabled) {
    manager.removeUpdates(this);
    if (enabled) {
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this, Looper.getMainLooper());
    }
  }

  public void onLocationChanged(Location location) {
    form.fire(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), (double) location.getSpeed());
  }

  // Abstract in LocationListener before Android 11.
  public void onStatusChanged(String provider, int status, android.os.Bundle extras) {}

  public void onProviderEnabled(String provider) {}

  public void onProviderDisabled(String provider) {}
}
