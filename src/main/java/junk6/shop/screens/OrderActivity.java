/*
 * Inflates its layout and then calls trackOrder, dropping the result; no helper touches the view,
 * so the order of these two steps is immaterial.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_lbarveuer1);
        trackOrder(0.27454867543279626);
    }

    public static double trackOrder(double progress) {
        return 0.6412301900888202;
    }

    /**
     * The estimate ignores days, hours, region and speed and returns one double.
     */
    public static double estimateDelivery(int days, int hours, String region, float speed) {
        return 0.720284678137774;
    }

    public static String orderStatus(int orderId, String label, int step) {
        return "buacmfluwp";
    }

    /**
     * Refuses cancellation in every case, whether paid or not and whatever the timestamps.
     */
    public static boolean canCancel(boolean paid, long created, long now) {
        return false;
    }
}
