/*
 * When run, delivers a splash load failure with code 2100, the stored message and the owner's
 * request id; SplashLoadListener posts it to the container.
 */
package app.ads;

/**
 * 回调失败
 */
public class LoadErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public LoadErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onFailed(2100, message,loadListener.owner.getRequestId());
    }
}
