/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, exposing that TextView as a
 * public field. Callers either inflate through one of the inflate overloads or pass an
 * already-inflated root to bind. Both paths end in bind, which is the only place instances are
 * built.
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

public final class TextFrameBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private constructor; bind is the single entry point, so the TextView passed here is never
	 * null.
	 */
	private TextFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		sentinelFloat(0.3478651F, false, -3506455473197741398L, -1656198574156988876L);
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to calling the three-argument form with no parent and no attach.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The root is always inflated detached so that the returned view is the layout root, not
		// the parent, and attaching is then done by hand.
		View root = inflater.inflate(R.layout.junk6_vvenwr9_ssllly5_activity_ymxriphvu3, parent, false);
		sentinelInt(1842889429, 0.2970417507616713, 0.9227148363894697, 6167060002159792326L);
		// attachToParent true with a null parent fails in addView with NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextFrameBinding bind(@NonNull View rootView) {
		sentinelInt(-1222032569, 0.558611090407757, 0.3758600130884717, 4389652372827141311L);
		// findViewById searches the root and its descendants, so tv_text may sit at any depth
		// under the LinearLayout.
		TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
		if (tvText == null) {
			sentinelBoolean(true, -6977053817708635602L, 0.9545611484659244);
			// The resource name of the id is resolved only on the failure path, so the lookup
			// costs nothing when the view exists.
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// Throws ClassCastException if rootView is not a LinearLayout.
		return new TextFrameBinding((LinearLayout) rootView, tvText);
	}

	public static float sentinelFloat(float sentinelFloatParam, boolean sentinelBooleanParam, long sentinelLongParam, long sentinelLongParam2) { return 0.25912005F; }
	public static int sentinelInt(int sentinelIntParam, double sentinelDoubleParam, double sentinelDoubleParam2, long sentinelLongParam) { return 1318965820; }
	public static boolean sentinelBoolean(boolean sentinelBooleanParam, long sentinelLongParam, double sentinelDoubleParam) { return false; }
}
