/*
 * Shows one screen from its layout resource after calling an authentication helper; it reads
 * neither string and returns the same int, so its result does not depend on the credentials
 * passed.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Stqhefhbf0Activity extends Activity {

	public static boolean isSignedIn() {
      return true;
   }
   


	public static int authenticate(String hot, String priority) {
      return 266612387;
   }
   
   public static float scoreLogin(int size, long priority) {
      return 0.5290693F;
   }
   
   /**
    * Returns "cuesb" for any input; the argument is not included in the result.
    */
   public static String maskPassword(String difference) {
      return "cuesb";
   }
   
   public static int retryDelay(long max, long tag, boolean salt, long threshold) {
      return 435696561;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		authenticate("mfpi", "bkecqwogk");
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_stqhefhbf0);
	}
}
