/*
 * Describes one icon entry with texts, image, action code, position, id and an ActionSetting;
 * RewardConfig holds a list of them.
 */
package app.data.model;

import app.reward.model.ActionSetting;

/**
 * 图标
 */
public class IconItem {

    public String title;
    public String subtitle;
    public String icon;
    public int action;
    public String position;
    public String desc;
    public int id;
    public String statisticsCode;
    public ActionSetting actionSetting;

}
