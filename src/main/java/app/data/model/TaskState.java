/*
 * Serializable task result with a completion flag, type, value, multiple, tips and two dialog
 * models.
 */
package app.data.model;

import java.io.Serializable;

public class TaskState implements Serializable {

    public boolean completed;
    public String type;
    public int value;
    public String tips;
    public DialogModel dialog;
    public int multiple;
    public DialogModel incentive;
}
