/*
 * exitPage finishes the page and then sets its transition: no enter animation and the platform's
 * slide-out-right exit. That call must follow finish to take effect.
 */
package lib.common.base.ui.ad.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's own pages (settings, permission list, web and ad pages).
 */
public class BaseActivity2 extends AppCompatActivity {

    // Called after finish(): the page leaves with the exit animation.
    public void afterFinish() {
        overridePendingTransition(0, android.R.anim.slide_out_right);
    }

    public void exitPage() {
        finish();
        afterFinish();
    }
}
