/*
 * Loads one native ad from the ad SDK and places it in a caller's container. The ad is either
 * self-rendered from the app's own layouts or a template ad rendered by the SDK. showNative checks
 * that the SDK manager exists, creates the loader once, and picks a path from the ad info's render
 * type. The feed path inflates a layout per image mode, fills in title, description, logo and
 * images, sizes the media area, and hands the view to bindInteraction for show and click
 * callbacks. The template path passes control to ExpressAdLoadListener and its helper classes,
 * which read this controller's fields and call its methods.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads2.ImageLoader;
import app.ads2.ScreenUtils;
import app.util2.DisplayUtils;
import app.tracking.DelayedTask;
import app.user.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.sdk.ads.R;
import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.NativeAd2;

public class CsjAdController extends AdBase implements NativeAd2  {
    /**
     * Values are matched against the feed ad's image mode. Large and small images share one
     * layout, the group mode needs three images, and the video mode embeds the SDK's own view.
     */
    private static final int IMAGE_MODE_LARGE_IMG = 3;
    private static final int IMAGE_MODE_SMALL_IMG = 2;
    private static final int IMAGE_MODE_GROUP_IMG = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Holds the first ad of the latest feed load and is replaced on every successful load.
     */
    TTFeedAd feedAd;
    /**
     * Stored by ExpressAdLoadListener when a template ad loads, and released by destroy.
     */
    TTNativeExpressAd expressAd;


    /**
     * Created on the first showNative call and reused by later calls on this controller.
     */
    private TTAdNative adNative;
    /**
     * ExpressAdInteractionListener posts delayed shows through this when the container carries a
     * DelayInfo tag.
     */
    DelayedTask adHelper = new DelayedTask();

    public CsjAdController(AdLoadParams adSlotConfig, AdInfo adInfo , Activity context) {
        super(adSlotConfig, adInfo, context, false);
    }

    /**
     * Registers the root view as both the clickable and the creative view list, so a tap anywhere
     * on the item counts. itemView is cast to ViewGroup, so callers must pass an inflated layout
     * root that is a ViewGroup.
     */
    private void bindInteraction(View itemView, TTNativeAd ad, NativeListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(itemView);

        ad.registerViewForInteraction((ViewGroup) itemView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // A show reports the event, tells the caller, then calls handleError with the
                // channel and code 0. The template path runs the same sequence.
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                handleError(getAdInfo().getChannel(), 0);

            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {


                // The click is forwarded to the caller only when the SDK supplies the ad; with a
                // null ad nothing is reported.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }
        });

        // 4: 下载类广告
        if (ad.getInteractionType() == 4) {
             // Gives the SDK the hosting activity for this interaction type.
             ad.setActivityForDownloadApp(getActivity());
        }
    }


    /**
     * Requests exactly one ad, with a 640x320 accepted image size and deep links enabled. For
     * template rendering it also sets the express view size, passing 0 as the height.
     */
    private AdSlot buildAdSlot(AdLoadParams adSlotConfig ,String codeId) {
        AdSlot.Builder adSlotBuilder  =  new AdSlot.Builder();
        adSlotBuilder = adSlotBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        //模板
        if(getAdInfo().getRenderType() == 1){
            // The width comes from ScreenUtils.expressWidth applied to the configured ad width.
            adSlotBuilder.setExpressViewAcceptedSize(ScreenUtils.expressWidth(getActivity(),adSlotConfig.getAdWidth()) ,0 );
        }
        return adSlotBuilder.build();
    }

    private void loadExpressAd(ViewGroup container, NativeListener listener){
        // Each call builds a new slot from the current config and ad id. Results arrive in a fresh
        // ExpressAdLoadListener tied to this container and listener.
        AdSlot adSlot = buildAdSlot(adSlotConfig,getAdInfo().getAdId());
        adNative.loadNativeExpressAd(adSlot, new ExpressAdLoadListener(this ,listener ,container) );
    }



    /**
     * 加载自渲染广告
     */
    private void loadFeedAd(ViewGroup container, NativeListener listener){
        AdSlot adSlot = buildAdSlot(adSlotConfig,getAdInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQFeedAd", "onError", s);
                listener.onError(i,s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                // Only the first ad is kept because the slot asks for one. A null or empty list
                // fails with code 2000, and nothing is added.
                if(  list != null && list.size() > 0 ){
                    feedAd = list.get(0);
                }else{
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }

                // Chooses a layout by image mode. Large and small images use the same
                // large-picture layout and load only the first valid image. Any mode not listed
                // adds no view and binds nothing.
                switch( feedAd.getImageMode() ){
                    case IMAGE_MODE_LARGE_IMG: {
                        View convertView =  LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView mTitle = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView mDescription = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView mIcon = convertView.findViewById(R.id.adDefaultIcon);
                        ImageView mPoster = convertView.findViewById(R.id.iv_listitem_image);
                        // Poster height follows the configured width at a ratio of 1.78 and is set
                        // before the view joins the container.
                        applyAdAspect(mPoster);
                        container.addView(convertView);
                        mTitle.setText(feedAd.getTitle());
                        mDescription.setText(feedAd.getDescription());
                        mIcon.setImageBitmap(feedAd.getAdLogo());
                        // A missing, empty or invalid first image leaves the poster unfilled,
                        // while the title, description and logo still show.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), mPoster, image.getImageUrl());
                            }
                        }
                        bindInteraction(convertView, feedAd, listener);
                        break;
                    }
                    case IMAGE_MODE_SMALL_IMG: {
                        View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView mTitle = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView mDescription = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView mPoster = convertView.findViewById(R.id.iv_listitem_image);
                        ImageView mIcon = convertView.findViewById(R.id.adDefaultIcon);
                        applyAdAspect(mPoster);
                        container.addView(convertView);
                        mTitle.setText(feedAd.getTitle());
                        mDescription.setText(feedAd.getDescription());
                        mIcon.setImageBitmap(feedAd.getAdLogo());
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), mPoster, image.getImageUrl());
                            }
                        }

                        bindInteraction(convertView, feedAd, listener);
                        break;
                    }
                    case IMAGE_MODE_GROUP_IMG: {
                        View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(convertView);
                        TextView mTitle = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView mDescription = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView mIcon = convertView.findViewById(R.id.adDefaultIcon);
                        ImageView mPoster1 = convertView.findViewById(R.id.iv_listitem_image1);
                        ImageView mPoster2 = convertView.findViewById(R.id.iv_listitem_image2);
                        ImageView mPoster3 = convertView.findViewById(R.id.iv_listitem_image3);
                        LinearLayout imageViewContainer = convertView.findViewById(R.id.layout_image_group);
                        mTitle.setText(feedAd.getTitle());
                        mDescription.setText(feedAd.getDescription());
                        mIcon.setImageBitmap(feedAd.getAdLogo());
                        // Images load only when there are at least three entries. With fewer, all
                        // three posters stay empty, but the item is still added and bound.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), mPoster1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), mPoster2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), mPoster3, image3.getImageUrl());
                            }
                        }

                        // Unlike the single-image cases, the aspect is applied to the whole image
                        // row, after the view is already in the container.
                        applyAdAspect(imageViewContainer);

                        bindInteraction(convertView, feedAd, listener);
                        break;
                    }
                    case IMAGE_MODE_VIDEO: {
                        View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        TextView titleView = convertView.findViewById(R.id.tv_listitem_ad_title);
                        TextView descriptionView = convertView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView logoView = convertView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoContainer = convertView.findViewById(R.id.iv_listitem_video);

                        applyAdAspect(videoContainer);
                        container.addView(convertView);

                        titleView.setText(feedAd.getTitle());
                        descriptionView.setText(feedAd.getDescription());
                        logoView.setImageBitmap(feedAd.getAdLogo());

                        // Video callbacks only report events. None of them reach the caller's
                        // listener, and a video error is reported without calling onError.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");

                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }

                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent("QFQFeedAd", "onVideoLoad", "");
                            }
                        });
                        if (convertView != null) {
                            View videoView = feedAd.getAdView();
                            if (videoView != null) {
                                // The SDK view is added only when it has no parent, because
                                // Android rejects adding a view that already has one. Otherwise
                                // the video container is left as inflated.
                                if (videoView.getParent() == null) {
                                    videoContainer.removeAllViews();
                                    videoContainer.addView(videoView);
                                }
                            }
                        }
                        bindInteraction(convertView, feedAd, listener);

                        break;
                    }

                    default:
                        break;
                }
            }
        });
    }

    /**
     * Sets the width to the configured ad width and the height to width / 1.78, truncated; for
     * example, 640 gives 359. The view must already have layout params, as children of an inflated
     * layout do.
     */
    private void applyAdAspect(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adSlotConfig.getAdWidth();
        params.height = (int) ( params.width / 1.78 );
        view.setLayoutParams(params);
    }


    @Override
    public void destroy() {
        if( expressAd!= null ){
            expressAd.destroy();
        }
    }



    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener listener ) {
        // Without the SDK manager the call fails at once with code 2000 and nothing is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000 ,"广告平台出错");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder is made on every show call, before either load path starts.
        eventBuilder = ActionReport.create(adSlotConfig, 0, getAdInfo());

        // Render type 0 takes the self-rendered path and 1 the template path. Any other value
        // starts no load and calls no listener method.
        if( getAdInfo().getRenderType() == 0 ){ //自渲染
            loadFeedAd(container ,listener);
        }else  if( getAdInfo().getRenderType() == 1 ){//模板
            loadExpressAd(container,listener);
        }
    }

    @Override
    public void showNativeWithTimeout(ViewGroup container,@NonNull NativeListener listener , boolean timeout) {
        showNative(container ,listener );
    }

}
