/*
 * Draws a packet whose status is anything other than -2, -1 or 1. It shows the processing
 * background, or the doubled one when isMulti is set, and a grab button that pulses continuously.
 */
package app.redpacket.adapter;

import allcharge.horse.charge.R;

import android.view.View;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;

import app.data.model.TreasureBox;

public class RedPacketProcessingHolder extends RedPacketViewHolder {

    /**
     * Created on the first bind and reused on every later bind of this holder, so a rebind
     * restarts the same animation instead of allocating a new one.
     */
    private ScaleAnimation pulseAnimation;

    public RedPacketProcessingHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindItem(TreasureBox item) {
        super.bindItem(item);
        int imgResId = item.isMulti ? R.mipmap.bg_red_packet_processing_doubled : R.mipmap.bg_red_packet_processing;
        statusImage.setImageResource(imgResId);
        openedLayout.setVisibility(View.GONE);
        actionButton.setImageResource(R.mipmap.ic_grab);
        actionButton.setVisibility(View.VISIBLE);

        if (pulseAnimation == null) {
            // Scales from 90% to 110% around the view's centre. With REVERSE mode and a 500 ms
            // duration, one grow-and-shrink cycle takes 1 second and repeats until the animation
            // is cleared.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF
                    , 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            //脉冲模式
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        actionButton.startAnimation(pulseAnimation);
    }
}
