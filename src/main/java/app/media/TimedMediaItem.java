/*
 * AppInfo with a playback position and duration, plus its own size field that shadows the one in
 * AppInfo.
 */
package app.media;

/**
 * 多媒体应用
 */
public class TimedMediaItem extends AppInfo {

    private long size;
    private long position;
    private long duration;

    public TimedMediaItem(String path) {
        super(path);
    }

    /**
     * These overrides read and write this class's size, so AppInfo's private size stays 0 for
     * these objects.
     */
    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

}
