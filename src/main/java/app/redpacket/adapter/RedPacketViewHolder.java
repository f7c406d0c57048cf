/*
 * Base holder for one packet row. The constructor looks up the shared views once, and bindItem
 * sets the part common to every status: opacity and the time text. Subclasses call super.bindItem
 * first and then set the status-specific image, action button and coin area.
 */
package app.redpacket.adapter;

import allcharge.horse.charge.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.TreasureBox;

public abstract class RedPacketViewHolder extends RecyclerView.ViewHolder {

    public ImageView statusImage, actionButton;
    public View openedLayout;
    public TextView coinText, timeText;

    public RedPacketViewHolder(@NonNull View itemView) {
        super(itemView);
        statusImage = itemView.findViewById(R.id.iv_status);
        actionButton = itemView.findViewById(R.id.button);
        openedLayout = itemView.findViewById(R.id.ll_opened);
        // This id comes from a different library's R class. If the row layout has no view with
        // that id, coinText is null.
        coinText = itemView.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        timeText = itemView.findViewById(R.id.tv_time);
    }

    public void bindItem(TreasureBox item) {
        // Negative statuses (-2 missing, -1 waiting) are drawn at 60% opacity; status 0 and above
        // are drawn at full opacity.
        itemView.setAlpha(item.status >= 0 ? 1f : 0.6f);
        timeText.setText(item.descTime);
    }

}
