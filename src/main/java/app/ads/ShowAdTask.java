/*
 * Performs a deferred show on the UI thread. It replaces the container's contents with the
 * rendered view, reports and notifies the show, and calls handleError with code 0, the same steps
 * as an immediate show.
 */
package app.ads;

public class ShowAdTask implements Runnable{
    public final DelayedShowTask task;
    
    public ShowAdTask(DelayedShowTask task){
        this.task = task;
    }

    @Override
    public void run() {
        task.parent.parent.container.removeAllViews();
        task.parent.parent.container.addView(task.view);
        task.parent.parent.controller.reportEvent("QFQFeedAd", "onAdShow", "");
        task.parent.parent.listener.onAdShow();
        task.parent.parent.controller.handleError(task.parent.parent.controller.getAdInfo().getChannel(),0);
    }
}
