package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * HTTP 响应类，传递响应结果便于上层获取所需数据
 */
public interface HttpResponse extends Closeable {

    /**
     * 判断响应是否成功
     * @return 请求是否成功
     */
    boolean isSuccessful();

    /**
     * 获取内容类型
     * @return 类型
     */
    @Nullable String getContentType();

    /**
     * 获取地址响应
     * @return 地址
     */
    @Nullable String getLocation();

    /**
     * 获取响应体
     * @return 流
     * @throws IOException IO 异常
     */
    @NonNull InputStream getBody() throws IOException;
}
