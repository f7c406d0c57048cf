/*
 * Result hook for a coin pool request: either the parsed data or a failure.
 */
package app.reservation;

import app.data.model.CoinPoolInfo;

public interface ReservationCallback {

    void onSuccess(CoinPoolInfo data);

    void onError();
}
