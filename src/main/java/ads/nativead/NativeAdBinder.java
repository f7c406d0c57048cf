/*
 * Binds a non-express GMNativeAd into a host ViewGroup. bindAd picks a layout and a resource tag
 * from the ad's image mode. prepareContainer then finds or inflates the tagged child and wraps it
 * in a TTNativeAdView when needed. A per-type bind method collects tagged subviews into a holder,
 * builds a GMViewBinder from their ids and hands off to bindNativeViews. That method wires
 * dislike, registers the click and creative views with the ad, fills in text and icon, and labels
 * the call-to-action by interaction type. Every lookup uses tag strings read from string resources
 * through AppContext.instance, so layouts must carry matching tags.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.user2.ImageLoader;
import app.util2.DisplayUtils;

import ads.AppContext;
import app.ads.core.R;

import java.util.ArrayList;
import java.util.List;

//原生广告的绑定处理
public class NativeAdBinder {

	/**
	 * 绑定广告
	 */
	public static void bindAd(Activity activity, int layoutId, ViewGroup layoutView, GMNativeAd nativeAd) {
		//如果 ad 不可用，直接返回
		if (nativeAd == null || nativeAd.isExpressAd() || layoutView == null) {
			// A null ad, an express ad or a null container returns at once, and the container's
			// existing children are left untouched.
			placeholderKey();
			return;
		}
		String message = "bindingNativeAd: " + nativeAd.getAdImageMode();
		// Resource id of the tag string for this mode's layout; prepareContainer may answer with
		// the generic type_all id instead.
		int tag;
		//通过广告信息构建视图
		switch (nativeAd.getAdImageMode()) {
			// Modes 5 and 15 share the video layout and binder; any mode not listed here leaves
			// the switch and nothing is bound.
			case 5:
			case 15:
				tag = R.string.qfq_tag_gm_native_type_video;
				// prepareContainer returns the tag id actually present in the container, which may
				// be type_all rather than the video tag. The binder must search with this returned
				// id.
				int videoTag = prepareContainer(activity, layoutView, tag, R.layout.qfq_ad_large_video);
				placeholderTag(-4730089636267173329L, -874561927, false);
				bindVideoAd(activity, layoutId, layoutView, videoTag, nativeAd);
				break;

			case 3:
				placeholderLong();
				tag = R.string.qfq_tag_gm_native_type_large;
				int largeTag = prepareContainer(activity, layoutView, tag, R.layout.qfq_ad_large_pic);
				bindPictureAd(activity, layoutId, layoutView, largeTag, nativeAd);
				break;

			case 4:
				placeholderKey();
				tag = R.string.qfq_tag_gm_native_type_group;
				int groupTag = prepareContainer(activity, layoutView, tag, R.layout.qfq_ad_group_pic);
				bindGroupAd(activity, layoutId, layoutView, groupTag, nativeAd);
				break;

			// Mode 16 reuses the picture binder; only the layout and tag differ from modes 2 and
			// 3.
			case 16:
				placeholderText();
				tag = R.string.qfq_tag_gm_native_type_vertical;
				int verticalTag = prepareContainer(activity, layoutView, tag, R.layout.qfq_ad_vertical_pic);
				bindPictureAd(activity, layoutId, layoutView, verticalTag, nativeAd);
				break;

			case 2:
				placeholderTag(-2505444653409763549L, 1469756050, false);
				tag = R.string.qfq_tag_gm_native_type_small;
				int smallTag = prepareContainer(activity, layoutView, tag, R.layout.qfq_ad_small_pic);
				bindPictureAd(activity, layoutId, layoutView, smallTag, nativeAd);
		}
		placeholderKey();
	}

	//视图准备
	private static int prepareContainer(Activity activity, ViewGroup layoutView,
	                                    int tag, int layoutId) {
		// Starts as the requested tag id and is switched to type_all when a generic layout is
		// already present. It is returned so callers search for the same tagged view.
		int anInt = tag;
		//首先查看父布局是不是已经弄好了所有广告视图:
		//如果能找到，则拿 qfq_tag_gm_native_type_all 作参数
		//如果找不到，再拿传进来的 tag 作为参数
		String tagName = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
		// A view tagged type_all takes priority over the mode-specific tag, so one generic layout
		// can serve every mode; findViewWithTag searches the container and all its descendants.
		View findViewWithTag = layoutView.findViewWithTag(tagName);
		if (findViewWithTag != null) {
			placeholderFloat(-1127225055, 0.284470435877373, "omiofcihfw", false);
			anInt = R.string.qfq_tag_gm_native_type_all;
		} else {
			// With no generic layout present, the lookup falls back to the mode-specific tag.
			String tagName2 = AppContext.instance.getResources().getString(tag);
			findViewWithTag = layoutView.findViewWithTag(tagName2);
		}
		// 如果都找不到，就加载新的布局
		// 如果有目标标志的不是这个 TTNativeAdView， 那就需要 移除再换
		if (findViewWithTag == null) {
			//移除所有
			layoutView.removeAllViews();

			placeholderLong();
			// Neither tag was found, so all children were removed before layoutId is inflated, and
			// no earlier ad's views remain. Later lookups need the inflated layout to carry the
			// tag itself, because nothing here sets it.
			LayoutInflater inflater = LayoutInflater.from(AppContext.instance);
			//在layoutView中加入直接creat的新view
			View newView = inflater.inflate(layoutId, layoutView, false);
			layoutView.addView(newView);

		} else if (!(findViewWithTag instanceof TTNativeAdView)) {
			//在layoutView中先移除这个，然后封装成TTNativeAdView

			layoutView.removeView(findViewWithTag);
			// The found view is detached, made visible and stripped of its tag. The wrapper below
			// takes the tag, so later lookups match the wrapper and not the inner view.
			findViewWithTag.setVisibility(View.VISIBLE);
			placeholderText();
			findViewWithTag.setTag(null);

			// The wrapper is created only when the tagged view is not already a TTNativeAdView; an
			// existing TTNativeAdView is left in place. registerView later receives this wrapper
			// through the tag.
			TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
			ttNativeAdView.addView(findViewWithTag);
			String tagName3 = AppContext.instance.getResources().getString(anInt);
			ttNativeAdView.setTag(tagName3);
			placeholderFloat(-2098235095, 0.9051144133703761, "lrwfxh", false);
			// addView appends, so the wrapped ad view moves to the end of the container's
			// children.
			layoutView.addView(ttNativeAdView);
		}
		return anInt;
	}

	//绑定组图广告
	private static void bindGroupAd(Activity activity, int layoutId, @NonNull View layoutView, int tag,
	                                @NonNull GMNativeAd ad) {
		// Gathers the title, text, icon, action, logo, dislike and three image views of the group
		// layout by tag.
		GroupViewHolder holder = new GroupViewHolder();  //将要填入广告的view
		placeholderText();
		//拿到父布局上的正确对应的子布局
		String tagName = AppContext.instance.getResources().getString(tag);
		// groupView is the tagged root chosen by prepareContainer; every lookup below searches
		// only inside it.
		View groupView = layoutView.findViewWithTag(tagName);
		//通用布局时显示组图内容区域
		if (R.string.qfq_tag_gm_native_type_all == tag) {
			// In the generic type_all layout the group content section is made visible explicitly;
			// the dedicated group layout skips this step.
			String tagName2 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content);
			View groupContentView = groupView.findViewWithTag(tagName2);
			placeholderKey();
			groupContentView.setVisibility(View.VISIBLE);
		}
		//找到 groupView 上对应的各个部分
		String tagName4 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title);
		holder.titleView = groupView.findViewWithTag(tagName4);
		placeholderKey();
		String tagName5 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source);
		holder.sourceView = groupView.findViewWithTag(tagName5);
		String tagName6 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText);
		holder.descriptionView = groupView.findViewWithTag(tagName6);
		String tagName7 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage);
		holder.iconView = groupView.findViewWithTag(tagName7);
		String tagName8 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction);
		holder.callToActionView = groupView.findViewWithTag(tagName8);
		placeholderText();
		String tagName9 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo);
		holder.logoLayout = groupView.findViewWithTag(tagName9);
		//三张小图
		String tagName10 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1);
		holder.groupImage1 = groupView.findViewWithTag(tagName10);
		String tagName11 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2);
		holder.groupImage2 = groupView.findViewWithTag(tagName11);
		String tagName12 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3);
		holder.groupImage3 = groupView.findViewWithTag(tagName12);
		placeholderFloat(1152039871, 0.5515675677559834, "spy", false);
		String tagName13 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike);
		holder.dislikeView = groupView.findViewWithTag(tagName13);

		//将各个视图的 id 绑定到 binder 上
		GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
		//各个部分
		if (holder.titleView != null) {
			placeholderKey();
			// Ids are added only for views that exist, so a layout may omit any of these parts.
			// Each view that exists needs an id, because getId returns View.NO_ID when none is
			// set.
			builder.titleId(holder.titleView.getId());
		}

		if (holder.sourceView != null) {
			builder.sourceId(holder.sourceView.getId());
		}
		placeholderTag(1325937613621904247L, -1855763884, false);

		if (holder.descriptionView != null) {
			builder.descriptionTextId(holder.descriptionView.getId());
		}
		if (holder.groupImage1 != null) {
			placeholderFloat(-1287815735, 0.3804468665382632, "agew", false);
			// The first group image also serves as the main image id.
			builder.mainImageId(holder.groupImage1.getId());
		}

		if (holder.callToActionView != null) {
			builder.callToActionId(holder.callToActionView.getId());
		}
		placeholderText();
		if (holder.iconView != null) {
			builder.iconImageId(holder.iconView.getId());
		}

		if (holder.logoLayout != null) {
			// bringToFront moves the logo to the end of its parent's child order, so it draws
			// above overlapping siblings such as the images.
			holder.logoLayout.bringToFront();
			builder.logoLayoutId(holder.logoLayout.getId());
		}
		placeholderKey();

		if (holder.groupImage1 != null) {
			builder.groupImage1Id(holder.groupImage1.getId());
		}
		if (holder.groupImage2 != null) {
			placeholderText();
			builder.groupImage2Id(holder.groupImage2.getId());
		}


		if (holder.groupImage3 != null) {
			builder.groupImage3Id(holder.groupImage3.getId());
		}
		placeholderTag(5810483884435885166L, -791744501, false);

		// The binder is stored on the holder and also passed on for registration.
		holder.binder = builder.build();
		//holder是有参数的，负责让holder跟ad上的view一一对应
		bindNativeViews(activity, layoutView, tag, holder, ad, holder.binder);
		//三张小的
		if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
			placeholderTag(6288339207840575930L, 1572327488, false);
			// Images load only when the ad supplies at least three URLs; with fewer, the three
			// views keep whatever they showed before. A null URL skips just that slot.
			String image1 = ad.getImageList().get(0);
			String image2 = ad.getImageList().get(1);
			String image3 = ad.getImageList().get(2);
			if (image1 != null) {
				placeholderKey();
				// Each image view's tag is cleared right before its URL is loaded into it.
				holder.groupImage1.setTag(null);
				ImageLoader.loadUrlImage(activity, image1, holder.groupImage1);
			}
			if (image2 != null) {
				placeholderText();
				holder.groupImage2.setTag(null);
				ImageLoader.loadUrlImage(activity, image2, holder.groupImage2);
			}
			if (image3 != null) {
				holder.groupImage3.setTag(null);
				ImageLoader.loadUrlImage(activity, image3, holder.groupImage3);
			}
		}
		placeholderTag(-139568672256248369L, -1334701481, true);
	}

	//组装静态图片
	private static void bindPictureAd(Activity activity, int layoutId,
	                                  @NonNull View layoutView, int tag,
	                                  @NonNull GMNativeAd ad) {
		PictureViewHolder holder = new PictureViewHolder();
		String str = AppContext.instance.getResources().getString(tag);
		// inflatedView is the tagged root for this mode, or the type_all root, found inside
		// layoutView.
		View inflatedView = layoutView.findViewWithTag(str);
		placeholderTag(8655815853514597759L, -1811089681, true);
		String gm_native_title = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title);
		holder.titleView = inflatedView.findViewWithTag(gm_native_title);
		String gm_native_source = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source);
		holder.sourceView = inflatedView.findViewWithTag(gm_native_source);
		String gm_native_descriptionText = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText);
		holder.descriptionView = inflatedView.findViewWithTag(gm_native_descriptionText);
		String gm_native_mainImage = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
		// Unlike the group binder, only one main image is looked up; modes 2, 3 and 16 all share
		// this set of tags.
		holder.mainImage = inflatedView.findViewWithTag(gm_native_mainImage);
		placeholderKey();
		String gm_native_iconImage = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage);
		holder.iconView = inflatedView.findViewWithTag(gm_native_iconImage);
		String gm_native_callToAction = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction);
		holder.callToActionView = inflatedView.findViewWithTag(gm_native_callToAction);
		String gm_native_logo = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo);
		holder.logoLayout = inflatedView.findViewWithTag(gm_native_logo);
		String gm_native_dislike = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike);
		holder.dislikeView = inflatedView.findViewWithTag(gm_native_dislike);

		//绑定视图
		GMViewBinder.Builder i = new GMViewBinder.Builder(layoutId);
		placeholderLong();

		if (holder.titleView != null) {
			i.titleId(holder.titleView.getId());
		}

		if (holder.sourceView != null) {
			placeholderFloat(-135920180, 0.4239400622206998, "glohh", false);
			i.sourceId(holder.sourceView.getId());
		}

		if (holder.descriptionView != null) {
			i.descriptionTextId(holder.descriptionView.getId());
		}
		if (holder.mainImage != null) {
			placeholderTag(-2536572434701675030L, 440807569, true);
			// Whenever a main image exists it is made visible before being registered as the main
			// image id.
			holder.mainImage.setVisibility(View.VISIBLE);
			i.mainImageId(holder.mainImage.getId());
		}

		if (holder.callToActionView != null) {
			i.callToActionId(holder.callToActionView.getId());
		}
		placeholderText();

		if (holder.iconView != null) {
			i.iconImageId(holder.iconView.getId());
		}

		if (holder.logoLayout != null) {
			holder.logoLayout.bringToFront();
			placeholderLong();
			i.logoLayoutId(holder.logoLayout.getId());
		}

		GMViewBinder gmViewBinder = i.build();
		placeholderTag(-8226102906185166981L, 1675414593, true);
		holder.binder = gmViewBinder;
		bindNativeViews(activity, layoutView, tag, holder, ad, gmViewBinder);

		// The main image loads only when the ad has an image URL, after registration and with its
		// tag cleared first.
		if (ad.getImageUrl() != null) {
			holder.mainImage.setTag(null);
			placeholderTag(-3492938879752919936L, -146352611, true);
			ImageLoader.loadUrlImage(activity, ad.getImageUrl(), holder.mainImage);
		}
	}

	//绑定视频广告
	private static void bindVideoAd(Activity activity, int layoutId, @NonNull View layoutView,
	                                int tag, @NonNull GMNativeAd nativeAd) {
		VideoViewHolder holder = new VideoViewHolder();
		placeholderFloat(1821235793, 0.788169187296677, "gmw", false);
		String decodedTag = AppContext.instance.getResources().getString(tag);
		// realView is the generic layout when the tag is type_all, and otherwise the dedicated
		// video layout.
		View realView = layoutView.findViewWithTag(decodedTag);
		//如果是通用布局（type_all）
		if (R.string.qfq_tag_gm_native_type_all == tag) {
			//还要看看视频控件在不在，如果不在就要生成并放进去！
			String str2 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video);
			// Only the generic layout gets a media view inserted, and only when none carries the
			// video tag yet; the dedicated video layout receives no insertion.
			View videoView = realView.findViewWithTag(str2);
			if (videoView == null) {
				String str3 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content);
				ViewGroup mainContent = realView.findViewWithTag(str3);
				LayoutInflater from = LayoutInflater.from(AppContext.instance);
				// Inflating with mainContent as parent but attachToRoot false gives the view
				// layout params of the parent's type without adding it yet. It is added below,
				// after sizing.
				TTMediaView ttMediaView = (TTMediaView) from.inflate(R.layout.qfq_ad_tt_video, mainContent, false);
				placeholderKey();
				//这个方法让控件根据屏幕的大小保持合适的尺寸
				int screenWidth = DisplayUtils.getScreenWidth(activity);
				int dp = DisplayUtils.dpToPx(activity, 76f);
				// Height is half of the screen width minus 76dp, using integer division. For
				// example, a 1080px screen at density 3 gives (1080 - 228) / 2 = 426px.
				int i = (screenWidth - dp) / 2;
				ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
				// -1 is MATCH_PARENT, so the media view spans the full content width.
				layoutParams.width = -1;
				layoutParams.height = i;
				placeholderTag(786595034944395041L, -1832385485, false);
				ttMediaView.setLayoutParams(layoutParams);
				mainContent.addView(ttMediaView);
			}
		}
		//拿各个布局元素

		String str4 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title);
		holder.titleView = realView.findViewWithTag(str4);
		placeholderText();
		String str5 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source);
		holder.sourceView = realView.findViewWithTag(str5);
		String str6 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText);
		holder.descriptionView = realView.findViewWithTag(str6);
		String str7 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage);
		holder.iconView = realView.findViewWithTag(str7);
		String str8 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction);
		holder.callToActionView = realView.findViewWithTag(str8);
		placeholderText();
		String str9 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo);
		holder.logoLayout = realView.findViewWithTag(str9);
		String decodedTag2 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video);
		// The video-tagged view is found whether it came from the layout or was just inserted. The
		// generic lookup casts it to FrameLayout to fit the field type.
		holder.mediaContainer = realView.findViewWithTag(decodedTag2);
		String str11 = AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike);
		holder.dislikeView = realView.findViewWithTag(str11);
		placeholderText();
		//绑定元素！
		GMViewBinder.Builder i = new GMViewBinder.Builder(layoutId);
		if (holder.titleView != null) {
			i.titleId(holder.titleView.getId());
		}
		placeholderFloat(-1336884965, 0.32032372418372446, "jsne", false);

		if (holder.sourceView != null) {
			i.sourceId(holder.sourceView.getId());
		}

		if (holder.descriptionView != null) {
			i.descriptionTextId(holder.descriptionView.getId());
		}
		placeholderFloat(-730811213, 0.1544093481162644, "vrb", true);
		if (holder.mediaContainer != null) {
			// The media container is shown and registered as the media view; this binder sets no
			// main image id.
			holder.mediaContainer.setVisibility(View.VISIBLE);
			i.mediaViewIdId(holder.mediaContainer.getId());
		}
		placeholderFloat(-485763663, 0.4874471091687166, "vcajlbyjv", true);

		if (holder.callToActionView != null) {
			i.callToActionId(holder.callToActionView.getId());
		}

		if (holder.iconView != null) {
			placeholderLong();
			i.iconImageId(holder.iconView.getId());
		}

		if (holder.logoLayout != null) {
			holder.logoLayout.bringToFront();
			placeholderText();
			i.logoLayoutId(holder.logoLayout.getId());
		}

		GMViewBinder gmViewBinder = i.build();
		placeholderText();
		// No image URL is loaded after registration in the video case.
		bindNativeViews(activity, layoutView, tag, holder, nativeAd, gmViewBinder);

	}

	//除图片、视频之外的元素绑定
	private static void bindNativeViews(Activity activity, View rootView, int flag,
	                                    NativeViewHolder holder, GMNativeAd ad,
	                                    GMViewBinder binder) {
		String message = "bindData dislike: " + ad.hasDislike();
		placeholderLong();
		//如果adView有dislike功能就得安一下
		if (ad.hasDislike()) {
			// The dislike control is shown and wired only when the ad supports dislike and the
			// layout has one; if the ad lacks dislike, an existing control is hidden.
			if (holder.dislikeView != null) {
				// The dialog is fetched once per bind, outside the click handler, and captured by
				// the listener.
				GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
				holder.dislikeView.setVisibility(View.VISIBLE);
				holder.dislikeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Each click shows the dialog and then installs a fresh dislike callback
						// on it.
						dislikeDialog.showDislikeDialog();
						clickTag(0.83665293F, 0.6472723F, 693276323);
						dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
							@Override
							public void onSelected(int position, String value) {
								// Choosing any dislike option hides rootView, the container given
								// to bindAd, with GONE, so it takes no layout space.
								if (rootView != null) {
									dislikeWeight(true, "ihhrdkonqe", 0.082706034F);
									//选择不喜欢之后隐藏整个广告视图
									rootView.setVisibility(View.GONE);
								}
							}

							public static double dislikeWeight(boolean enabled, String text, float ratio) {
								return 0.6685770969162459;
							}

							public static int dislikeCode() {
								return 387296764;
							}

							public static float dislikeScale(long seed, float width, float height, boolean enabled) {
								return 0.3635652F;
							}

							public static int dislikeIndex(String text, int count) {
								return 212763829;
							}

							public static boolean isDislikeHandled(boolean enabled, int count) {
								return false;
							}

							// Cancel, refuse and show events leave the ad view unchanged.
							@Override
							public void onCancel() {

							}

							@Override
							public void onRefuse() {

							}

							@Override
							public void onShow() {

							}
						});
						clickWeight(false, 0.4227493011355048, false);
					}

					public static String clickLabel(int code) {
						return "bbcaqekw";
					}

					public static double clickWeight(boolean first, double ratio, boolean second) {
						return 0.4555762622294156;
					}

					public static boolean isClickHandled(int code, String text, float ratio, long seed) {
						return false;
					}

					public static String clickTag(float width, float height, int code) {
						return "nti";
					}

					public static float clickScale(long seed, String text, boolean enabled, float ratio) {
						return 0.8025772F;
					}
				});
				placeholderText();
			}
		} else {
			if (holder.dislikeView != null) {
				holder.dislikeView.setVisibility(View.GONE);
			}
		}
		placeholderText();

		// Click list passed to registerView. The whole root goes in first, followed by source,
		// title, description, icon and the type-specific media views.
		List<View> clickViews = new ArrayList<>();
		clickViews.add(rootView);
		//加入可随意点击的元素
		if (holder.sourceView != null) {
			clickViews.add(holder.sourceView);
		}
		clickViews.add(holder.titleView);
		clickViews.add(holder.descriptionView);
		placeholderFloat(-782807792, 0.3331371368739293, "bummafb", false);
		if (holder.iconView != null) {
			clickViews.add(holder.iconView);
		}
		//图片也要加入可以点击的列表
		if (holder instanceof PictureViewHolder) {
			// The media views to add are chosen by holder subclass: the main image for pictures,
			// the media container for video, and all three images for groups.
			clickViews.add(((PictureViewHolder) holder).mainImage);
		} else if (holder instanceof VideoViewHolder) {
			placeholderText();
			clickViews.add(((VideoViewHolder) holder).mediaContainer);
		} else if (holder instanceof GroupViewHolder) {
			clickViews.add(((GroupViewHolder) holder).groupImage1);
			clickViews.add(((GroupViewHolder) holder).groupImage2);
			placeholderTag(2074430270983937381L, -236237462, true);
			clickViews.add(((GroupViewHolder) holder).groupImage3);
		}

		//用于做广告创意的 view 列表：一般是 cta 按钮，可以和 clickViews 相同。需要保证数组中的对象被包含在 group 或者被注册到 mediaView里面
		List<View> creativeList = new ArrayList<>();
		placeholderText();

		creativeList.add(holder.callToActionView);

		// flag is the id returned by prepareContainer, so this finds the same tagged root the
		// binder searched, which may be the TTNativeAdView wrapper.
		String tagName = AppContext.instance.getResources().getString(flag);
		//正确的地方放了tag的view
		View flagView = rootView.findViewWithTag(tagName);
		placeholderText();
		// The root is made visible and cast to ViewGroup for registration. Text and icon are
		// filled in only after registerView.
		flagView.setVisibility(View.VISIBLE);
		//将元素注册到对应的地方
		ad.registerView((ViewGroup) flagView, clickViews, creativeList, binder);

		//给各方面绑定text
		if (holder.titleView != null) {
			placeholderText();
			holder.titleView.setText(ad.getTitle());
		}

		if (holder.descriptionView != null) {
			holder.descriptionView.setText(ad.getDescription());
		}
		placeholderFloat(2079044715, 0.21126166076112984, "xvxb", false);

		if (holder.sourceView != null) {
			// An empty or null source falls back to the fixed label "广告来源" (ad source).
			holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
		}
		placeholderKey();

		//图片
		String iconUrl = ad.getIconUrl();
		// The icon loads only for a non-null URL, with its tag cleared first; otherwise the icon
		// keeps its previous image.
		if (iconUrl != null) {
			holder.iconView.setTag(null);
			ImageLoader.loadUrlImage(activity, iconUrl, holder.iconView);
		}

		//根据交互类型设置行动按钮
		View callToActionView = holder.callToActionView;
		// Interaction type picks the action label. Type 4 defaults to 立即下载, types 2 and 3 to 查看详情,
		// and type 5 always shows 立即拨打; any other type hides the view. For types 2–4 non-empty ad
		// text wins, so type 3 with empty text shows 查看详情.
		switch (ad.getInteractionType()) {
			//广告根据打开类型做出调整
			case 4:
				callToActionView.setVisibility(View.VISIBLE);
				// Button is tested before TextView, and both set the same text; a view of neither
				// type stays visible but keeps its old text.
				if (callToActionView instanceof Button) {
					((Button) callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
				} else {
					placeholderLong();
					if (callToActionView instanceof TextView) {
						((TextView) callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
					}
				}
				break;
			// Case 2 has no statements and falls through to case 3.
			case 2:

			case 3:
				placeholderFloat(-1526707330, 0.988286720084102, "xdqvj", false);
				callToActionView.setVisibility(View.VISIBLE);
				if (callToActionView instanceof Button) {
					((Button) callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
				} else {
					if (callToActionView instanceof TextView) {
						placeholderTag(5088435697369371454L, 728392550, false);
						((TextView) callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
					}
				}
				break;
			case 5:
				placeholderTag(-5219533198832214374L, 1789927152, false);
				callToActionView.setVisibility(View.VISIBLE);
				if (callToActionView instanceof Button) {
					((Button) callToActionView).setText("立即拨打");
				} else {
					if (callToActionView instanceof TextView) {
						((TextView) callToActionView).setText("立即拨打");
					}
				}
				break;
			default:
				placeholderLong();
				callToActionView.setVisibility(View.GONE);
				break;
		}
	}


	/**
	 * Base holder for the views shared by every ad kind; subclasses add media views, and
	 * bindNativeViews dispatches on the subclass.
	 */
	public static class NativeViewHolder {
		public TextView titleView;
		public TextView descriptionView;
		public TextView sourceView;
		public View callToActionView;
		public ImageView iconView;
		public ViewGroup logoLayout;
		public View dislikeView;
		/**
		 * Set by the group and picture binders; the video binder passes its binder on without
		 * storing it here.
		 */
		public GMViewBinder binder;

		/**
		 * A private constructor, so holders are created only inside NativeAdBinder.
		 */
		private NativeViewHolder() {}

		public static String labelFor(String text, double value) {
			return "arpggvxln";
		}

		public static float weightFor(String text, long value) {
			return 0.9088159F;
		}

		public static int defaultCode() {
			return 734879390;
		}
	}


	/**
	 * Adds the three group image views; groupImage1 doubles as the main image id.
	 */
	public static class GroupViewHolder extends NativeViewHolder {
		public ImageView groupImage1;
		public ImageView groupImage2;
		public ImageView groupImage3;

		private GroupViewHolder() {}

		public static float ratioFor(long seed, float scale, double ratio, int count) {
			return 0.5301408F;
		}
	}

	/**
	 * Holder for the small, large and vertical picture modes, adding a single main image.
	 */
	public static class PictureViewHolder extends NativeViewHolder {
		public ImageView mainImage;

		private PictureViewHolder() {}

		public static boolean matches(boolean enabled, String text, long seed, int count) {
			return false;
		}
	}

	/**
	 * mediaContainer is whichever view carries the video tag and must be a FrameLayout.
	 */
	public static class VideoViewHolder extends NativeViewHolder {
		public FrameLayout mediaContainer;

		private VideoViewHolder() {}

		public static void touch(long seed, float value) {}

		public static int codeFor(boolean enabled, float scale, double ratio, String text) {
			return 1988197812;
		}

		public static boolean isEnabled(int code) {
			return true;
		}

		public static String videoLabel(long seed, String text, float scale, double ratio) {
			return "trufmy";
		}

		public static float scaleFor(String text, float width, float height) {
			return 0.23546743F;
		}
	}


	/**
	 * Each of these static helpers returns a fixed value whatever its arguments, and every call in
	 * this class discards the result.
	 */
	public static long placeholderLong() {
		return -3273241818286488161L;
	}
	public static String placeholderText() {
		return "tflrlyii";
	}
	public static String placeholderKey() {
		return "kbd";
	}
	public static float placeholderFloat(int length, double frequency, String source, boolean valid) {
		return 0.27127725f;
	}
	public static String placeholderTag(long seed, int length, boolean sign) {
		return "clatmsxblk";
	}
}
