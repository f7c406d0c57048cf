/*
 * A plain Fragment with an empty onFragmentVisible hook, which subclasses override to react to
 * being shown or hidden.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab pages; the module tells it when its page is shown or hidden.
 */
public class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean visible) {
    }
}
