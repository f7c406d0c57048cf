/*
 * Turns a module into a lazily created fragment page. attachFragment builds the fragment once
 * through createFragment and adds it, tagged with the config name. onModuleSelected records the
 * selection, attaches on first selection, then shows or hides the page and tells a QfqBaseFragment
 * page of the change. Both run their transactions with commitNowAllowingStateLoss, so the fragment
 * is in place when the call returns, even after state has been saved. init must run first, because
 * attaching and statistics both read config.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import allcharge.horse.charge.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the host's fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // A second attach does nothing, and a context that is not a FragmentActivity offers no
        // fragment manager to use.
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        // A null from createFragment leaves fragment null, so the next attach tries again.
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, fragment, config.getName());
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean notify) {
        // Set before any early return, so isShowing follows the selection even when there is no
        // fragment.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        }
        if (fragment == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        if (fragment instanceof QfqBaseFragment) {
            ((QfqBaseFragment) fragment).onFragmentVisible(selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("navigation").params("name", config.getName())
                .params("title", config.getTitle()).params("click", click).send();
    }
}
