/*
 * Serializable guide settings: give-up rules, page flag, step, reward strings, and an endTime and
 * serviceTime pair like the one in ChallengeInfo.
 */
package app.data.model;

import java.io.Serializable;

public class GuideConfig implements Serializable {

    public boolean canGiveUp;
    public boolean showGuidePages;
    public String step;
    public int giveUpInterval;
    public String coinStr;
    public String cashStr;
    public int index;
    public String desc;
    public long endTime;
    public long serviceTime;

}
