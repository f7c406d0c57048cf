/*
 * Base for portrait screens. onCreate locks the orientation, optionally skips the transition,
 * colours the status bar and sets the layout, and only then calls initData, so subclasses can find
 * their views there. The main-thread handler is emptied in onDestroy, so delayed work posted on it
 * never runs after the screen is gone.
 */
package app.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Portrait base screen: the subclass names its layout and theme colour, and fills the views in
 * initData.
 */
public abstract class OrientationActivity extends AppCompatActivity {

    /**
     * Shared by subclasses for delayed UI work; onDestroy clears everything posted on it.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    public boolean isNoAnimation() {
        return false;
    }

    public abstract int getThemeColor();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        getWindow().setStatusBarColor(getThemeColor());
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The id must name a TextView in the layout set in onCreate; otherwise the lookup yields null
     * and setText throws.
     */
    protected TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
