/*
 * Holds one countdown-style entry, which MoneyInfo reuses for four slots and RewardConfig for coin
 * sign-in.
 */
package app.data.model;

public class CountdownInfo {

    public long coins;
    public long price;
    public int spanMinutes;
    public int nextHour;
    public long countdown;
    public int status;
    public boolean canOpen;
    public String deadline;
    public DialogModel incentive;
}
