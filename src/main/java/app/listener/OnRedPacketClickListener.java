/*
 * One-method callback that hands over the TreasureBox item the user tapped.
 */
package app.listener;

import app.data.model.TreasureBox;

public interface OnRedPacketClickListener {
    void onClick(TreasureBox item);
}
