/*
 * Hosts RedPacketFragment in its container, with a close button that finishes the activity.
 */
package app.redpacket.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import allcharge.horse.charge.R;

/**
 * The red-packet page on its own, for when home has no red-packet tab.
 */
public class RedPacketActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet);
        // After recreation the FragmentManager restores the fragment, so adding one only on first
        // create keeps a single instance and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new RedPacketFragment()).commit();
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
