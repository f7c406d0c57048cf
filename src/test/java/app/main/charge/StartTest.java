package app.main.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.ads.core.model.NavigationConfig;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import allcharge.horse.charge.R;
import app.AppStart;
import app.Touch;
import app.charge.ChargeService;
import app.popwindow.AccountUtil;
import app.popwindow.ServiceLocator;
import backend.ChargeServer;
import com.app.sdk.net.report.bean.AdEventReport;
import ads.AppContext;
import ads.HomeActivity;
import module.ModuleManager;
import obtetec.PortraitActivity;
import obtetec.PrivacyActivity;
import shadows.ShadowMMKV;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

/**
 * The start as a phone runs it: the Application from the manifest, the launcher, the splash with
 * privacy consent, then home with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class StartTest {
    private Application app;
    private ActivityController<? extends Activity> launcher;
    private final List<Intent> startedScreens = new ArrayList<>();

    /**
     * The app's server (the stand-in on this machine) runs before the Application starts.
     */
    @BeforeClass
    public static void startServer() {
        ChargeServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The server outlives the tests of this class: each starts without an ad configuration.
        ChargeServer.get().adConfig.clear();
        // The launcher's task is running, as on a phone, so the splash opens over home.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    private HomeActivity openLauncher() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        try {
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                    .asSubclass(Activity.class);
            this.launcher = Robolectric.buildActivity(launcher, launch).setup();
            return (HomeActivity) this.launcher.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private PortraitActivity openSplash(HomeActivity home) {
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), splash.getComponent().getClassName());
        return Robolectric.buildActivity(PortraitActivity.class, splash).setup().get();
    }

    /**
     * Grants what the activity asked for last, as the system dialog would; returns the request
     * code.
     */
    private static int grantRequestedPermission(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return request.requestCode;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds: the app's server answers on its own threads.
     */
    private static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /**
     * Prints the screen's visible texts.
     */
    private static void print(String screen, View root) {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("[" + screen + "] " + texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace("\n", " "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Launcher -> splash -> privacy agreed -> the splash signs in, ends, and home is shown.
     * Prints what each screen shows (the README's start command runs this test).
     */
    @Test
    public void startToHomeWithPrivacyAgreed() {
        assertTrue(app instanceof AppContext);
        HomeActivity home = openLauncher();
        print("launcher", home.getWindow().getDecorView());
        PortraitActivity splash = openSplash(home);
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, privacy.requestCode);

        PrivacyActivity privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();
        print("privacy", privacyScreen.getWindow().getDecorView());
        privacyScreen.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacyScreen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacyScreen).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        print("splash", splash.getWindow().getDecorView());
        // The splash asks once for storage (not for the phone state on Android 10 and later).
        assertEquals(64, grantRequestedPermission(splash));
        idleUntil(splash::isFinishing);
        assertTrue(splash.isFinishing());
        assertTrue(home.firstShowSent);
        print("home", home.getWindow().getDecorView());
        // The tabs are those of the server's navigation config for this user.
        ChargeServer server = ChargeServer.get();
        Map<String, String> tabs = ServiceLocator.getApi().isVerified() ? server.tabs : server.verifyTabs;
        assertEquals(new ArrayList<>(tabs.values()), tabTitles(home));
    }

    /**
     * Waits for a screen of the given class to be started, keeping the others started meanwhile.
     */
    private Intent started(Class<?> screen) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                startedScreens.add(next);
            }
            startedScreens.stream().filter(intent -> screen.getName().equals(intent.getComponent().getClassName()))
                    .findFirst().ifPresent(intent -> found[0] = intent);
            return found[0] != null;
        });
        assertNotNull(screen.getSimpleName(), found[0]);
        return found[0];
    }

    /**
     * Launcher -> splash -> privacy agreed, with the server's turn switch as given; returns home
     * once the splash has ended.
     */
    private HomeActivity startAsANewUser(String turn) {
        ChargeServer server = ChargeServer.get();
        server.adConfig.put("turn", turn);
        server.adConfig.put("isForceWaterfall", "1");
        server.adConfig.put("position", "[{\"code\":\"splash\",\"csj_un\":\"gm_splash\",\"csj_unEnable\":1}]");
        // The server's accounts outlive the tests of this class: the user starts new.
        ChargeServer.Account account = server.account(AccountUtil.getAccountId());
        account.welcomed = false;
        account.coins = 0;
        HomeActivity home = openLauncher();
        PortraitActivity splash = openSplash(home);
        // The splash covers home until it ends, as on a phone.
        launcher.pause();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        // The splash asks for storage once per install (MMKV outlives the tests of this class).
        if (shadowOf(splash).getLastRequestedPermission() != null) {
            grantRequestedPermission(splash);
        }
        // The splash ad of the ad configuration shows in the splash's container until it ends.
        ViewGroup container = splash.findViewById(R.id.splash_container);
        idleUntil(() -> container.getChildCount() > 0);
        assertEquals(1, container.getChildCount());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idleUntil(splash::isFinishing);
        assertTrue(splash.isFinishing());
        assertTrue(home.firstShowSent);
        launcher.resume();
        return home;
    }

    /**
     * The ad SDK starts with the app: it signs the user in, so home runs its signed-in start, and
     * loads the ad configuration, whose turn switch gives the full tab list. Home starts
     * ChargeService with its notification, its resume after the splash opens the newcomer gift, a
     * new user gets the welcome reward popup with its coins on the server, and an ad event report
     * carries the app's version.
     */
    @Test
    public void adSdkStartSignsInAndLoadsTheAdConfiguration() {
        HomeActivity home = startAsANewUser("1");
        ChargeServer server = ChargeServer.get();
        assertTrue(ServiceLocator.getApi().isLoggedIn());
        assertEquals(new ArrayList<>(server.tabs.values()), tabTitles(home));

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ChargeService.class.getName(), service.getComponent().getClassName());
        // The phone is plugged in: the service's notification tells that it charges.
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIsCharging(true);
        Robolectric.buildService(ChargeService.class, service).startCommand(0, 1);
        List<Notification> notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals("手机正在充电，点击可领取收益", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        started(NewcomerRewardDialog.class);
        // The welcome reward follows home's page load by half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(started(PopWindowActivity.class).hasExtra("ext_popwindow_model"));
        assertEquals(88, server.account(AccountUtil.getAccountId()).coins);

        try {
            JSONObject sensorData = new JSONObject(new AdEventReport().toJsonObj().getString("sensorData"));
            assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, sensorData.getString("qfq_cv"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * With the server's turn switch off, home shows the review tab list.
     */
    @Test
    public void turnSwitchOffShowsTheReviewTabs() {
        HomeActivity home = startAsANewUser("0");
        assertEquals(new ArrayList<>(ChargeServer.get().verifyTabs.values()), tabTitles(home));
    }

    private static List<String> tabTitles(HomeActivity home) {
        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    /**
     * Refusing shows the second panel; leaving from there closes the splash and home.
     */
    @Test
    public void privacyRefusedExitsTheApp() {
        HomeActivity home = openLauncher();
        PortraitActivity splash = openSplash(home);
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();

        privacyScreen.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, privacyScreen.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacyScreen.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacyScreen.isFinishing());
        privacyScreen.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacyScreen).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
        assertFalse(home.firstShowSent);
    }

    /**
     * Once consent is stored, the next start goes to the splash's sign-in without the privacy
     * screen.
     */
    @Test
    public void consentRememberedSkipsPrivacy() {
        HomeActivity home = openLauncher();
        PortraitActivity splash = openSplash(home);
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacyScreen = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).setup().get();
        privacyScreen.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).clearNextStartedActivities();

        HomeActivity nextHome = openLauncher();
        PortraitActivity nextSplash = openSplash(nextHome);
        assertNull(shadowOf(nextSplash).getNextStartedActivity());
        idleUntil(nextSplash::isFinishing);
        assertTrue(nextSplash.isFinishing());
        assertTrue(nextHome.firstShowSent);
    }

    /**
     * The splash, with the login results that reach it counted.
     */
    public static class CountingSplash extends PortraitActivity {
        int loginResults;

        @Override
        public void onLoginResult(boolean success) {
            loginResults++;
        }
    }

    /**
     * A splash that has ended and been destroyed hears no later sign-in.
     */
    @Test
    public void closedSplashHearsNoLaterSignIn() {
        app.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("HAS_SHOW_PRIVACY", true).commit();
        ActivityController<CountingSplash> splash = Robolectric.buildActivity(CountingSplash.class).setup();
        idleUntil(splash.get()::isFinishing);
        splash.pause().stop().destroy();
        int heard = splash.get().loginResults;

        AppStart.agreeAndSignIn();
        assertEquals(heard, splash.get().loginResults);
    }

    /**
     * Home lays out the tabs of the navigation list, opens on its default tab (defaultIndexV2
     * before defaultIndex), switches page on a tap on a tab's title and goes to a tab by its
     * module name, the first one included.
     */
    @Test
    public void homeShowsConfiguredTabsAndSwitches() {
        app.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("HAS_SHOW_PRIVACY", true).commit();
        String json = "{\"defaultIndex\":2,\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"QFQ_FAMOURS_WORDS\",\"title\":\"每日一言\"},"
                + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"寿命计算\"},"
                + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"}]}";
        ModuleManager.getInstance().setSelectedNavigation(
                new Gson().fromJson(json, NavigationConfig.BottomNavigationList.class));

        HomeActivity home = openLauncher();
        openSplash(home);
        idleUntil(() -> home.firstShowSent);
        assertTrue(home.firstShowSent);
        assertEquals(Arrays.asList("每日一言", "寿命计算", "关于"), tabTitles(home));
        assertEquals("QFQ_MEASURE_LIFE", home.getCurrentModule().getConfig().getName());

        ViewGroup tabs = home.findViewById(R.id.bottom_tab_view);
        // A finger on the third tab's title.
        Touch.tap(home, tabs.getChildAt(2).findViewById(R.id.tv_name));
        assertEquals("QFQ_ABOUT", home.getCurrentModule().getConfig().getName());
        assertTrue(home.getCurrentModule().isShowing());
        assertFalse(home.tabBar.getModule(1).isShowing());
        print("home-tabs", home.getWindow().getDecorView());

        assertTrue(((app.charge.HomeActivity) home).navigateTo("QFQ_FAMOURS_WORDS"));
        assertEquals("QFQ_FAMOURS_WORDS", home.getCurrentModule().getConfig().getName());
        assertFalse(((app.charge.HomeActivity) home).navigateTo("QFQ_RED_PACKET"));
        ModuleManager.getInstance().setSelectedNavigation(null);
    }
}
