/*
 * Keeps the device's most recent location and the first address the Geocoder finds for it, shared
 * through a lazily created singleton. requestLocation picks a provider, registers locationListener
 * for updates and seeds the state from the last known fix; each later fix from the listener
 * replaces lastLocation and starts a new address lookup. Getters return "" or 0 until data
 * arrives.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

public class LocationHelper {
    private Location lastLocation;
    private Address lastAddress;

    /**
     * Registered by requestLocation; callbacks arrive on the Looper of the thread that called it,
     * and only location changes update state.
     */
    public LocationListener locationListener = new LocationListener() {
        //位置发生改变后调用
        public void onLocationChanged(Location location) {
            lastLocation = location;
            resolveAddress(lastLocation);
        }

        //provider失效时调用
        public void onProviderDisabled(String s) {

        }

        //provider被用户打开时调用
        public void onProviderEnabled(String s) {

        }

        //provider状态变化时调用
        public void onStatusChanged(String s, int i, Bundle bundle) {

        }
    };

    private LocationHelper() {
    }

    /**
     * The Geocoder lookup blocks the calling thread; a null location, a thrown exception or an
     * empty result leaves lastAddress unchanged, so it can describe an older fix than
     * lastLocation.
     */
    private void resolveAddress(Location location) {
        List<Address> addresses = null;
        try {
            if (location != null) {
                Geocoder coder = new Geocoder(ActivityHolder.getContext(), Locale.getDefault());
                addresses = coder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (addresses == null || addresses.isEmpty()) return;
        lastAddress = addresses.get(0);
    }

    public String getAddressLine() {
        return lastAddress != null ? lastAddress.getAddressLine(0) : "";
    }

    public Double getLongitude() {
        // The int 0 is widened to double and boxed, so with no fix this returns 0.0, not null.
        return lastLocation != null ? lastLocation.getLongitude() : 0;
    }

    public Double getLatitude() {
        return lastLocation != null ? lastLocation.getLatitude() : 0;
    }

    public String getLocality() {
        return lastAddress != null ? lastAddress.getLocality() : "";
    }

    public String getAdminArea() {
        return lastAddress != null ? lastAddress.getAdminArea() : "";
    }

    public static LocationHelper getInstance() {
        return SingletonHolder.instance;
    }

    public void requestLocation() {
        LocationManager locationManager = (LocationManager) ActivityHolder.getContext().getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        String locationProvider;
        // Network is chosen whenever it is enabled; otherwise GPS is used even if it is not among
        // the enabled providers.
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是网络定位
            locationProvider = LocationManager.NETWORK_PROVIDER;

        } else {
            //如果是GPS定位
            locationProvider = LocationManager.GPS_PROVIDER;
        }

        // On API 23 and later both fine and coarse permissions must be granted, otherwise the
        // method returns without registering or reading anything.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(ActivityHolder.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(ActivityHolder.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Updates come at most every 3000 ms and only after a move of at least 1 metre;
                // getLastKnownLocation may return null, which clears lastLocation.
                locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener);
                Location location = locationManager.getLastKnownLocation(locationProvider);
                lastLocation = location;
                resolveAddress(location);
            }
        } else {
            locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener);
            Location location = locationManager.getLastKnownLocation(locationProvider);
            lastLocation = location;
            resolveAddress(location);
        }

    }

    /**
     * The holder class loads on the first getInstance call, so the instance is created once and
     * lazily, with JVM class initialization guarding against races.
     */
    private static class SingletonHolder {
        private static final LocationHelper instance = new LocationHelper();
    }

}
