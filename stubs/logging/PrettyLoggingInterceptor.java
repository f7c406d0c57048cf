package logging;

import com.ihsanbal.logging.Level;

/**
 * Stand-in for LoggingInterceptor (com.github.ihsanbal:LoggingInterceptor, not served) under the
 * second name and builder dialect the API clients use; it builds the same logger.
 */
public class PrettyLoggingInterceptor {

    public static class Builder {
        private final RequestLoggingInterceptor.Builder builder = new RequestLoggingInterceptor.Builder();

        public Builder setLevel(Level level) {
            builder.setLevel(level);
            return this;
        }

        public Builder setLogType(int type) {
            builder.log(type);
            return this;
        }

        public Builder setRequestTag(String tag) {
            builder.request(tag);
            return this;
        }

        public Builder setResponseTag(String tag) {
            builder.response(tag);
            return this;
        }

        public Builder setTag(String tag) {
            builder.tag(tag);
            return this;
        }

        public RequestLoggingInterceptor build() {
            return builder.build();
        }
    }
}
