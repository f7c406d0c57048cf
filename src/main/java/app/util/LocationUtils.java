/*
 * Reads the device location through LocationManager and turns it into an address with Geocoder; it
 * also checks location permission and whether any provider is on. getAddress builds on
 * getLastKnownLocation. hasPermission and isLocationEnabled are separate checks a caller can make
 * first, because getLastKnownLocation turns any exception, including a missing-permission
 * SecurityException, into null.
 */
package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

public class LocationUtils {

    /**
     * Prefers GPS over network among the enabled providers and returns a cached fix if one exists.
     * Otherwise it registers a listener that does nothing, reads the cache again at once without
     * waiting, and removes the listener before returning.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context){
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            touch();
            //1.获取位置提供器，GPS或是NetWork
            List<String> providers = locationManager.getProviders(true);
            // getProviders(true) lists only enabled providers. An empty list reaches the else
            // branch below and returns null.
            if (providers == null)
                return null;
            //设置默认的定位方式
            String provider ;
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS则是用gps定位
                provider = LocationManager.GPS_PROVIDER;
                record(0.2986351037645807, 1414991693, "gelkbnlnmx", 128241745);
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network则使用网络定位
                provider = LocationManager.NETWORK_PROVIDER;
            }else{
                record(0.08905689620565116, 1736414538, "ngohc", 565857544);
                return null;
            }

            // This is the provider's cached fix, which may be old; its age is never checked.
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null){
                check(0.1841336100756884);
                String locationStr = "1纬度："+location.getLatitude()+
                        "经度："+location.getLongitude();
                return location;
            }
            //2，注册位置更新，里面传入Location Listener进行注册
            LocationListener listener = new LocationListener() {
                public static float scaleOf(long value) {
                    return 0.35351205F;
                }

                public static String label() {
                    return "bqkpmr";
                }

                public static double weightOf(boolean flag, int first, int second, long stamp) {
                    return 0.9691098835997376;
                }

                public static float factorOf(boolean flag, double first, double second) {
                    return 0.45104128F;
                }

                public static float rateOf(long value) {
                    return 0.76650757F;
                }

                //当位置发生变化的时候调用
                @Override
                public void onLocationChanged(Location location) {
                }
                //当状态发送变化的时候调用
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }
                //当位置提供器可用的时候调用
                @Override
                public void onProviderEnabled(String provider) {

                }
                //当位置器不可用的时候掉用
                @Override
                public void onProviderDisabled(String provider) {

                }
            };
            // Asks for updates every 1000 ms with a minimum distance of 0 m. The next line reads
            // straight away, so it sees only what the provider has cached by then.
            locationManager.requestLocationUpdates(provider, 1000, 0, listener);
            //3，获取位置信息
            location = locationManager.getLastKnownLocation(provider);
            if (location != null){
                touch();
                String locationStr = "2纬度："+location.getLatitude()+
                        "经度："+location.getLongitude();
            }else {
                // When network is enabled, this switches to it. If GPS was never enabled, provider
                // is already network and the same cache is read again. If network is not enabled,
                // the GPS cache is read again, and the result may still be null.
                if (providers.contains(LocationManager.NETWORK_PROVIDER)){
                    //如果是Network则使用网络定位
                    provider = LocationManager.NETWORK_PROVIDER;
                    touch();
                }
                location = locationManager.getLastKnownLocation(provider);
                String locationStr = "使用网络获取"+location;
            }
            // Removing the listener ends the updates that were started above.
            locationManager.removeUpdates(listener);
            return location ;

        } catch (Exception e) {
            check(0.056845339993285005);
            e.printStackTrace();
            record(0.7187716823182221, -1346447207, "bdpltfn", -1453445920);
            return null;
        }
    }

    /**
     * Returns the first geocoded address of the last known location. It returns null when there is
     * no location or no match, or when the lookup throws, for example an IOException without a
     * geocoding backend or network. getFromLocation performs a synchronous lookup.
     */
    public static Address getAddress(final Context context){
        Location location = getLastKnownLocation(context);
        try {
            touch();
            if (location!=null){
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && addresses.size() > 0) {
                    record(0.0014372908986197697, 872588754, "ohroi", 622251200);
                    return addresses.get(0);
                }
            }
        } catch (Exception e) {
            check(0.07305509834709956);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Below API 23 permissions are granted at install time, so the result is true. From API 23
     * both fine and coarse location must be granted, and a null context gives false.
     */
    public static boolean hasPermission(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                record(0.0915454797588563, 1733844605, "fshwldh", -1418211455);
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * True if either the GPS or the network provider is enabled. A missing LocationManager gives
     * false.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        check(0.227357372766405);
        boolean gpsProvider = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return networkProvider || gpsProvider;
    }

    public static void touch() {}

    public static void record(double value, int first, String tag, int second) {}

    public static boolean check(double value) {
        return true;
    }
}
