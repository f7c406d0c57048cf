/*
 * Wraps a focusable PopupWindow around an inflated layout whose recyclerView shows a
 * RegionAdapter. Each show call replaces the adapter's level and data. It also wraps the caller's
 * listener so the popup dismisses before the choice is reported.
 */
package popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import allcharge.horse.charge.R;
import app.charge.main.fragment.adapter.RegionAdapter;

/**
 * Drop-down list of provinces (level 1), cities (2) or counties (3) under the region bar; a tap
 * closes it and reports the chosen id and name.
 */
public class LocationPopup {

    private final PopupWindow popupWindow;
    private final RegionAdapter adapter;

    public LocationPopup(Activity activity, int layoutId) {
        View view = LayoutInflater.from(activity).inflate(layoutId, null, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        adapter = new RegionAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Full width, as tall as its content, and focusable, so the back key closes it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Together with setOutsideTouchable, setting a background lets a touch outside the window
        // dismiss it; the opaque white covers whatever lies beneath.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        popupWindow.setOutsideTouchable(true);
    }

    public void show(View anchor, int level, List list, RegionAdapter.RegionSelectListener listener) {
        adapter.setData(level, list, (regionId, regionName) -> {
            // Dismissing before reporting means the listener always runs with this popup already
            // closed.
            popupWindow.dismiss();
            listener.onRegionSelected(regionId, regionName);
        });
        popupWindow.showAsDropDown(anchor);
    }
}
