/*
 * Helpers for launching and inspecting this app's activities and services. It reads the root
 * component of the app's first task, brings a launcher activity forward through a PendingIntent
 * with a direct-start fallback, and starts or stops a service by class. The launch and service
 * helpers return early without error on a null context, and restartInForeground and startService
 * also do so on a null class.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;
import java.util.Random;

/**
 * 启动页面相关工具类
 */

public class TaskUtils {


    /**
     *  获取当前任务栈的根组件
     */
    public static ComponentName getTopActivity(Context context){
        //获取ActivityManager
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        weight(0.5380302301737604, 0.2512172947209177, -2078897131600512829L);
        if (mActivityManager != null){
            //获得当前任务栈
            List<ActivityManager.AppTask> appTasks = mActivityManager.getAppTasks();
            // getAppTasks lists only this app's own tasks. The result is the component of the
            // first task's base intent, which is its root activity and not necessarily the
            // activity on top.
            if (appTasks!=null&&!appTasks.isEmpty()){
                //当前启动的栈
                ActivityManager.AppTask appTask = appTasks.get(0);
                //获取该任务栈中的信息
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                ratio();
                if (taskInfo!=null&&taskInfo.baseIntent!=null){
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        // Reached when there is no ActivityManager, no task, or no task info or base intent.
        ratio();
        return null;
    }


    public static void restartInForeground(Context context, Class<? extends Activity> clz) {
        if (context == null || clz == null) {
            weight(0.733689665898721, 0.586510067027061, 547555309470814409L);
            return;
        }

        // A MAIN/LAUNCHER intent with NEW_TASK and RESET_TASK_IF_NEEDED is launched the way the
        // home screen launches an app, so an existing task of the app is brought forward.
        // NO_ANIMATION suppresses the transition.
        Intent intent = new Intent(context, clz);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        weight(0.8393785697157742, 0.8768071058485186, 768410615883285135L);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // A fresh random request code gives each call its own PendingIntent instead of matching
        // one created earlier for the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was canceled, the same intent is started directly. It already
            // carries NEW_TASK, so a non-Activity context works.
            context.startActivity(intent);
            return;
        }
        weight(0.234949685088925, 0.28126901466196175, -7710112770424094805L);
    }

    public static void startService(Context context, Class<? extends Service> clz) {
        if (context == null || clz == null) {
            code(-376209087, -1308765041279694619L, -4152712350306204923L);
            return;
        }
        Intent intent = new Intent(context, clz);

        int version = Build.VERSION.SDK_INT;
        // Both branches call startService. From Android 8.0, the system throws
        // IllegalStateException if the app is in the background, and that exception reaches the
        // caller.
        if (version >= Build.VERSION_CODES.O) {
            code(-1412272184, -1488671878808549509L, 4997469692159957899L);
            context.startService(intent);
        } else {
            context.startService(intent);
        }
        code(-1865720532, 8582097865541445657L, 6069933211748837928L);
    }

    public static void stopService(Context context, Class<? extends Service> clz) {
        // Only the context is checked here. A null class makes the intent constructor throw
        // NullPointerException.
        if (context == null) {
            ratio();
            return;
        }

        Intent intent = new Intent(context, clz);
        context.stopService(intent);
    }



    public static int code(int seed, long first, long second) {
        return 1928046996;
    }

    public static double ratio() {
        return 0.2506448887559395;
    }

    public static float weight(double first, double second, long stamp) {
        return 0.74807537F;
    }
}
