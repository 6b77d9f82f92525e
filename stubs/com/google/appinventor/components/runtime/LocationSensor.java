// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/** Once initialised, takes GPS fixes every TimeInterval ms and fires LocationChanged for each. */
public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private int timeInterval = 60000;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void TimeInterval(int interval) {
        timeInterval = interval;
    }

    @Override
    public void onInitialize() {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is asked, at a fixed minimum distance of 0. App Inventor's sensor
        // instead chooses among the providers that are enabled.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, 0, this, Looper.getMainLooper());
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
    }
}
