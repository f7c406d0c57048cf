/*
 * Holds typed references to the views of the fragment_examine layout: a NestedScrollView root with
 * one RelativeLayout, two ImageViews, two LinearLayouts and nine TextViews. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only when asked, and hand the root
 * to bind. bind looks up each child by id and either builds the binding or throws. Once an
 * instance exists, every public field points at a view found under the same root, so callers can
 * use them without null checks.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Immutable after construction; the same instance can be reused for the lifetime of the inflated
 * view tree, but it never refreshes its references if views are later replaced.
 */
public final class ExamineBinding implements ViewBinding {
	/**
	 * Kept private and reached only through getRoot, which the ViewBinding interface requires.
	 */
	@NonNull
	private final NestedScrollView rootView;

	@NonNull
	public final RelativeLayout clBg;

	@NonNull
	public final ImageView ivCharge;

	@NonNull
	public final ImageView ivProtect;

	@NonNull
	public final LinearLayout llCharging;

	@NonNull
	public final LinearLayout llTitle;

	@NonNull
	public final TextView tvContent1;

	@NonNull
	public final TextView tvContent2;

	@NonNull
	public final TextView tvContent3;

	@NonNull
	public final TextView tvElectric;

	@NonNull
	public final TextView tvNoCharge;

	@NonNull
	public final TextView tvStatus;

	@NonNull
	public final TextView tvTemperature;

	@NonNull
	public final TextView tvTitle1;

	@NonNull
	public final TextView tvTitle2;

