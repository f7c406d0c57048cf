/*
 * Overlay contract: attach it to a root layout first, then switch it by type.
 */
package app.loading;

import android.view.ViewGroup;

/**
 * 盖在页面上的加载/出错提示
 */
public interface LoadingView {
    void attach(ViewGroup root);

    void show(int type);
}
