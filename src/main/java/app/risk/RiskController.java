/*
 * Contract that ServiceLocator.getTertiaryService answers with the AdRiskRecorder instance.
 */
package app.risk;

/**
 * 风控上报：设备只上报一次，之后的广告展示/点击记录按需推送
 */
public interface RiskController {

    boolean isTracked();

    boolean trackOnce(boolean force);

    void flush();
}
