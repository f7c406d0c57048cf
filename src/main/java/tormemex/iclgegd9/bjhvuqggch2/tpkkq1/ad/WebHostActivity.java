/*
 * Hosts a web-view fragment. onCreate copies the start URL and page config JSON from the launching
 * intent into a Bundle under the same keys, and hands that Bundle to the fragment as its
 * arguments.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.client.sdk.R;
import com.velnelin.sdk.core.ui.fragment.QfqWebViewFragment;

public class WebHostActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_test_activity);

        // Missing extras come back as null and are stored as null in the bundle.
        String fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        String pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");


        // A fragment is built on every onCreate, but after recreation this new one is never added.
        Fragment fragment = new QfqWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", fromUrl);
        bundle.putString("ext_webView_pageconfig", pageConfig);
        fragment.setArguments(bundle);

        // The fragment is added only on first creation; after recreation the restored fragment
        // stays alone in the container.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().add(
                R.id.container,
                fragment,
                null
        ).commit();


    }
}
