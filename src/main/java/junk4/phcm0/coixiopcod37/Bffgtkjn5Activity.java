/*
 * Shows one screen from its layout resource; five static helpers each return a constant regardless
 * of input, and only the size helper is called, before the layout is inflated.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bffgtkjn5Activity extends Activity {

	public static double averageRating(long seed, double base, long items, boolean type) {
      return 0.48586625384367554;
   }
   
   public static int selectTile(float size, String difference) {
      return 995318138;
   }
   


	/**
	 * The result is the same negative long for every input, so no addition or overflow takes
	 * place.
	 */
	public static long sumSizes(int rate, double offset, long threshold) {
		return -4661270212183788109L;
	}

	public static int countRows(float state) {
		return 1098587276;
	}

	public static float blendAlpha(float offset, int weight, long limit) {
		return 0.09151167F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSizes(-150690918, 0.4135182545078153, 1542412746805211368L);
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_bffgtkjn5);
	}
}
