/*
 * Binds a layout consisting of a LinearLayout root and a single TextView with the id tv_text. Both
 * inflate overloads end in bind, which looks up tv_text, throws if it is absent, and builds the
 * binding otherwise.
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

public final class TextPanelBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	/**
	 * Private; reached only from bind once tv_text is known to exist.
	 */
	private TextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
		sentinelInt();
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Detached inflation makes the inflater return the layout root, so bind always gets that
		// root.
		View root = inflater.inflate(R.layout.junk7_kxmcla3_ktqumyndf112_activity_tdoyoy5, parent, false);
		sentinelBoolean();
		// attachToParent true requires a non-null parent, or addView throws NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static TextPanelBinding bind(@NonNull View rootView) {
		sentinelBoolean();
		// Fails with ClassCastException if the view with this id is not a TextView.
		TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
		if (tvText == null) {
			// Only the failure path resolves the id to its resource name for the message.
			String missingId = rootView.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		sentinelInt();
		// Throws ClassCastException if rootView is not a LinearLayout.
		return new TextPanelBinding((LinearLayout) rootView, tvText);
	}

	public static boolean sentinelBoolean() { return true; }
	public static int sentinelInt() { return -1806964685; }
}