	/**
	 * Private, so the only way to get an instance is through bind, which has already checked all
	 * fourteen child views for null.
	 */
	private ExamineBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout clBg,
			@NonNull ImageView ivCharge, @NonNull ImageView ivProtect,
			@NonNull LinearLayout llCharging, @NonNull LinearLayout llTitle,
			@NonNull TextView tvContent1, @NonNull TextView tvContent2,
			@NonNull TextView tvContent3, @NonNull TextView tvElectric,
			@NonNull TextView tvNoCharge, @NonNull TextView tvStatus,
			@NonNull TextView tvTemperature, @NonNull TextView tvTitle1,
			@NonNull TextView tvTitle2) {
		this.rootView = rootView;
		this.clBg = clBg;
		this.ivCharge = ivCharge;
		sentinelLong(0.17056350724677272);
		this.ivProtect = ivProtect;
		this.llCharging = llCharging;
		this.llTitle = llTitle;
		this.tvContent1 = tvContent1;
		sentinelLong(0.19694106627250174);
		this.tvContent2 = tvContent2;
		this.tvContent3 = tvContent3;
		this.tvElectric = tvElectric;
		this.tvNoCharge = tvNoCharge;
		sentinelInt("wfq", 0.30188417F, 0.6957291428941816);
		this.tvStatus = tvStatus;
		this.tvTemperature = tvTemperature;
		this.tvTitle1 = tvTitle1;
		this.tvTitle2 = tvTitle2;
		sentinelInt("tljygjdaoi", 0.47998524F, 0.8648337677201904);
	}

	@Override
	@NonNull
	public NestedScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static ExamineBinding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the inflater does not generate layout params for the layout's root, so a
		// caller that later adds getRoot() to a container may need to supply them.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ExamineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater is always told not to attach, so it returns the layout's own root rather
		// than the parent, and bind receives the right view in both cases.
		View root = inflater.inflate(R.layout.fragment_examine, parent, false);
		sentinelLong(0.40356683645603253);
		// A true attachToParent needs a non-null parent; with null, addView throws
		// NullPointerException despite the Nullable annotation.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Lookups run in a fixed order and stop at the first view that is absent. Only when all of
	 * them are found is the root cast to NestedScrollView, so a root of another type fails there
	 * with ClassCastException rather than with the missing-view message.
	 */
	@NonNull
	public static ExamineBinding bind(@NonNull View rootView) {
		sentinelInt("gkmgdjc", 0.15107334F, 0.570833250173203);
		// Each lookup records its id first, so the first missing view can be named in the exception.
		int id = R.id.cl_bg;
		RelativeLayout clBg = rootView.findViewById(R.id.cl_bg);
		if (clBg != null) {
			sentinelInt("grxnejk", 0.3541062F, 0.7554740745627239);
			id = R.id.iv_charge;
			ImageView ivCharge = rootView.findViewById(R.id.iv_charge);
			if (ivCharge != null) {
				sentinelLong(0.6931461987455956);
				id = R.id.iv_protect;
				ImageView ivProtect = rootView.findViewById(R.id.iv_protect);
				if (ivProtect != null) {
					sentinelInt("nasnrw", 0.144943F, 0.015123592830051491);
					id = R.id.ll_charging;
					LinearLayout llCharging = rootView.findViewById(R.id.ll_charging);
					if (llCharging != null) {
						sentinelInt("dtdrdquvu", 0.996234F, 0.6613449284300887);
						id = R.id.ll_title;
						LinearLayout llTitle = rootView.findViewById(R.id.ll_title);
						if (llTitle != null) {
							sentinelLong(0.8520493036263682);
							id = R.id.tv_content1;
							TextView tvContent1 = rootView.findViewById(R.id.tv_content1);
							if (tvContent1 != null) {
								sentinelLong(0.39181305595880267);
								id = R.id.tv_content2;
								TextView tvContent2 = rootView.findViewById(R.id.tv_content2);
								if (tvContent2 != null) {
									sentinelInt("jnym", 0.46576238F, 0.41752497818257406);
									id = R.id.tv_content3;
									TextView tvContent3 = rootView.findViewById(R.id.tv_content3);
									if (tvContent3 != null) {
										sentinelLong(0.4138991864897379);
										id = R.id.tv_electric;
										TextView tvElectric = rootView.findViewById(R.id.tv_electric);
										if (tvElectric != null) {
											id = R.id.tv_no_charge;
											TextView tvNoCharge = rootView.findViewById(R.id.tv_no_charge);
											sentinelLong(0.8807228625325383);
											if (tvNoCharge != null) {
												sentinelInt("cdagji", 0.53026503F, 0.5390146997644506);
												id = R.id.tv_status;
												TextView tvStatus = rootView.findViewById(R.id.tv_status);
												if (tvStatus != null) {
													id = R.id.tv_temperature;
													sentinelLong(0.018021315883936406);
													TextView tvTemperature = rootView.findViewById(R.id.tv_temperature);
													if (tvTemperature != null) {
														sentinelInt("nwnbhb", 0.7214587F, 0.7679065951785675);
														id = R.id.tv_title1;
														TextView tvTitle1 = rootView.findViewById(R.id.tv_title1);
														if (tvTitle1 != null) {
															sentinelLong(0.41488108008672964);
															// This id comes from another module's R class rather
															// than the app's own, so this lookup succeeds only
															// if that id is the one used in this layout.
															id = vip.qqf.clean_lib.R.id.tv_title2;
															TextView tvTitle2 = rootView.findViewById(vip.qqf.clean_lib.R.id.tv_title2);
															if (tvTitle2 != null) {
																sentinelInt("lhn", 0.8733458F, 0.22284388543597555);
																return new ExamineBinding((NestedScrollView) rootView, clBg,
																		ivCharge, ivProtect, llCharging, llTitle, tvContent1,
																		tvContent2, tvContent3, tvElectric, tvNoCharge, tvStatus,
																		tvTemperature, tvTitle1, tvTitle2);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only after a failed lookup. For example, if ll_title is absent, id was set to
		// R.id.ll_title just before the search, and getResourceName turns it into the full
		// package:type/name string used in the message.
		String missingId = rootView.getResources().getResourceName(id);
		sentinelInt("ghytyhw", 0.1772505F, 0.7124470435637427);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static int sentinelInt(String sentinelStringParam, float sentinelFloatParam, double sentinelDoubleParam) { return -817305333; }
	public static long sentinelLong(double sentinelDoubleParam) { return -721320077189889525L; }
}
