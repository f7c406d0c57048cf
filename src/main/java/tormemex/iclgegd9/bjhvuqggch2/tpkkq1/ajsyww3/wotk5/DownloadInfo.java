/*
 * Carries one download's title, package, URL, image and progress as a Parcelable. pgCallback is
 * not a constructor argument and stays null until assigned.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载中的安装包：进度随下载广播传给网页
 */
public class DownloadInfo implements Parcelable {
    public String title;
    public String pkName;
    public String url;
    public String img;
    public int progress;
    // 网页里接收进度的 js 函数名
    public String pgCallback;

    public DownloadInfo(String title, String pkName, String url, String img, int progress) {
        this.title = title;
        this.pkName = pkName;
        this.url = url;
        this.img = img;
        this.progress = progress;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding or moving a field
     * means changing both methods in step.
     */
    protected DownloadInfo(Parcel in) {
        title = in.readString();
        pkName = in.readString();
        url = in.readString();
        img = in.readString();
        progress = in.readInt();
        pgCallback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(pkName);
        dest.writeString(url);
        dest.writeString(img);
        dest.writeInt(progress);
        dest.writeString(pgCallback);
    }

    @Override
    public int describeContents() {
        // Nothing here writes a file descriptor, so there are no content flags.
        return 0;
    }

    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
}
