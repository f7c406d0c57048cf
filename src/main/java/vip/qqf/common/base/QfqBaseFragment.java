package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments; the tab host tells it when it is shown or hidden.
 */
public class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean visible) {
    }
}
