/*
 * Marks whether a task is finished and carries an incentive dialog model.
 */
package app.data.model;

public class TaskFinishInfo {
    public boolean finished;
    public DialogModel incentive;
}
