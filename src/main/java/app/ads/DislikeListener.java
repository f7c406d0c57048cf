/*
 * Handles the dislike dialog of a template ad. Picking a reason clears the container that holds
 * the ad, while cancel and show do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {


    public final ExpressAdLoadListener parent ;

    public DislikeListener(ExpressAdLoadListener parent){
        this.parent = parent;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        parent.container.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
