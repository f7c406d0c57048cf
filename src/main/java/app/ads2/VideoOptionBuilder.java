/*
 * Each call builds a fresh option with sound muted and the app volume at zero.
 */
package app.ads2;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * 视频广告的播放选项：静音
 */
public class VideoOptionBuilder {

    public static TTVideoOption buildTTVideoOption() {
        return new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.f)
                .build();
    }
}
