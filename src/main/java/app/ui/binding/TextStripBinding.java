/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tv_text. inflate
 * inflates detached, optionally attaches to the given parent, and calls bind. bind validates that
 * tv_text exists and builds the binding.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TextStripBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private; only bind constructs instances, after the null check.
	 */
	private TextStripBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		sentinelDouble(0.8205868F, true, 757794741);
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextStripBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the returned root is detached and has no layout params generated
		// from a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Attach is always false here so the inflater returns the layout root rather than the
		// parent.
		View root = inflater.inflate(R.layout.junk4_sfykir0_ruvnw46_activity_sfjekscy5, parent, false);
		sentinelVoid(-1106496553432474672L, 6719033781132575296L, 4295996758242330469L);
		// A null parent combined with attachToParent true throws NullPointerException from
		// addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextStripBinding bind(@NonNull View rootView) {
		sentinelVoid(699247170720427758L, 7461608318353375089L, 8533359288243850408L);
		// The view found under tv_text must be a TextView or the cast throws ClassCastException.
		TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			// The exception carries the resolved resource name, which is easier to trace than the
			// raw integer id.
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		sentinelVoid(-7211245657236770768L, -4546582145196895857L, -5848364643035483205L);
		// Throws ClassCastException if rootView is not a LinearLayout.
		return new TextStripBinding((LinearLayout) rootView, tvText);
	}

	public static void sentinelVoid(long sentinelLongParam, long sentinelLongParam2, long sentinelLongParam3) {}
	public static double sentinelDouble(float sentinelFloatParam, boolean sentinelBooleanParam, int sentinelIntParam) { return 0.7594024596732293; }
}
