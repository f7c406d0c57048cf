/*
 * Draws a packet whose status is 1. It shows the opened background, or the doubled variant when
 * isMulti is set, and the coin count in the opened area, and it hides the action button.
 */
package app.redpacket.adapter;

import allcharge.horse.charge.R;

import android.view.View;

import androidx.annotation.NonNull;

import app.data.model.TreasureBox;

public class RedPacketOpenedHolder extends RedPacketViewHolder {

    public RedPacketOpenedHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindItem(TreasureBox item) {
        super.bindItem(item);
        int imgResId = item.isMulti ? R.mipmap.bg_red_packet_opened_doubled : R.mipmap.bg_red_packet_opened;
        statusImage.setImageResource(imgResId);
        openedLayout.setVisibility(View.VISIBLE);
        // Coins are shown as the plain decimal value, with no grouping or unit.
        coinText.setText(String.valueOf(item.coins));
        actionButton.clearAnimation();
        // The button's animation is cleared before the button is hidden, so no pulse stays
        // attached to it.
        actionButton.setVisibility(View.GONE);
    }
}
