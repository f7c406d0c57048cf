/*
 * Plain holder whose public list stays null until something assigns it.
 */
package app.reward.sdk.model;

import app.reward.model.CoinItem;

import java.util.List;

/**
 * The model of the server's withdrawlist answer: the withdrawal amounts, the first being the next
 * threshold (WithdrawProgressView reads list.get(0).coin).
 */
public class WithdrawRecord {
    public List<CoinItem> list;
}
