package login;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the qfq SDK's sign-in server, which can't be had: it signs a device in to an app
 * and hands back the account kept for that pair, so that the app's login code runs. An app id
 * or device id that is empty is refused.
 */
public class SignInServer {
    private static final Map<String, String[]> accounts = new HashMap<>();

    /**
     * @return {userId, userName, protocolType}, or null when refused
     */
    public static synchronized String[] signIn(String appId, String channel, String deviceId) {
        if (appId == null || appId.isEmpty() || deviceId == null || deviceId.isEmpty()) {
            return null;
        }
        String key = appId + "/" + deviceId;
        String[] account = accounts.get(key);
        if (account == null) {
            String userId = String.valueOf(100000 + accounts.size() + 1);
            // protocol type "1": the account has accepted the user protocol at sign-up
            account = new String[]{userId, "用户" + userId, "1"};
            accounts.put(key, account);
        }
        return account.clone();
    }
}
