/*
 * String constants shared across the app: a base address for network calls and the Intent extra
 * keys that launchers and screens use to pass values to each other.
 */
package app.system;

public interface ApiConstants {
    String BASE_URL = "http://api.example/";

    /**
     * Keys for Intent extras. The sender's putExtra and the receiver's getter must use the same
     * string, so changing a value breaks data passed between activities.
     */
    interface IntentExtras {
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";
        String EXTRA_FEED_CODE = "FEED_CODE";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";

        String EXTRA_REWARD_COIN = "REWARD_COIN";
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String EXTRA_TITLE = "TITLE";
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";
    }
}
