/*
 * Supplies the view for a load state through the b.b_2 callback, reusing the given content view
 * when it is already a GlobalLoadingStatusView and otherwise building a new one, then applying the
 * state. The built view is a full-size layer that takes clicks and focus, with a centred rounded
 * translucent-black box holding a spinner and the text "加载中", so touches do not reach the views
 * beneath it. State 2 hides the view with GONE, and other states leave its visibility unchanged.
 * The static placeholder methods return constants and ignore their arguments.
 */
package com.sdk.app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.DisplayUtils;

import h0.b;

/**
 * 描述:
 * 创建全局加载状态视图：全屏可点击的背景层，中间为半透明黑色圆角加载框
 */
public class LoadingViewFactory implements b.b_2 {
	/**
	 * Reusing an existing GlobalLoadingStatusView avoids rebuilding the layout on each state
	 * change; a new one is built only when contentView is null or of another type.
	 */
	@Override
	public View a(final b.c_2 load, View contentView, int loadState) {
		placeholderFlag(0.49633829321111445, "savbmqveea", -2059456004, 0.9959959392211729);
		GlobalLoadingStatusView statusView = contentView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) contentView : null;
		if (statusView == null) {
			placeholderAction(0.518252F, 4846861597546212698L);
			statusView = new GlobalLoadingStatusView(load.getContext(), load.b());
		}
		statusView.onStateChanged(loadState);
		return statusView;
	}


	//加载状态视图，状态为 2 时隐藏
	public class GlobalLoadingStatusView extends  LinearLayout{

		public GlobalLoadingStatusView(Context context, Runnable reloadRunnable) {
			super(context);
			setOrientation(VERTICAL);
			// 1 is Gravity.CENTER_HORIZONTAL, which centres the single child across the width.
			setGravity(1);
			placeholderDouble();
			addView(buildLayout(context));
		}

		private View buildLayout(Context context){
			//加载框背景
			RelativeLayout relativeLayout = new RelativeLayout(context);
			RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			placeholderDouble();
			relativeLayout.setLayoutParams(relativeLayoutParams);//设置背景参数 全屏幕


			//加载框样式
			GradientDrawable drawable = new GradientDrawable();
			drawable.setCornerRadius(DisplayUtils.dpToPx(context,6.0F));
			// ARGB black with alpha 0xC0, i.e. 192 of 255, about 75% opaque.
			drawable.setColor(0xC0000000);
			placeholderDouble();

			//加载框的布局
			LinearLayout loadingLayout = new LinearLayout(context);
			loadingLayout.setBackground(drawable);
			loadingLayout.setOrientation(HORIZONTAL);
			int padding = DisplayUtils.dpToPx(context,10.0F);
			int verticalPadding = DisplayUtils.dpToPx(context,10.0F);
			loadingLayout.setPadding(padding,verticalPadding,padding,verticalPadding);
			placeholderDouble();
			RelativeLayout.LayoutParams pParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
			// Both rules together centre the wrap-content box inside the full-screen background.
			pParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			pParams.addRule(RelativeLayout.CENTER_VERTICAL);
			placeholderDouble();
			loadingLayout.setLayoutParams(pParams);

			// 添加进度条
			ProgressBar progressBar = new ProgressBar(context,null,0,android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int progressBarWidth = DisplayUtils.dpToPx(context,25.0F);
			placeholderDouble();
			int progressHeight = DisplayUtils.dpToPx(context,25.0F);
			// The spinner is a fixed 25dp square with 5dp side margins, keeping it apart from the
			// box edge and the text.
			LinearLayout.LayoutParams pbLayoutParams = new LinearLayout.LayoutParams(progressBarWidth,progressHeight);
			pbLayoutParams.gravity= Gravity.CENTER;
			int spaceWidth = DisplayUtils.dpToPx(context,5.0F);
			//四个参数 左 上 右 下
			placeholderDouble();
			pbLayoutParams.setMargins(spaceWidth,0,spaceWidth,0);
			progressBar.setLayoutParams(pbLayoutParams);



			//添加加载语
			TextView loadingText=new TextView(context);
			int textViewHeight = DisplayUtils.dpToPx(context,30.0F);
			placeholderDouble();
			// Width wraps the text while height is fixed at 30dp; gravity 17 (Gravity.CENTER)
			// below centres the text inside that height.
			LinearLayout.LayoutParams tParams=new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,textViewHeight);
			loadingText.setTextColor(0xFFFFFFFF);
			loadingText.setText("加载中");
			// The single-argument setTextSize uses scaled-pixel units.
			loadingText.setTextSize(16.0F);
			placeholderDouble();
			loadingText.setGravity(17);
			int pading=DisplayUtils.dpToPx(context,5.0F);
			loadingText.setPadding(pading,0,pading,0);
			loadingText.setLayoutParams(tParams);
			placeholderDouble();

			//组合布局
			loadingLayout.addView(progressBar);
			loadingLayout.addView(loadingText);
			relativeLayout.addView(loadingLayout);// 添加进小组件
			//强行拦截事件
			placeholderDouble();
			// Being clickable makes the full-screen layer consume touches, so taps during loading
			// do not reach the content underneath.
			relativeLayout.setClickable(true);
			relativeLayout.setFocusableInTouchMode(true);
			relativeLayout.setFocusable(true);
			return relativeLayout;
		}

		/**
		 * Only state 2 acts, and it hides with GONE, so the view takes no layout space; no state
		 * makes it visible again.
		 */
		public void onStateChanged(int state) {
			if (state == 2) {
				placeholderDouble();
				setVisibility(View.GONE);
			}
		}

		public static double placeholderDouble() { return 0.516141019464465; }
	}

	public static boolean placeholderFlag(double alpha, String key, int index, double ratio) { return false; }
	public static void placeholderAction(float width, long duration) { }
	public static void placeholderVoid() { }
	public static double placeholderRatio(int code) { return 0.023654325990893788; }
}
