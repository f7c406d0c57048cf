/*
 * Gathers the reward screen's configuration in one object: sign-in, guide, task list, icons and
 * notify-permission state. RewardItem2 is reused for four reward kinds, and MoneyInfo holds the
 * red envelope.
 */
package app.data.model;

import java.util.List;

public class RewardConfig {

    public SignInInfo signIn;
    public CountdownInfo coinSignIn;
    public GuideConfig guideConfigs;
    public TaskList task;
    public List<IconItem> ivList;
    public TaskFinishInfo notifyPermission;
    public RewardItem2 videoWelfare;
    public RewardItem2 chargingReward;
    public RewardItem2 luckyWelfare;
    public RewardItem2 timeLimit;
    public MoneyInfo redEnvelope;
}
