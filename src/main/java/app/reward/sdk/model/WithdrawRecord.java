package app.reward.sdk.model;

import java.util.List;

import app.reward.model.CoinItem;

/**
 * The user's coin model (ApiResponse.model of the coin endpoint): the withdrawal amounts on offer,
 * whose first entry is the next threshold that WithdrawProgressView shows.
 */
public class WithdrawRecord {
    public List<CoinItem> list;
}
