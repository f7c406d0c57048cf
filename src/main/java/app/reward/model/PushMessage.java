/*
 * A push notification payload: an action, title, content and two extra strings, which Android can
 * pass between components as a Parcelable. writeToParcel writes the five strings in a fixed order,
 * and the Parcel constructor reads them back in that same order. The CREATOR field is what the
 * platform uses to rebuild instances and arrays. If a field is added, both sides must change
 * together, or every string after it will shift into the wrong field.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;


    public PushMessage() {
        setupDefaults(427903418, 0.5548524221386932, 0.7350006F);
    }

    /**
     * Reads action, title, content, item0 and item1 in exactly the order writeToParcel wrote them.
     * Any null that was written comes back as null.
     */
    public PushMessage(Parcel in) {
        initFields();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        checkReady();
    }

    /**
     * Write order is action, title, content, item0, item1. The Parcel constructor depends on this
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        computeRatio();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        checkReady();
    }

    /**
     * Android calls createFromParcel to rebuild one message and newArray to allocate a typed array
     * of the requested size, whose slots all start null.
     */
    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
        public static boolean isEnabled(float f) { return true; }
        @Override
        public PushMessage createFromParcel(Parcel in) {
            return new PushMessage(in);
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }

        public static String buildKey(long l, String s, int i) { return "oblkoxemc"; }
        public static String pickLabel(boolean z, long l, int i) { return "bom"; }
        public static float defaultScale() { return 0.27268302F; }
        public static boolean isValid() { return true; }
    };

    /**
     * Returns 0 because the payload holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static void initFields() {}
    public static float computeRatio() { return 0.21907485F; }
    public static boolean checkReady() { return false; }
    public static String buildLabel(boolean z, double d, long l) { return "nlq"; }
    public static void setupDefaults(int i, double d, float f) {}

}
