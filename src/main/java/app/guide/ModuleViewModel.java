/*
 * Process-wide singleton that holds the current guide step in LiveData and forwards rect queries
 * and taps to the one registered listener. show and showDialog publish a step, and onGuideHidden
 * clears it to null; observers read the value.
 */
package app.guide;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.data.model.GuideConfig;

/**
 * Runs the new-user guide: the server's current step goes to the overlay (GuidePagesView), which
 * asks the reward page where the step's target is and reports when the user has done the step.
 */
public class ModuleViewModel {

    private static final ModuleViewModel INSTANCE = new ModuleViewModel();

    /**
     * Null means no step is showing, and since every write uses setValue, it must happen on the
     * main thread.
     */
    private final MutableLiveData<GuideConfig> stepLiveData = new MutableLiveData<>();
    /**
     * Only the listener from the last register call is kept.
     */
    private ModuleListener listener;

    public static ModuleViewModel getInstance() {
        return INSTANCE;
    }

    public LiveData<GuideConfig> getStepLiveData() {
        return stepLiveData;
    }

    public void register(Context context, ModuleListener listener) {
        this.listener = listener;
    }

    public void show(Context context, GuideConfig config) {
        stepLiveData.setValue(config);
    }

    // a guide step that the withdraw guide hands over
    public void showDialog(FragmentManager fragmentManager, GuideConfig guide) {
        stepLiveData.setValue(guide);
    }

    public void requestStepRect(String stepKey, ModuleCallback callback) {
        // Without a registered listener the callback is never called.
        if (listener != null) {
            listener.requestStepRect(stepKey, callback);
        }
    }

    // the user tapped the highlighted target: the page performs the step's action
    public void completeStep(String stepKey) {
        // With no listener the tap is dropped.
        if (listener != null) {
            listener.onClick(stepKey);
        }
    }

    public void onStepShown(Context context) {
    }

    // the overlay is done with the current step
    public void onGuideHidden(Context context) {
        stepLiveData.setValue(null);
    }
}
