package vip.lib.common.bean;

/**
 * The battery state that {@code service.BatteryService.getBatteryInfo} reports.
 */
public class QfqBatteryInfo extends battery.BatteryInfo {
}
