package app.charge.main.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.sdk.init.SdkManager;
import config.SdkConfig2;

/**
 * The about tab, added the way the tab host adds the QFQ_ABOUT module's fragment: it shows the
 * version and opens the protocol, privacy and feedback pages in the web page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    private static String openedUrl(FragmentActivity activity, View root, int id) {
        root.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getStringExtra("ext_webView_from_url");
    }

    @After
    public void clearConfig() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void showsTheVersionAndOpensProtocolPrivacyAndFeedback() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("about").setAppKey("key").setChannel("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutFragment fragment = new AboutFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        assertEquals("v1.2.1", ((TextView) root.findViewById(R.id.tv_version)).getText().toString());
        assertTrue(openedUrl(activity, root, R.id.tv_protocol).contains("page/help/protocol"));
        assertTrue(openedUrl(activity, root, R.id.tv_privacy).contains("page/help/privacy_protocol"));
        assertTrue(openedUrl(activity, root, R.id.tv_feedback).endsWith("page/help/feedbacklist"));
    }
}
