package app.config3;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.huawei.hms.framework.common.IoUtils;
import com.huawei.hms.framework.common.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 包含读取assets文件的方法。
 */
public class AssetReader {
    private static final String TAG = "c";

    public static String readAsset(String fileName, Context context) {
        // A null or empty name returns "" without opening any asset.
        if(TextUtils.isEmpty(fileName)) return "";
        AssetManager assetManager = context.getAssets();
        InputStream inputStream = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            inputStream = assetManager.open(fileName);
            byte[] buffer = new byte[8192];
            int bufferLen;
            while ((bufferLen = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, bufferLen);
            }
            baos.flush();
            // The whole asset is decoded as UTF-8.
            return new String(baos.toByteArray(), "UTF-8");
        } catch (IOException e) {
            // Any IOException, including a missing file, is logged and yields "", which callers
            // cannot tell apart from an empty file.
            Logger.w(TAG, "local config file is not exist.filename is {%s}", fileName);
        } finally {
            IoUtils.closeSecure(baos);
            IoUtils.closeSecure(inputStream);
        }

        return "";
    }
}
