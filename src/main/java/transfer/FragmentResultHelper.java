/*
 * Starts activities for result through a headless LegacyCallbackFragment added to the caller's
 * fragment manager under a fixed tag. The Activity overloads use the activity's fragment manager
 * and the Fragment overloads use the child fragment manager. All of them end in the private
 * method, which finds or adds the helper fragment, reattaches it if detached, and hands it a fresh
 * request code with the intent, options and callback.
 */
package transfer;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.sdk.ads.core.ui.callback.LegacyCallbackFragment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>用来接收startActivityForResult的结果，发起启动Activity的动作后内部会使用LegacyCallbackFragment启动Activity</p>
 */
public class FragmentResultHelper {

    /**
     * Tag used to find and reuse a single helper fragment per fragment manager.
     */
    private static final String TRANSFER_TAG = "TRANSFER_FRAGMENT_TAG";
    private static final String TRANSFER_V4_TAG = "TRANSFER_V4_FRAGMENT_TAG";
    /**
     * Request codes start at 1 and rise by one per launch across the process, e.g. the first
     * launch gets 1 and the second 2.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent,
                                               Bundle options, ResultCallback callback) {
        LegacyCallbackFragment transferFragment = (LegacyCallbackFragment)
                fragmentManager.findFragmentByTag(TRANSFER_TAG);
        if (transferFragment == null) {
            transferFragment = new LegacyCallbackFragment();
            // commitAllowingStateLoss lets the add go through even after the host saved its state,
            // and running the transaction right away means the fragment is attached when
            // startActivityForResult is called on it below.
            fragmentManager.beginTransaction().add(transferFragment, TRANSFER_TAG).commitAllowingStateLoss();
            // 立即执行 FragmentTransaction
            fragmentManager.executePendingTransactions();
        } else {
            // A fragment found by tag may be detached; it is reattached and committed the same way
            // before use.
            if (transferFragment.isDetached()) {
                fragmentManager.beginTransaction().attach(transferFragment).commitAllowingStateLoss();
                // 立即执行 FragmentTransaction
                fragmentManager.executePendingTransactions();
            }
        }
        // getAndIncrement is atomic, so concurrent callers never receive the same request code.
        transferFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }

    /**
     * 使用activity为startActivityForResult,支持startActivity for Result的传递的Bundle
     * 优先使用这个方法。采用新的 `android.app.Fragment`
     *
     * @param activity 用来启动Activity的Activity
     * @param intent   启动Activity的Intent
     * @param options  启动Activity可传额外的Options Bundle
     * @param callback 用来接收Activity的onActivityResult结果回调
     */
    public static void startActivityForResult(Activity activity, Intent intent,
                                              Bundle options, ResultCallback callback) {
        // The helper fragment is kept in the activity's own fragment manager.
        startActivityForResult(activity.getFragmentManager(), intent, options,
                callback);
    }


    /**
     * 使用activity为startActivityForResult
     * 优先使用这个方法。采用新的 `android.app.Fragment`
     *
     * @param fragment 用来启动Activity的Activity
     * @param intent   启动Activity的Intent
     * @param callback 用来接收Activity的onActivityResult结果回调
     */
    public static void startActivityForResult(Activity fragment, Intent intent,
                                              ResultCallback callback) {
        // Null options mean the activity is launched without extra options.
        startActivityForResult(fragment, intent, null, callback);
    }

    /**
     * 使用Fragment为startActivityForResult，支持startActivity for Result的传递的Bundle
     * 优先使用这个方法。采用新的 `android.app.Fragment`
     *
     * @param fragment 用来启动Activity的fragment
     * @param intent   启动Activity的Intent
     * @param options  启动Activity可传额外的Options Bundle
     * @param callback 用来接收Activity的onActivityResult结果回调
     */
    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              Bundle options, ResultCallback callback) {
        // The child fragment manager ties the helper fragment to this fragment rather than to its
        // activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    /**
     * 使用fragment为startActivityForResult
     * 优先使用这个方法。采用新的 `android.app.Fragment`
     *
     * @param fragment 用来启动Activity的fragment
     * @param intent   启动Activity的Intent
     * @param callback 用来接收Activity的onActivityResult结果回调
     */
    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ResultCallback callback) {
        startActivityForResult(fragment, intent, null, callback);
    }

    /**
     * Returns a fixed value.
     */
    public static long stamp() {
        return -2698227249419461866L;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float scale(int value, boolean flag) {
        return 0.5734427F;
    }

}
