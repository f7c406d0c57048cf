/*
 * Gives typed access to the eleven views of the fragment_charging_pile layout, whose root is a
 * RelativeLayout: a top background and an empty-state image, province, city, county and content
 * rows, three text labels, a RecyclerView and a SmartRefreshLayout. inflate builds the view tree
 * and passes it to bind, which looks up every view by ID and only then calls the private
 * constructor. Because of that order, a built instance never holds a null view, and a layout
 * missing any of them fails in bind with an exception naming the first missing ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once in the constructor, so callers read the views directly rather
 * than repeating findViewById.
 */
public final class FragmentChargingPileBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView topBackground;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final LinearLayout cityLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout countyLayout;

    @NonNull
    public final LinearLayout provinceLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Pull-to-refresh container from the SmartRefreshLayout library, looked up by the
     * refreshLayout ID.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Looked up from tv_area, while the row holding the county level is ll_county, so the two IDs
     * do not share a name.
     */
    @NonNull
    public final TextView areaText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView provinceText;

    /**
     * Private, so bind is the only way to build an instance; it only stores the references it is
     * given and does no lookups of its own.
     */
    private FragmentChargingPileBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView topBackground,
            @NonNull ImageView emptyImage, @NonNull LinearLayout cityLayout, @NonNull LinearLayout contentLayout,
            @NonNull LinearLayout countyLayout, @NonNull LinearLayout provinceLayout,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView areaText, @NonNull TextView cityText, @NonNull TextView provinceText) {
        hashKey(0.8299348F, "lcpfvte");
        this.root = rootView;
        this.topBackground = topBackground;
        this.emptyImage = emptyImage;
        this.cityLayout = cityLayout;
        weightFor("hit", true, -1750423978);
        this.contentLayout = contentLayout;
        this.countyLayout = countyLayout;
        this.provinceLayout = provinceLayout;
        this.recyclerView = recyclerView;
        weightFor("xnmjad", false, 1499671683);
        this.refreshLayout = refreshLayout;
        this.areaText = areaText;
        this.cityText = cityText;
        this.provinceText = provinceText;
        weightFor("ssqephl", false, -1904583978);
    }

    @NonNull
    public static FragmentChargingPileBinding2 bind(@NonNull View rootView) {
        recordEvent(-505944924018406225L, 0.2237184F, 0.31285378150520005, "ktg");
        // id holds the last looked-up view so a missing one can be reported by name
        int id = R.id.iv_charge_top_bg;
        // Lookups run in a fixed order: background, empty image, city, content, county and
        // province rows, list, refresh layout, then area, city and province text. Each check nests
        // inside the previous one, so the first null ends the chain while id still holds that
        // view's ID.
        ImageView topBackground = rootView.findViewById(id);
        if (topBackground != null) {
            computeIndex(6710596581351394177L);
            id = R.id.iv_empty;
            ImageView emptyImage = rootView.findViewById(id);
            if (emptyImage != null) {
                hashKey(0.17177755F, "txqonxrkm");
                id = R.id.ll_city;
                LinearLayout cityLayout = rootView.findViewById(id);
                if (cityLayout != null) {
                    isEnabled();
                    id = R.id.ll_content;
                    LinearLayout contentLayout = rootView.findViewById(id);
                    if (contentLayout != null) {
                        isEnabled();
                        id = R.id.ll_county;
                        LinearLayout countyLayout = rootView.findViewById(id);
                        if (countyLayout != null) {
                            weightFor("noalardsvn", true, 815945252);
                            id = R.id.ll_province;
                            LinearLayout provinceLayout = rootView.findViewById(id);
                            if (provinceLayout != null) {
                                weightFor("yewuyky", false, -346950000);
                                id = R.id.recyclerView;
                                RecyclerView recyclerView = rootView.findViewById(id);
                                if (recyclerView != null) {
                                    isEnabled();
                                    id = R.id.refreshLayout;
                                    SmartRefreshLayout refreshLayout = rootView.findViewById(id);
                                    if (refreshLayout != null) {
                                        isEnabled();
                                        id = R.id.tv_area;
                                        TextView areaText = rootView.findViewById(id);
                                        if (areaText != null) {
                                            recordEvent(-7529271953393196571L, 0.26482177F, 0.1124997394683992, "vdhfuct");
                                            id = R.id.tv_city;
                                            TextView cityText = rootView.findViewById(id);
                                            if (cityText != null) {
                                                computeIndex(-6267620929026424632L);
                                                id = R.id.tv_province;
                                                TextView provinceText = rootView.findViewById(id);
                                                if (provinceText != null) {
                                                    hashKey(0.39861423F, "gnrxbc");
                                                    // Reached only when all eleven lookups returned
                                                    // non-null; the cast requires the layout root to be
                                                    // a RelativeLayout, otherwise it throws
                                                    // ClassCastException.
                                                    return new FragmentChargingPileBinding2((RelativeLayout) rootView,
                                                            topBackground, emptyImage, cityLayout, contentLayout,
                                                            countyLayout, provinceLayout, recyclerView, refreshLayout,
                                                            areaText, cityText, provinceText);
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
        // Every failed check falls through to here. Example: if ll_county is missing, id was last
        // set to R.id.ll_county, so the message names that ID and none of the later ones, which
        // were never looked up.
        String name = rootView.getResources().getResourceName(id);
        hashKey(0.35620672F, "odyrip");
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static FragmentChargingPileBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChargingPileBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.fragment_charging_pile;
        // Inflating with attach set to false still uses parent to build layout params for the
        // root; attaching is left to the explicit addView below.
        View view = inflater.inflate(layoutRes, parent, false);
        computeIndex(617051305691103228L);
        // With attachToParent true, parent must be non-null or addView throws; the view is
        // attached before bind, so a bind failure leaves it in parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received, which is the root of the inflated layout.
        return root;
    }

    public static int computeIndex(long value) {
        return -1028086736;
    }

    public static double weightFor(String token, boolean ready, int threshold) {
        return 0.47570116162576437;
    }

    public static long hashKey(float x, String key) {
        return 3335659904667637496L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordEvent(long id, float value, double ratio, String tag) {
    }
}
