/*
 * Supplies Lottie's network fetcher with a plain GET over HttpURLConnection. It connects on the
 * caller's thread and wraps the live connection in Lottie's default fetch result, which handles
 * the response from there.
 */
package app.net;

import androidx.annotation.NonNull;

import com.airbnb.lottie.network.DefaultLottieFetchResult;
import com.airbnb.lottie.network.LottieFetchResult;
import com.airbnb.lottie.network.LottieNetworkFetcher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 默认的 HTTP 实现类，基于 java.net.URL 建立连接
 */
public class HttpFetcher implements LottieNetworkFetcher {
    @Override
    public @NonNull LottieFetchResult fetchSync(@NonNull String urlString) throws IOException {
        // 建立连接
        URL url = new URL(urlString);
        // A URL that is not HTTP or HTTPS makes this cast throw, and a malformed string has
        // already failed with an IOException.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("GET");
        // Connection failures are not caught here; the IOException goes to the caller.
        connection.connect();
        // 作为响应包装
        return new DefaultLottieFetchResult(connection);
    }
}
