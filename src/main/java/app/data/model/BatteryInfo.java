/*
 * Holds battery readings as raw ints with getters that scale temperature and voltage into text and
 * map health codes to labels. It also reads the battery's design capacity by reflection on a
 * framework class.
 */
package app.data.model;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo{

    /**
     * health : 2
     * temperature : 275
     * voltage : 4236
     * status : 1
     * technology : Li-ion
     * percent : 1.0
     */

    private int health;
    private int temperature;
    private int voltage;
    private int status;
    private String technology;
    private float percent;

    /**
     * The defaults match the sample values in the field comment, so a fresh instance formats as
     * 27.5℃ and 4.24v with health code 2.
     */
    public BatteryInfo(){
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        technology = "Li-ion";
        percent = 1.0F;
    }

    public int getHealth() {
        return health;
    }

    /**
     * Codes 2 through 7 each get their own label, and any other code falls back to the same label
     * as 2.
     */
    public String getHealthStr(){
        switch (health){
            case 2:
                return "健康";
            case 3:
                return "过热";
            case 4:
                return "没电";
            case 5:
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                return "温度过低";
            default:
                return "健康";
        }
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr(){
        // The value is stored in tenths of a degree, so 275 becomes 27.5 and formats as 27.5℃. The
        // default locale may print a comma instead of a point.
        float t = temperature / 10.0F;
        return String.format(Locale.getDefault(), "%.1f℃", t);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr(){
        // The value is stored in millivolts, so 4236 becomes 4.236 and %.2f rounds it to 4.24v.
        float v = voltage / 1000.0F;
        return String.format(Locale.getDefault(), "%.2fv", v);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    //获取电池容量
    public String getBatteryCapacity(Context context) {
        Object mPowerProfile;
        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

        try {
            // PowerProfile is not part of the public SDK, so its constructor and
            // getBatteryCapacity are looked up by name. The boxed result is unboxed by the double
            // cast.
            Constructor<?> constructor = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class);
            mPowerProfile = constructor.newInstance(context);

            batteryCapacity = (double) Class
                    .forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile);

        } catch (Exception e) {
            // Any failure, such as a missing or inaccessible class or method, is only logged, so
            // the capacity stays 0 and the method returns "0.0".
            e.printStackTrace();
        }
        return String.valueOf(batteryCapacity);
    }
}
