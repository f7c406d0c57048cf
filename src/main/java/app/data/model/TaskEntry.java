/*
 * Pairs a type string with one RewardItem2 payload; DialogPage holds a list of these.
 */
package app.data.model;

public class TaskEntry {

    public String type;

    public RewardItem2 data;
}
