/*
 * Draws a packet whose status is -1. It shows the waiting background, or the doubled processing
 * image when isMulti is set, a plain lock on a visible action button, and hides the coin area.
 */
package app.redpacket.adapter;

import allcharge.horse.charge.R;

import android.view.View;

import androidx.annotation.NonNull;

import app.data.model.TreasureBox;

public class RedPacketWaitingHolder extends RedPacketViewHolder {

    public RedPacketWaitingHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindItem(TreasureBox item) {
        super.bindItem(item);
        int imgResId = item.isMulti ? R.mipmap.bg_red_packet_processing_doubled : R.mipmap.bg_red_packet_waiting;
        statusImage.setImageResource(imgResId);
        openedLayout.setVisibility(View.GONE);
        // Any pulse still attached to the button is stopped before the lock is shown.
        actionButton.clearAnimation();
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setImageResource(R.mipmap.ic_lock);
    }
}
