/*
 * Static helpers for moving between screens: a double-press back handler whose last-press time
 * lives in one static field shared by every caller, a lookup of the component that started the
 * app's first task, and launch wrappers that return silently on a null source. The result overload
 * without a bundle forwards to the one that copies the bundle into the intent's extras.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    // 上一次点击时间
    private static long lastBackPressTime;

    ////////////////////////////////////////////////////////////
    /////////////////////             //////////////////////////
    ////////////////////  一些操作    //////////////////////////
    /////////////////////             /////////////////////////
    ///////////////////////////////////////////////////////////

    /**
     * 处理返回键双击退出
     */
    public static void handleBackPress(Activity activity) {
        // A second press within 1000 ms of the recorded one sends the task back; e.g. presses at 0
        // ms and 800 ms leave, while a press at 1500 ms only shows the hint again and restarts the
        // window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The whole task moves to the background without finishing the Activity, and the
            // timestamp is left as it was.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获得当前任务的基础Activity组件
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task from getAppTasks is read, and its base intent names the
                // component that started that task; a null at any step yields null.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 启动指定Activity 完成打开Activity常见操作（Add Flag等）
     *
     * @param from 调起来源
     * @param intent 意图
     */
    public static void startActivity(Context from, Intent intent) {
        // 参数检查
        if (from == null || intent == null) {
            return;
        }

        // 如果有一些合理的flags，在这里设置
        // 在Application 和 Service中启动时需要手动增加flag
        if (!(from instanceof Activity)) {
            // A Context that is not an Activity has no task to join, so the platform requires
            // FLAG_ACTIVITY_NEW_TASK; the flag is added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        from.startActivity(intent);
    }

    /**
     * 调起Activity并获取返回结果
     *
     * @param context     调起源
     * @param targetClass 目标Activity
     * @param requestCode RequestCode
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(context, targetClass, null, requestCode);
    }

    /**
     * 调起Activity并获取返回结果
     *
     * @param context     调起源
     * @param targetClass 目标Activity
     * @param args        传给目标Activity的参数
     * @param requestCode RequestCode
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClass, Bundle
            args, int requestCode) {
        // 参数检查
        if (context == null) {
            return;
        }

        // 调起
        Intent intent = new Intent(context, targetClass);
        if (args != null) {
            intent.putExtras(args);
        }

        // The result comes back to this Activity's onActivityResult, tagged with requestCode.
        context.startActivityForResult(intent, requestCode);
    }

}
