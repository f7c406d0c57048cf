package app.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import allcharge.horse.charge.R;
import ads.AppContext;
import ads.HomeActivity;
import app.AppStart;
import app.Await;
import app.Touch;
import app.core.sdk.init.SdkManager;
import app.user.AdSdkManager;
import backend.ChargeServer;
import config.SdkConfig2;
import qfq.module.AirQualityModule;

/**
 * The air-quality tab as the module loader creates it, on a phone whose GPS gives a place: the
 * server answers the station nearest to it, and the tab shows its AQI, grade and lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AirQualityTabTest.PlaceGeocoder.class)
public class AirQualityTabTest {

    /** The phone's geocoder: the GPS fix lies in Shenzhen's Nanshan district. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setCountryName("中国");
            address.setAdminArea("广东省");
            address.setLocality("深圳市");
            address.setSubLocality("南山区");
            return Collections.singletonList(address);
        }
    }

    /**
     * The server's stations, far and near, and the phone's GPS fix beside the near one (whose
     * station is returned).
     */
    private static ChargeServer.Station stationsAndGpsFix() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeServer server = ChargeServer.get();
        server.stations.clear();
        ChargeServer.Station far = new ChargeServer.Station("东城区", 39.93, 116.42);
        far.aqi = 180;
        server.stations.add(far);
        ChargeServer.Station near = new ChargeServer.Station("南山区", 22.53, 113.93);
        near.aqi = 72;
        near.pollutants.put("aqi_pm25", "35");
        near.pollutants.put("pm10", "60");
        near.pollutants.put("co", "0.6");
        near.pollutants.put("so2", "5");
        near.pollutants.put("no2", "20");
        near.pollutants.put("o3", "80");
        near.indices.put("clothes", "宜穿薄外套");
        near.indices.put("ac", "较少开启");
        near.indices.put("ag", "不易过敏");
        near.indices.put("cl", "适宜晨练");
        server.stations.add(near);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(113.95);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(fix);
        return near;
    }

    @Test
    public void tabShowsTheStationNearestToTheGpsFix() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        SdkManager.getInstance().init(app, new SdkConfig2.SdkConfigBuilder()
                .setAppId("charge").setAppKey("key").setChannel("test").build());
        SdkManager.getInstance().initSdk(app);
        AdSdkManager.getInstance().init(app, null);
        stationsAndGpsFix();

        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment tab = new AirQualityModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView number = tab.getView().findViewById(R.id.tv_quality_number);
        long end = System.currentTimeMillis() + 10000;
        while (!"72".contentEquals(number.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals("72", number.getText().toString());
        assertEquals("南山区", ((TextView) tab.getView().findViewById(R.id.tv_location_name)).getText().toString());
        assertEquals("良", ((TextView) tab.getView().findViewById(R.id.tv_quality_status)).getText().toString());
        // The header's title, beside the location name (the list rows have a tv_title of their own).
        ViewGroup header = (ViewGroup) tab.getView().findViewById(R.id.tv_location_name).getParent();
        TextView title = null;
        for (int i = 0; i < header.getChildCount(); i++) {
            if (header.getChildAt(i).getId() == R.id.tv_title) {
                title = (TextView) header.getChildAt(i);
            }
        }
        assertEquals("空气质量良好", title.getText().toString());
        assertEquals(6, ((RecyclerView) tab.getView().findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) tab.getView().findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());
    }

    /**
     * From the app's start, home opening on the air tab (the server's default tab): a finger on
     * the reading pulls the page down, and the tab shows the station's new reading; PM2.5, which
     * the station now gives empty, shows no number.
     */
    @Test
    public void pullingThePageDownRefreshesTheReading() throws Exception {
        AppStart.serveAdConfig("{\"model\":{\"turn\":1}}");
        ChargeServer server = ChargeServer.get();
        server.defaultTab = new ArrayList<>(server.tabs.keySet()).indexOf("QFQ_AIR_QUALITY");
        ChargeServer.Station near = stationsAndGpsFix();
        HomeActivity home = AppStart.openHome();
        assertTrue(Await.until(() -> "72".equals(reading(home))));
        assertTrue(Await.until(() -> "35".equals(pm25(home))));

        near.aqi = 160;
        near.pollutants.put("aqi_pm25", "");
        // The refresh starts as the spinner's animation ends: the views' own animations run
        // while the window draws its frames.
        ShadowView.setUseRealViewAnimations(true);
        Touch.drag(home, home.findViewById(R.id.tv_quality_number), 300);
        View window = home.getWindow().getDecorView();
        Canvas screen = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 30; frame++) {
            ReflectionHelpers.setField(ReflectionHelpers.getField(window, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            window.draw(screen);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        ShadowView.setUseRealViewAnimations(false);
        assertTrue(Await.until(() -> "160".equals(reading(home))));
        assertTrue(Await.until(() -> "".equals(pm25(home))));
    }

    /** The number in the pollutant list's first row, PM2.5. */
    private static String pm25(HomeActivity home) {
        RecyclerView list = home.findViewById(R.id.contaminated_recyclerview);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.tv_number)).getText().toString();
    }

    private static String reading(HomeActivity home) {
        TextView number = home.findViewById(R.id.tv_quality_number);
        return number == null ? null : number.getText().toString();
    }
}
