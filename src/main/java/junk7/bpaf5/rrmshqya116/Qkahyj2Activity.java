/*
 * Calls getPrice before inflating its layout and discards the float it returns, so the order of
 * these two steps does not change what is shown.
 */
package junk7.bpaf5.rrmshqya116;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qkahyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrice();
        
        setContentView(R.layout.junk7_bpaf5_rrmshqya116_activity_qkahyj2);
    }
    
    
    public static float getPrice() {
        return 0.98874164f;
    }


}
