/*
 * Inflates a withdraw row, exposes its action and time text views so the caller can fill them, and
 * forwards taps on the action view to a ClickCallback. The callback has to be set through
 * setOnClickCallBack before the action view can be tapped.
 */
package app.ui.widget;

import allcharge.horse.charge.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ZfbWithdrawView extends LinearLayout {
    private TextView actionView;
    private TextView timeView;

    /**
     * Requires clickCallback to be set first, since it is called without a null check.
     */
    private void onActionClicked() {
        clickCallback.onClick();
    }

    private ClickCallback clickCallback;

    public interface ClickCallback {
        void onClick();
    }

    public ZfbWithdrawView(Context context) {
        this(context, null);
    }

    public ZfbWithdrawView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZfbWithdrawView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_zfb_withdraw, this, true);
        actionView =  findViewById(R.id.tv_action);
        timeView =  findViewById(R.id.tv_time);
        // The tap handler is wired once here, so a callback set later is still picked up because
        // onActionClicked reads the field at tap time.
        QfqFunctionUtil.setClickEvent(actionView, this::onActionClicked);
    }

    public TextView getAction() {
        return actionView;
    }

    /**
     * Returns the view found as tv_time.
     */
    public TextView getText() {
        return timeView;
    }

    public void setOnClickCallBack(ClickCallback clickCallBack){
        clickCallback = clickCallBack;
    }
}
