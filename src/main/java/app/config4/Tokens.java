/*
 * Holds two int constants, 1 and 2, and helpers that each return a fixed value whatever their
 * arguments. SourceOnly carries RetentionPolicy.SOURCE, so the compiler drops it and it never
 * reaches class files or reflection.
 */
package app.config4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Tokens {

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static float getRatio() {
        return 0.45942324F;
    }

    public static String getLabel(float originScore, int retryCount, boolean creditAction, float scene) {
        return "mgqbekdh";
    }

    public static String getTag(String label, boolean isEnterprise, boolean crew) {
        return "cndfgfjr";
    }

    public static double computeScore(float retryCount, String tag) {
        return 0.2613756336435856;
    }

    public static int computeIndex(float START_CapitalFlow_EXPLORE_STATION, int type, boolean crew) {
        return -288131825;
    }

    // 注解
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {

    }
}
