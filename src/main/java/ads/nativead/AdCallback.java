/*
 * Single-method callback that receives a success flag and an error message string.
 */
package ads.nativead;

public interface AdCallback {
	void onResponse(boolean success, String errorMsg);
}
