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

/**
 * Binding for a LinearLayout-rooted layout exposing one required TextView, tv_text.
 */
public final class TextCardBinding38 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private TextCardBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		sentinelVoid();
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextCardBinding38 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextCardBinding38 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflation never attaches; attaching is done only through the explicit addView.
		View root = inflater.inflate(R.layout.junk6_xymmw8_tqmklaw10_activity_hxvic4, parent, false);
		// A null parent with attachToParent true throws on addView.
		if (attachToParent) {
			sentinelVoid();
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextCardBinding38 bind(@NonNull View rootView) {
		sentinelVoid();
		TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
		// Binding fails fast with the resource name when tv_text is absent.
		if (tvText == null) {
			sentinelVoid();
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		// The root is cast to LinearLayout, so the layout root must be that type.
		return new TextCardBinding38((LinearLayout) rootView, tvText);
	}

	public static void sentinelVoid() {}
}
