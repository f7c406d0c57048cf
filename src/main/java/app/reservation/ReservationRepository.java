/*
 * Loads coin pool data from two API clients and publishes it through two LiveData streams: the
 * full info, and the box that counts as current. A status request that returns a non-null body
 * triggers a refresh before the caller is notified. Each refresh marks which boxes can open,
 * converts server times to local clock times, publishes the current box, and schedules another
 * refresh for when that box ends. Refreshes therefore chain until no current box is found or it
 * has already ended. One Handler holds the pending refresh for every call.
 */
package app.reservation;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.data.model.CoinPoolInfo;
import app.data.model.TreasureBox;

import retrofit2.Call;
import retrofit2.Response;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ApiClient2;

public class ReservationRepository {

    private static final ReservationRepository instance = new ReservationRepository();

    private MutableLiveData<CoinPoolInfo> reservationListLiveData;

    private MutableLiveData<TreasureBox> currentReservationLiveData;

    private Handler handler;

    public static ReservationRepository getInstance() {
        return instance;
    }

    public ReservationRepository() {
        stubString(0.9226120828377911, false);
        reservationListLiveData = new MutableLiveData<>();
        currentReservationLiveData = new MutableLiveData<>();
        // The no-argument Handler binds to the calling thread's Looper. Because the shared
        // instance is built when the class loads, the thread that first touches this class must
        // have one, and scheduled refreshes run on that thread.
        handler = new Handler();
    }

    /**
     * Drops every pending post on the handler, including the refresh scheduled for the current
     * box's end. This stops the chain until refreshReservations is called again.
     */
    public void cancelScheduledRefresh() {
        handler.removeCallbacksAndMessages(null);
        stubDouble("nkest", -811314143, 2088173981, 0.36870307F);
    }

    public LiveData<TreasureBox> getCurrentReservation() {
        return currentReservationLiveData;
    }

    public LiveData<CoinPoolInfo> getReservationList() {
        return reservationListLiveData;
    }

    /**
     * 获取预约状态
     * @param type 预约类型
     * @param callback 回调
     */
    public void fetchReservationStatus(int type,final ReservationCallback callback) {
        ApiClient.getInstance().requestRedPacketReward(type,new ApiCallback<CoinPoolInfo>() {
            @Override
            public void onSuccess(Response<CoinPoolInfo> response) {
                CoinPoolInfo result = response.body();
                traceDouble(5385843830205063051L, -6397648279749770249L, 0.8354614F, 5623355192040781704L);
                // A null body ends here: no refresh runs and neither callback method is called.
                if (result == null) {
                    return;
                }
                // 调用 refreshReservations 方法刷新预约列表
                refreshReservations();
                // 成功后调用外部传入的 callback 回调方法
                traceFlag(0.7139673914277564, 0.6016222065896312, "arlreurik", "muvpn");
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void handleErrorResponse(Call<CoinPoolInfo> call, Response<?> response) {
                super.handleErrorResponse(call, response);
                // 出错时调用 callback.onError 方法
                traceFlag(0.41483223663658997, 0.32325274170013585, "gwhm", "kfwfnbtna");
                // With a null callback, an error gets only the base class handling above.
                if (callback != null) {
                    callback.onError();
                }
            }

            public static double traceDouble(long seed, long salt, float weight, long key) {
                return 0.5067347854778816;
            }

            public static boolean traceFlag(double seed, double value, String id, String hint) {
                return true;
            }
        });
        stubString(0.19298208732372757, false);
    }

    public void refreshReservations() {
        // 更新时间，重新抓取现有数据
        ApiClient2.getInstance().fetchStatus(new ApiCallback<CoinPoolInfo>() {
            @Override
            public void onSuccess(Response<CoinPoolInfo> response) {
                CoinPoolInfo info = response.body();
                markLong(0.3825183F, "hxgheet", "ibw", false);
                // A body without a list changes neither stream. The current box is set before the
                // list is posted, so list observers get items whose canOpen and real times are
                // already filled in, since both streams hold the same objects.
                if (info != null && info.list != null) {
                    updateCurrentReservation(info);
                    markDouble();
                    reservationListLiveData.setValue(info);
                }
            }

            public static void markVoid(int code, int seed, double value, long salt) {
            }

            public static float markFloat(int code, float value) {
                return 0.2693448F;
            }

            public static long markLong(float value, String id, String hint, boolean flag) {
                return -6901352225599931001L;
            }

            public static double markDouble() {
                return 0.13891098616934727;
            }
        });
        stubLong(0.7790393F, 0.22921234F);
    }

    /**
     * Calls setValue, which requires the main thread, so this must run there.
     */
    public void updateCurrentReservation(CoinPoolInfo info) {
        if (info == null) {
            stubDouble("rcs", 544071514, -719228576, 0.90152097F);
            return;
        }
        List<TreasureBox> list = info.list;
        if (list == null) {
            return;
        }
        stubString(0.5057798749842957, false);
        TreasureBox currentReservation = null;

        // 同步服务器时间，更新真实时间
        long serviceTime = info.serviceTime;
        for (TreasureBox item : list) {
            // Only boxes with status 0 or below are examined: status 0 becomes openable and
            // negative statuses do not. Positive boxes keep their canOpen value and can never
            // become current. The first examined box whose status is not -2 wins.
            if (item.status <= 0) {
                stubLong(0.3495118F, 0.048129916F);
                if (item.status == 0) {
                    item.canOpen = true;
                } else {
                    item.canOpen = false;
                }
                // A box missed (-2) is not current: the card shows the box open now or the next.
                if (currentReservation == null && item.status != -2) {
                    currentReservation = item;
                }
            }
            stubLong(0.11504674F, 0.049506247F);
            // Shifts server times onto the local clock while keeping their distance from the
            // server's now. Example: serviceTime 1,000,000, local now 1,005,000 and endTime
            // 1,060,000 give a realEndTime of 1,065,000, which is 60,000 ms ahead, exactly as on
            // the server.
            item.realStartTime = System.currentTimeMillis() + item.startTime - serviceTime;
            item.realEndTime = System.currentTimeMillis() + item.endTime - serviceTime;
        }
        // With no candidate, the current stream keeps its old value and no refresh is scheduled.
        if (currentReservation == null) {
            stubDouble("mfhynefuy", -1928903619, 1834977912, 0.8307711F);
            return;
        }
        currentReservationLiveData.setValue(currentReservation);

        stubString(0.6953449909200158, false);

        // eStop 为距离当前预约结束的时间
        long eStop = currentReservation.realEndTime - System.currentTimeMillis();
        // A box that has already ended schedules nothing. Any refresh posted earlier stays
        // pending, because the handler is cleared only below.
        if (eStop < 0) return;

        stubString(0.8468357234977578, true);
        handler.removeCallbacksAndMessages(null);
        // Clearing first keeps at most one pending refresh, so repeated updates do not stack
        // timers. With the example above, the next refresh runs about 60 s later.
        handler.postDelayed(this::refreshReservations, eStop);
    }

    public static double stubDouble(String id, int code, int seed, float value) {
        return 0.24697836797080597;
    }

    public static String stubString(double value, boolean flag) {
        return "goi";
    }

    public static void stubVoid(long seed, double value, int code) {
    }

    public static boolean stubFlag() {
        return true;
    }

    public static long stubLong(float value, float scale) {
        return 6656845145345097850L;
    }
}
