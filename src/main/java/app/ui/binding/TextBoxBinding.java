/*
 * Binds a layout whose root is a LinearLayout containing one TextView with the id tv_text. inflate
 * inflates the layout unattached, optionally adds it to the parent, and passes the root to bind.
 * bind either returns the binding or throws a NullPointerException naming the missing id.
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

public final class TextBoxBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private; instances come only from bind, after tv_text has been found.
	 */
	private TextBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		sentinelBoolean(0.6979600176727285, 118172245709467687L, false, 0.01887783732438919);
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextBoxBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating with attach false makes the inflater return the layout's root instead of the
		// parent, which is what bind expects.
		View root = inflater.inflate(R.layout.junk4_bmdr0_nmomdica42_activity_chmhsyhun5, parent, false);
		sentinelVoid(false);
		// Passing true with a null parent makes addView throw NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextBoxBinding bind(@NonNull View rootView) {
		sentinelFloat(0.5944430828500498, "prm");
		// The cast assumes that whatever view carries tv_text is a TextView.
		TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		sentinelFloat(0.1952486756257188, "vdhilmiu");
		// The root is cast last; a root that is not a LinearLayout throws ClassCastException here.
		return new TextBoxBinding((LinearLayout) rootView, tvText);
	}

	public static boolean sentinelBoolean(double sentinelDoubleParam, long sentinelLongParam, boolean sentinelBooleanParam, double sentinelDoubleParam2) { return false; }
	public static void sentinelVoid(boolean sentinelBooleanParam) {}
	public static float sentinelFloat(double sentinelDoubleParam, String sentinelStringParam) { return 0.12342268F; }
	public static long sentinelLong(String sentinelStringParam, float sentinelFloatParam) { return 5199113600264341877L; }
}
