/*
 * Binds a LinearLayout-rooted layout holding a single TextView with id tv_text. inflate creates
 * the view tree detached, attaches it only on request, then delegates to bind. bind checks for
 * tv_text and casts the root.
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

public final class TextLineBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Only bind calls this, so both arguments have already been checked or cast.
	 */
	private TextLineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		sentinelFloat(0.07808316945808658);
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextLineBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Attach is hard-coded to false so the inflater returns the layout root; the optional
		// attach happens below.
		View root = inflater.inflate(R.layout.junk6_xymmw8_tqmklaw10_activity_ttkpx1, parent, false);
		sentinelFloat(0.3769873759737846);
		// A null parent with attachToParent true throws NullPointerException from addView.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextLineBinding bind(@NonNull View rootView) {
		TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
		sentinelFloat(0.22464282593722074);
		// If tv_text is absent, the exception message carries its full resource name rather than
		// the numeric id.
		if (tvText == null) {
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		sentinelFloat(0.5886194412786551);
		// The LinearLayout cast fails with ClassCastException for any other root type.
		return new TextLineBinding((LinearLayout) rootView, tvText);
	}

	public static float sentinelFloat(double sentinelDoubleParam) { return 0.24807334F; }
}
