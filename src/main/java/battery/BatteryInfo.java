/*
 * Holds one reading of the battery in package-private fields, so only code in this package can
 * fill them; everyone else reads them through the getters. Each value keeps its Java default (0,
 * 0f or null) until it is set.
 */
package battery;

/**
 * The battery state read from the last ACTION_BATTERY_CHANGED broadcast.
 */
public class BatteryInfo {

    int health;
    int temperature;
    int voltage;
    float level;
    /**
     * Kept as the raw integer code; nothing here maps it to text.
     */
    int status;
    String technology;
    int plugged;
    float capacity;

    public int getHealth() {
        return health;
    }

    /** Tenths of a degree Celsius, as the broadcast gives it. */
    public int getTemperature() {
        return temperature;
    }

    /** Millivolts. */
    public int getVoltage() {
        return voltage;
    }

    /** Percent, 0 to 100. */
    public float getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getPlugged() {
        return plugged;
    }

    /** Full capacity in mAh, worked out from the charge counter and the level; 0 when unknown. */
    public float getCapacity() {
        return capacity;
    }
}
