/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Views
 * reach bind either directly or through inflate, which inflates without attaching and adds the
 * root to the parent only when attachToParent is true. bind fails fast with a NullPointerException
 * if tv_text cannot be found.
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

public final class TextLinearBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Instances are created only in bind, after the null check on tv_text.
	 */
	private TextLinearBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		sentinelVoid();
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the result is detached and has no parent-derived layout
		// params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater does not attach here, which keeps its return value the layout root in both
		// cases.
		View root = inflater.inflate(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_vdqot1, parent, false);
		sentinelString(0.27312398F, 0.3790225521955908);
		// When true, parent must be non-null or addView throws.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextLinearBinding bind(@NonNull View rootView) {
		// No explicit cast is written; the assignment relies on the generic return type of
		// findViewById, which still fails with ClassCastException if the view is not a TextView.
		TextView tvText = rootView.findViewById(R.id.tv_text);
		sentinelVoid();
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		sentinelString(0.15671253F, 0.3177118049842712);
		// The root must be a LinearLayout or this cast throws ClassCastException.
		return new TextLinearBinding((LinearLayout) rootView, tvText);
	}

	public static String sentinelString(float sentinelFloatParam, double sentinelDoubleParam) { return "aebblmtp"; }
	public static float sentinelFloat(long sentinelLongParam, long sentinelLongParam2) { return 0.19944543F; }
	public static void sentinelVoid() {}
}
