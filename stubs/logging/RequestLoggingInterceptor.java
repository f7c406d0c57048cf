package logging;

import android.util.Log;

import com.ihsanbal.logging.Level;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for LoggingInterceptor (com.github.ihsanbal:LoggingInterceptor, not served), under the
 * name the API clients import: a debug logger that prints each request and its response to logcat.
 */
public class RequestLoggingInterceptor implements Interceptor {
    private final Builder builder;

    private RequestLoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        // In this stub HEADERS and BODY print the same lines, with headers but no body;
        // LoggingInterceptor prints bodies at BODY.
        Log.println(builder.type, builder.tag, builder.requestTag + ": " + request.method() + " " + request.url()
                + (builder.level == Level.BASIC ? "" : "\n" + request.headers()));
        Response response = chain.proceed(request);
        Log.println(builder.type, builder.tag, builder.responseTag + ": " + response.code() + " " + request.url()
                + (builder.level == Level.BASIC ? "" : "\n" + response.headers()));
        return response;
    }

    public static class Builder {
        Level level = Level.BASIC;
        int type = Log.INFO;
        String requestTag = "Request";
        String responseTag = "Response";
        String tag = "LoggingI";

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestLoggingInterceptor build() {
            return new RequestLoggingInterceptor(this);
        }
    }
}
