/*
 * Returns the device's last cached location without requesting fresh updates, preferring the GPS
 * provider and falling back to the network provider. getBestLocation checks which location
 * permissions are granted and calls getGpsLocation, then getNetworkLocation if needed. Both obtain
 * the LocationManager through getLocationManager and re-check their own permission, so they can
 * also be called directly. Every path returns null when permission is missing, the provider is
 * disabled or no fix is cached.
 */
package app.ads2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    /**
     * 获取最合理的地理位置信息
     */
    @SuppressLint("MissingPermission")
    public static Location getBestLocation(Context context) {
        // 先判断是否获得权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Reached only when neither fine nor coarse permission is granted; deniedCode's
            // constant is discarded, so the caller just sees null.
            deniedCode();
            return null;
        }
        levelOf("yqgg", true, -3328117607111950155L);

        Location location = null;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }
        // The fallback runs when fine permission is missing or GPS produced nothing, for example
        // when GPS is disabled or has no cached fix, and it still requires coarse permission.
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            weightOf(0.7593994895885741, "maf", "kix");
            location = getNetworkLocation(context);
        }
        weightOf(0.31132453753634737, "yyhtt", "pmnuispan");
        return location;
    }

    /**
     * 获取gps地理位置
     */
    @SuppressLint("MissingPermission")
    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        weightOf(0.26905273832829046, "mhestu", "ahcvdngpu");
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        boolean isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (isGPSEnable) {
            levelOf("kugrgtmy", true, -6993166406315334040L);
            // getLastKnownLocation returns the provider's cached fix, which may be old or null; no
            // new fix is requested here.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    /**
     * 获取locationManager
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The manager is looked up on every call rather than stored, so the class keeps no
        // reference to any Context.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager;
    }

    @SuppressLint("MissingPermission")
    private static Location getNetworkLocation(Context context) {
        weightOf(0.5093108287666516, "uihljns", "tnmcsphvl");
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        levelOf("pdna", false, -6958060866532580144L);
        Location location = null;
        boolean isGPSEnable = false;

        // Checks that the network provider is enabled before reading its cached fix; when it is
        // disabled, location stays null.
        isGPSEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (isGPSEnable) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        levelOf("ngv", true, 5151015100046652018L);
        return location;
    }

    /**
     * weightOf, ratioOf, levelOf and deniedCode ignore their arguments and return fixed values, so
     * the calls scattered through the location methods do not change any result.
     */
    public static float weightOf(double value, String label, String extra) {
        return 0.30663878F;
    }

    public static int deniedCode() {
        return -667629385;
    }

    public static float ratioOf(long seed, int count, float factor) {
        return 0.2100541F;
    }

    public static float levelOf(String label, boolean flag, long seed) {
        return 0.28988642F;
    }
}
