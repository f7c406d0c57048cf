/*
 * Runs after the delay set in ExpressAdInteractionListener and moves the show onto the activity's
 * UI thread by posting a ShowAdTask.
 */
package app.ads;

import android.view.View;

public class DelayedShowTask implements Runnable {


    public final ExpressAdInteractionListener parent;
    public final View view;

    public DelayedShowTask(ExpressAdInteractionListener parent, View view){
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        parent.parent.controller.getActivity().runOnUiThread(new ShowAdTask(this));
    }
}
