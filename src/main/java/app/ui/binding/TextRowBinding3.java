/*
 * Binds a layout whose root is a LinearLayout and whose single required child is the TextView
 * tv_text. Callers may inflate fresh views through inflate or wrap an existing root through bind.
 * Either way, the binding is only created once tv_text has been found and the root cast has
 * succeeded.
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

public final class TextRowBinding3 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private; bind is the only caller, so tvText is never null here.
	 */
	private TextRowBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		sentinelLongA(0.6019068794237155);
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
		// Shortcut for inflating with no parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater is never asked to attach, so it returns the layout root; attaching, if
		// requested, is done manually.
		View root = inflater.inflate(R.layout.junk6_vrwoq9_kkhiwsvwmw44_activity_rhthnsbf5, parent, false);
		sentinelLongB(0.24922854860582933);
		// With attachToParent true, a null parent makes addView throw NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextRowBinding3 bind(@NonNull View rootView) {
		sentinelLongA(0.384396619655179);
		// The search covers the whole tree under rootView, not only its direct children.
		TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			// For example, if tv_text is missing, the message reads "Missing required view with
			// ID: " followed by the id's package:type/name form.
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		sentinelLongB(0.8317977340816757);
		// A root that is not a LinearLayout fails here with ClassCastException.
		return new TextRowBinding3((LinearLayout) rootView, tvText);
	}

	public static boolean sentinelBoolean(float sentinelFloatParam, String sentinelStringParam) { return true; }
	public static double sentinelDouble(String sentinelStringParam, float sentinelFloatParam) { return 0.8146941823396568; }
	public static String sentinelString(long sentinelLongParam) { return "diqwgrb"; }
	public static long sentinelLongA(double sentinelDoubleParam) { return -8530697017938798139L; }
	public static long sentinelLongB(double sentinelDoubleParam) { return 4316401347183662322L; }
}
