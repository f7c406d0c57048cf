/*
 * Serializable pair of a reward id and a coin amount; setId also calls an empty static logging
 * method, so both setters only store their value.
 */
package com.sdk.ads.core.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    private String id;//奖励id
    private int coin;//金币数量

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

        logRewardGrant(true, -1213376572, 0.9232297348582857, false);
    }

    public static void logRewardGrant(boolean id, int coin, double aea, boolean title) {
    }
}
