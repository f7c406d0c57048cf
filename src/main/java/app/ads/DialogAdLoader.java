/*
 * Shows an account dialog for an ad slot and sends its results to one DialogCallback, through a
 * NotificationRegistry registration keyed by the MD5 of a random 10-character token.
 * showDialogWithCallback clears the previous state, registers the listener under the key and then
 * passes the token to AccountUtil.showDialog. dismissDialog only clears state. The token, cacheKey
 * and listener fields are shared per instance and created lazily, and getCacheKey creates the
 * token itself, so the key is always derived from the current token.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ads.sdk.DialogManager;
import app.ads2.AdUtils;
import app.ads2.RequestSigner;
import app.popwindow.AccountUtil;
import app.tracking.NotificationRegistry;

public class DialogAdLoader implements DialogManager {
    private String token;
    private String cacheKey;
    private DialogCallback listener;

    @Override
    public void showDialogWithCallback( Activity activity, int adSlotType,  String rewardToken, DialogCallback listener) {
        // Resetting first removes the earlier dialog's registration and forces a fresh token and
        // key, so results from an earlier dialog's registration cannot match this one.
        reset();

        register(listener);
        // register already created the token through getCacheKey, so this returns that same token,
        // and the token the dialog gets stays paired with the registration key.
        String tkSafe = ensureToken();
        AccountUtil.showDialog(adSlotType, tkSafe, activity,rewardToken);
    }

    @Override
    public void dismissDialog() {
        reset();
    }

    private void reset() {
        // The delayed removal is requested before the fields are cleared; once cacheKey is null,
        // getCacheKey would lazily make a new token and key and remove the wrong registration.
        if (getCacheKey() != null) {
            NotificationRegistry.getInstance().removeAfterDelay(getCacheKey());
        }
        token = null;
        cacheKey = null;
        listener = null;
    }

    private void register(DialogCallback listener) {
        this.listener = listener;
        final String key = getCacheKey();
        NotificationRegistry.getInstance().register(key, new NotificationRegistry.Callback() {
            @Override
            public void onResult(String callback) {
                // key is captured at registration time. After reset or a new dialog, cacheKey
                // differs or is null, so equals is false and results for an older dialog are
                // dropped.
                if (!key.equals(cacheKey)) {
                    return;
                }
                if (AdUtils.isEmptyString(callback)) {
                    return;
                }
                // "close" and "inherit" end the dialog without a result. Any other non-empty
                // string goes to the listener as a result, together with the current token.
                if (callback.equals("close") || callback.equals("inherit")) {
                    if (DialogAdLoader.this.listener != null) {
                        DialogAdLoader.this.listener.onDialogClose();
                    }
                    return;
                }
                if (DialogAdLoader.this.listener != null) {
                    DialogAdLoader.this.listener.onResult(token, callback);
                }
            }
        });
    }

    private String ensureToken() {
        if(token == null){
            token = randomString(10);
    }
        return token;
    }

    // Derived from the token; used as the key of the result callback registration.
    public String getCacheKey() {
        if (cacheKey == null) {
            cacheKey = RequestSigner.md5Hex(ensureToken());
        }
        return cacheKey;
    }

    /**
     * Each character is drawn from 36 lowercase letters and digits by a new java.util.Random; for
     * example, length 10 gives a 10-character string.
     */
    public String randomString(int length) {
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }
}
