/*
 * Carries coin pool totals, two dialog models, a list of treasure boxes and the server time.
 */
package app.data.model;

import java.util.List;

public class CoinPoolInfo {

    public int totalCoinsPool;
    public int coinsPool;
    public DialogModel videoInfo;
    public DialogModel dialog;
    public List<TreasureBox> list;
    public long serviceTime;
}
