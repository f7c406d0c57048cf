/*
 * Groups a dialog page reply: message, ok code, title, dialog and incentive models, ad extra data,
 * TaskEntry items and an interval.
 */
package app.data.model;

import java.util.List;

import app.reward.model.AdExtData;

public class DialogPage {

    public String message;
    public DialogModel dialog;
    public int ok;
    public String title;
    public AdExtData ext;
    public List<TaskEntry> refresh;
    public DialogModel incentive;
    public long interval;
}
