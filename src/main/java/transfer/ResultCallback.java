/*
 * Callback taking the request code and the returned Intent.
 */
package transfer;

import android.content.Intent;

public interface ResultCallback {
    void onResult(int requestCode, Intent data);
}
