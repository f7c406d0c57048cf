package app.main.feature.model;

/**
 * An EventBus message naming what happened (for example "withDrawSuccess") with its data.
 */
public class ActionEvent {
    public final String action;
    public final Object data;

    public ActionEvent(String action, Object data) {
        this.action = action;
        this.data = data;
    }
}
