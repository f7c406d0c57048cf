package lib.common.base.ui.ad.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own pages (settings, permission list, web and ad pages).
 */
public class BaseActivity2 extends AppCompatActivity {
}
