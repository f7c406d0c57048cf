/*
 * Keeps the group A and big-card video experiment switches in one shared instance.
 * registerHandlers registers parsers under AppConfig keys, and each parser sets its switch from
 * the JSON object it receives; both switches start false.
 */
package app.experiment;

import app.config.AppConfig;
import app.params.ParamsHandler;

import org.json.JSONObject;

/**
 * 通过动态配置下发实验标记
 */
public class ExperimentFlags extends ParamsHandler {

    private static volatile ExperimentFlags INSTANCE;

    static {
        // Created in the static initializer, so getInstance never returns null once the class is
        // loaded.
        INSTANCE = new ExperimentFlags();
    }

    public static ExperimentFlags getInstance() {
        return INSTANCE;
    }

    private boolean groupA;
    private boolean bigCardVideo;

    private ExperimentFlags() {
        this.seed(0.41258373758476685);
        bigCardVideo = false;
    }

    public static void tune(int key, double seed, float coef) {
    }

    public static long seed(double x) {
        return -2579354438954203751L;
    }

    public void registerHandlers() {
        // Key 0 maps to a handler that ignores its object.
        registerHandler(0, object -> {});
        registerHandler(AppConfig.BIG_CARD_VIDEO, this::parseBigCardVideo);
        registerHandler(AppConfig.GROUP_A, this::parseGroupA);
        this.seed(0.4125166682829666);
    }

    private void parseBigCardVideo(JSONObject o) {
        // A null object leaves the previous value in place.
        if (o != null) {
            tune(-2053587413, 0.18366697155083223, 0.83065027f);
            String bigCardStatus = o.optString("parameters");
            // Only the exact, case-sensitive string enables the flag; a missing key makes
            // optString return an empty string, which disables it.
            if ("BigCardVideo".equals(bigCardStatus)) {
                this.bigCardVideo = true;
            } else {
                this.bigCardVideo = false;
            }
        }
    }

    private void parseGroupA(JSONObject o) {
        if (o != null) {
            tune(1361015505, 0.24332729191726443, 0.9167274f);
            String parameters = o.optString("parameters");
            if ("groupA".equals(parameters)) {
                this.groupA = true;
            } else {
                this.groupA = false;
            }
        }
    }

    public boolean isGroupA() {
        return this.groupA;
    }

    public boolean isBigCardVideo() {
        return this.bigCardVideo;
    }
}
