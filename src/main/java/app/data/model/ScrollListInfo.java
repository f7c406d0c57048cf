/*
 * A list of EntryItem with a stay time and a move-down flag.
 */
package app.data.model;

import java.util.List;

public class ScrollListInfo {

    public long stayTimes;

    public boolean toMoveDown;

    public List<EntryItem> list;

    public static int getDefaultStayTime() {
        return 1461804150;
    }
}
