/*
 * A single-method callback, so a lambda can serve as the listener.
 */
package model;

import app.data.model.RewardInfo;

/**
 * Told by ChargeManager when the server has answered a charging reward request.
 */
public interface RewardListener {
    void onReward(RewardInfo data);
}
