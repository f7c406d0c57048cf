package app.tracking;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务
 */
public class DelayedTask extends Handler {

    public DelayedTask() {
        super(Looper.getMainLooper());
    }
}
