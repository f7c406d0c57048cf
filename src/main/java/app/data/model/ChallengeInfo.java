/*
 * Holds challenge data with a DialogModel field; as a Serializable type, every non-null field must
 * itself serialize.
 */
package app.data.model;

import java.io.Serializable;

public class ChallengeInfo implements Serializable {

    public long endTime;
    public int index;
    public int target;
    public int coins;
    public String desc;
    public long serviceTime;
    public DialogModel videoInfo;
    public String message;
}
