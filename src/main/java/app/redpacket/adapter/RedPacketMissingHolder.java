/*
 * Draws a packet whose status is -2. It shows the missing background and a disabled lock on a
 * visible action button with no animation, and it hides the coin area.
 */
package app.redpacket.adapter;

import allcharge.horse.charge.R;

import android.view.View;

import androidx.annotation.NonNull;

import app.data.model.TreasureBox;

public class RedPacketMissingHolder extends RedPacketViewHolder {

    public RedPacketMissingHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindItem(TreasureBox item) {
        super.bindItem(item);
        statusImage.setImageResource(R.mipmap.bg_red_packet_missing);
        openedLayout.setVisibility(View.GONE);
        // Any pulse still attached to the button is stopped before the lock is shown.
        actionButton.clearAnimation();
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setImageResource(R.mipmap.ic_lock_disabled);
    }
}
