package com.ihsanbal.logging;

/**
 * Stand-in for LoggingInterceptor's Level (com.github.ihsanbal:LoggingInterceptor, not served):
 * how much of each request and response the debug loggers print.
 */
public enum Level {
    NONE, BASIC, HEADERS, BODY
}
