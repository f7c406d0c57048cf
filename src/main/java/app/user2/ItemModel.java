/*
 * Plain mutable holder whose four fields are set together by the only constructor.
 */
package app.user2;

/**
 * One entry of the user-center menu (ConfigManager.loadMenuItems, UserCenterFragment2).
 */
public class ItemModel {
    public String title;
    public String key;
    public int icon;
    public String moreText;

    public ItemModel(String title, String key, int icon, String moreText) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.moreText = moreText;
    }
}
