/*
 * Serializable tree of weather data for one location: current conditions in ResultBean with air
 * readings, index entries and alarms, a Result7Bean summary, a Result15Bean list of days, a
 * Result24Bean list of hours, and tips. Most readings are kept as strings, so turning them into
 * numbers is left to whoever reads these objects. Each nested type implements Serializable so the
 * whole tree can go through Java serialization, but fields typed Object or List only serialize if
 * the values they hold at runtime do. The static helpers take no part in the data; each returns a
 * fixed value or does nothing.
 */
package app.data.model;

import java.io.Serializable;
import java.util.List;

public class WeatherResponse implements Serializable {

    public String title;

    public String bugle;

    /**
     * locationId is a String here while LocationResponse.ResultBean holds it as an int, so moving
     * an id between the two needs a conversion, and Integer.parseInt throws NumberFormatException
     * on non-numeric text.
     */
    public String locationId;

    public String locationName;

    /**
     * Like every object field in this tree, result and the three result fields after it stay null
     * until assigned, so check each before reading into it.
     */
    public ResultBean result;

    public Result7Bean result7;

    public Result15Bean result15;

    public Result24Bean result24;

    public String heavyWeatherTitle;

    /**
     * Kept in list order; TipsBean.position is a separate field, so ordering tips by it takes an
     * explicit sort.
     */
    public List<TipsBean> tips;

    /**
     * Returns false for any count, flag and time.
     */
    public static boolean isWeatherSynced(int count, boolean flag, long time) {
        return false;
    }

    /**
     * Returns true without checking any field, so it does not show whether a response is filled
     * in.
     */
    public static boolean isWeatherReady() {
        return true;
    }

    /**
     * Returns the same String on every call and reads no field of a response.
     */
    public static String formatWeatherSummary(double amount, int count, float ratio, float offset) {
        return "prsl";
    }

    /**
     * Current conditions for one city and area: AQI and pollutant readings, temperature, humidity,
     * weather, wind, pressure, day and night temperatures, sun_begin and sun_end times, index
     * entries and alarms.
     */
    public static class ResultBean implements Serializable {

        public String city;

        public String area;

        public String aqi;

        public String aqi_pm25;

        //污染等级
        public String quality;

        /**
         * temperature and humidity are text, so a numeric comparison needs parsing first, and
         * parsing text that is not a plain number throws.
         */
        public String temperature;

        public String humidity;

        public String weather;

        public String wind_direction;

        public String wind_power;

        //气压
        public String air_press;

        public String so2;

        public String no2;

        public String co;

        public String o3;

        public String pm10;

        public IndexBean index;

        public String day_weather;

        public String day_air_temperature;

        public String night_air_temperature;

        public String sun_begin;

        public String sun_end;

        /**
         * njd, alarmList and qy are typed Object, so their shape is not fixed here; serializing
         * this bean throws NotSerializableException if a value stored in one is not serializable.
         */
        public Object njd;

        //紫外线状态
        public String ultraviolet_rays_status;

        public Object alarmList;

        public Object qy;

        /**
         * alarmLists is the typed list of AlarmListBean, a separate field from the Object field
         * alarmList; the two names differ only by the final letter.
         */
        public List<AlarmListBean> alarmLists;

        /**
         * Returns true whatever id, amount or time is passed and reads no pollutant field.
         */
        public static boolean isAirQualityGood(long id, double amount, long time) {
            return true;
        }

        /**
         * Groups the index entries; each entry type holds just a title and a desc string, and any
         * entry left unset stays null.
         */
        public static class IndexBean implements Serializable {

            /**
             * AqiBean here is an index entry with a title and desc, separate from the aqi string
             * reading on ResultBean.
             */
            public AqiBean aqi;

            /**
             * computeIndexKey, computeIndexScore and getIndexWeight return constants and read none
             * of the entries.
             */
            public static long computeIndexKey(String name, boolean flag, double amount, int count) {
                return 4928983353512929863L;
            }

            public static long computeIndexScore(float ratio, int count, String name) {
                return 1580006751245809545L;
            }

            public static double getIndexWeight(int count) {
                return 0.800018414754899;
            }

            public ZsBean zs;

            public WashCarBean wash_car;

            public ClothesBean clothes;

            public TravelBean travel;

            public UvBean uv;

            public HcBean hc;

            public ColdBean cold;

            public ClBean cl;

            public NlBean nl;

            public BeautyBean beauty;

            public PkBean pk;

            public GjBean gj;

            public MfBean mf;

            public YhBean yh;

            public AgBean ag;

            public PjBean pj;

            public XqBean xq;

            public GlassBean glass;

            public DyBean dy;

            public LsBean ls;

            public AcBean ac;

            /**
             * Title and description for the aqi index entry; its four static helpers return fixed
             * values and read neither field.
             */
            public static class AqiBean implements Serializable {

                public String title;

                public String desc;

                public static String formatAqiText(long time, long offset, int count) {
                    return "vwbrgnv";
                }

                public static float getAqiWeight(int count) {
                    return 0.91286546F;
                }

                public static double getAqiDefault() {
                    return 0.8348625395108622;
                }

                public static long computeAqiScore(long time) {
                    return 6916559222434284873L;
                }
            }

            /**
             * Holds a title and a desc like the other entries; its static helpers ignore their
             * arguments.
             */
            public static class ZsBean implements Serializable {

                public String title;

                public String desc;

                public static int computeZsScore(double amount, float ratio, boolean flag, float offset) {
                    return -161444286;
                }

                public static int computeZsRank(float ratio, long time) {
                    return 35936788;
                }

                public static int getZsLevel(boolean flag, double amount, boolean enabled) {
                    return -269571064;
                }

                /**
                 * Returns false on every call.
                 */
                public static boolean isZsEnabled() {
                    return false;
                }

                public static double computeZsWeight(int count, String name, boolean flag) {
                    return 0.5442670448940132;
                }
            }

            /**
             * Title and description for the wash_car entry.
             */
            public static class WashCarBean implements Serializable {

                public String title;

                public String desc;

                /**
                 * Empty body; none of the four arguments is used.
                 */
                public static void logWashCarEvent(float ratio, float offset, String name, String label) {
                }

                /**
                 * Returns false for any count and name.
                 */
                public static boolean isWashCarSuitable(int count, String name) {
                    return false;
                }
            }

            /**
             * Title and description for the clothes entry; computeClothesScore returns one fixed
             * float.
             */
            public static class ClothesBean implements Serializable {

                public String title;

                public String desc;

                public static float computeClothesScore(String name, float ratio, String label) {
                    return 0.57114583F;
                }
            }

            /**
             * Title and description for the travel entry.
             */
            public static class TravelBean implements Serializable {

                public String title;

                public String desc;

                /**
                 * Returns false whatever amount and weight are.
                 */
                public static boolean isTravelSuitable(double amount, double weight) {
                    return false;
                }
            }

            /**
             * Title and description for the uv entry, kept apart from the ultraviolet_rays_status
             * string on ResultBean.
             */
            public static class UvBean implements Serializable {

                public String title;

                public String desc;

                public static float computeUvLevel(String name) {
                    return 0.27294862F;
                }

                public static float computeUvScore(int count, float ratio, boolean flag) {
                    return 0.9101051F;
                }

                public static float computeUvRatio(int count, String name) {
                    return 0.096288264F;
                }

                public static int getUvDefault() {
                    return 536386139;
                }
            }

            /**
             * Holds the hc entry's title and desc.
             */
            public static class HcBean implements Serializable {

                public String title;

                public String desc;

                public static float computeHcScore(float ratio, float offset, String name) {
                    return 0.73088664F;
                }

                public static String formatHcText(int count, int level, boolean flag, String name) {
                    return "rie";
                }

                /**
                 * Empty body, so nothing is reset.
                 */
                public static void resetHc() {
                }
            }

            /**
             * Title and description for the cold entry; its helpers return constants.
             */
            public static class ColdBean implements Serializable {

                public String title;

                public String desc;

                public static int computeColdScore(String name, float ratio, boolean flag) {
                    return 1131275910;
                }

                public static long getColdDefault() {
                    return -2151011276502563243L;
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class ClBean implements Serializable {

                public String title;

                public String desc;

                /**
                 * Empty body; nothing is logged.
                 */
                public static void logClEvent(float ratio, float offset, long time, String name) {
                }
            }

            /**
             * Holds a title and desc; its five helpers read neither field.
             */
            public static class NlBean implements Serializable {

                public String title;

                public String desc;

                public static float computeNlScore(int count, float ratio, double amount) {
                    return 0.008013368F;
                }

                /**
                 * Empty body; the flag and time are dropped.
                 */
                public static void logNlClick(boolean flag, long time) {
                }

                public static String formatNlText(int count, int level, int offset, double amount) {
                    return "hosj";
                }

                public static float computeNlWeight(boolean flag, float ratio, double amount) {
                    return 0.30909473F;
                }

                public static float computeNlRatio(boolean flag, float ratio, long time) {
                    return 0.29867554F;
                }
            }

            /**
             * Title and description for the beauty entry.
             */
            public static class BeautyBean implements Serializable {

                public String title;

                public String desc;

                public static float computeBeautyScore(double amount, int count) {
                    return 0.6789557F;
                }

                public static String formatBeautyText(float ratio, boolean flag, String name, float offset) {
                    return "rkvkbel";
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class PkBean implements Serializable {

                public String title;

                public String desc;

                public static long computePkScore(double amount, String name) {
                    return -3662844114350728292L;
                }

                public static boolean isPkAvailable(long id) {
                    return false;
                }

                public static int getPkLevel(String name) {
                    return -409238619;
                }

                /**
                 * Returns true for every input while isPkAvailable returns false for every input,
                 * so a caller checking both gets that same pair each time.
                 */
                public static boolean isPkRecommended(double amount, String name) {
                    return true;
                }
            }

            /**
             * Holds a title and a desc; formatGjText returns a fixed String.
             */
            public static class GjBean implements Serializable {

                public String title;

                public String desc;

                public static String formatGjText(float ratio) {
                    return "lhphww";
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class MfBean implements Serializable {

                public String title;

                public String desc;

                /**
                 * Empty body; its arguments are not used.
                 */
                public static void logMfEvent(float ratio, boolean flag, String name, int count) {
                }

                public static int getMfLevel(boolean flag) {
                    return -533430385;
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class YhBean implements Serializable {

                public String title;

                public String desc;

                public static float computeYhScore(boolean flag, boolean enabled, float ratio) {
                    return 0.114755034F;
                }
            }

            /**
             * Holds a title and a desc; each of its helpers returns a constant or does nothing.
             */
            public static class AgBean implements Serializable {

                public String title;

                public String desc;

                public static float computeAgScore(float ratio, float offset, int count) {
                    return 0.2898035F;
                }

                /**
                 * Empty body; nothing is recorded.
                 */
                public static void logAgChange(float ratio, double amount) {
                }

                public static float computeAgRatio(float ratio, long time, String name, int count) {
                    return 0.90966F;
                }

                public static String getAgLabel() {
                    return "appxu";
                }

                public static float scaleAgValue(float value) {
                    return 0.8669522F;
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class PjBean implements Serializable {

                public String title;

                public String desc;

                public static long getPjDefault() {
                    return -2475278324159659067L;
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class XqBean implements Serializable {

                public String title;

                public String desc;

                public static long computeXqScore(double amount, int count, String name, double weight) {
                    return -6032312948562915413L;
                }
            }

            /**
             * Title and description for the glass entry.
             */
            public static class GlassBean implements Serializable {

                public String title;

                public String desc;

                public static float computeGlassScore(double amount, boolean flag, long time, String name) {
                    return 0.7571187F;
                }

                /**
                 * Empty body; the four arguments are dropped.
                 */
                public static void logGlassView(long time, int count, double amount, boolean flag) {
                }

                public static float getGlassWeight(int count) {
                    return 0.32198006F;
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class DyBean implements Serializable {

                public String title;

                public String desc;

                /**
                 * Empty body; nothing is logged.
                 */
                public static void logDyEvent(double amount, float ratio, float offset) {
                }

                public static double computeDyWeight(long time) {
                    return 0.4819080120107909;
                }

                public static long getDyDefault(float ratio, boolean flag) {
                    return -6999467695152326659L;
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class LsBean implements Serializable {

                public String title;

                public String desc;

                public static long computeLsScore(int count, double amount, int offset) {
                    return -3828332599569996827L;
                }

                public static String formatLsText(float ratio, boolean flag, boolean enabled) {
                    return "emyoewe";
                }

                public static long getLsDefault() {
                    return 2255343246272375963L;
                }

                /**
                 * Returns a fixed String rather than a boolean, so its result can't serve directly
                 * as a condition.
                 */
                public static String isLsEnabled(boolean flag, float ratio) {
                    return "sseb";
                }

                public static float computeLsRatio(String name, double amount, long time, long offset) {
                    return 0.23107272F;
                }
            }

            /**
             * Holds a title and a desc.
             */
            public static class AcBean implements Serializable {

                public String title;

                public String desc;

                public static int computeAcScore(double amount, long time, String name) {
                    return 1919474745;
                }
            }
        }

        /**
         * One weather alarm: its issue content and time, signal level and type, and a combined
         * level-and-type string.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;

            public String issueTime;

            public String signalLevel;

            //预警信号类型
            public String signalType;

            /**
             * Not derived here from signalLevel and signalType, so it can disagree with them when
             * the three are set separately.
             */
            public String signalLevel_signalType;

            public static int computeAlarmLevel(String name, boolean flag, long time, int count) {
                return 1467857048;
            }

            public static boolean isAlarmActive(int level, int count, float ratio) {
                return false;
            }

            public static long computeAlarmScore(float ratio, boolean flag, boolean enabled) {
                return 9219986170761991656L;
            }

            /**
             * Returns false without looking at any alarm, so it can't tell whether alarmLists has
             * entries.
             */
            public static boolean hasAlarm() {
                return false;
            }
        }
    }

    /**
     * One record of day and night readings, all as strings; unlike Result15Bean it holds no list.
     */
    public static class Result7Bean implements Serializable {

        //日出
        public String sun_begin;

        //日落
        public String sun_end;

        //天气温最高温
        public String day_air_temperature;

        //风向
        public String day_wind_direction;

        //风速等级
        public String day_wind_power;

        //天气温最低温
        public String night_air_temperature;

        //天气描述
        public String day_air_weather;

        //降水量
        public String jiangshui;

        //紫外线强度
        public String ziwaixian;

        //气压
        public String air_press;

        //污染等级
        public String quality;

        /**
         * Returns a fixed double and reads no field.
         */
        public static double computeSevenDayScore(float ratio, double amount) {
            return 0.4589586487731403;
        }
    }

    /**
     * Holds the day15 list of per-day entries in list order.
     */
    public static class Result15Bean implements Serializable {

        public List<Day15Bean> day15;

        /**
         * Returns a fixed int unrelated to day15, whose size() gives the actual number of entries.
         */
        public static int computeForecastDays(String name, String label, int count) {
            return -2078253708;
        }

        /**
         * One day's entry: date, title, day and night weather and temperatures, wind, humidity and
         * quality, with week typed Object.
         */
        public static class Day15Bean implements Serializable {

            //星期
            public Object week;

            public String date;

            //描述
            public String title;

            public String day_wind_direction;

            public String day_wind_power;

            public String night_air_temperature;

            public String day_air_weather;

            public String night_air_weather;

            //污染等级
            public String quality;

            //湿度
            public String humidity;

            //高温温度
            public String day_air_temperature;

            public String night_wind_direction;

            /**
             * Empty body, so no field is cleared.
             */
            public static void resetDayForecast() {
            }

            public static long computeDayHumidity(double amount) {
                return -8502981871875348811L;
            }

            public static float computeDayScore(float ratio, long time, int count) {
                return 0.5178463F;
            }

            /**
             * isDayCloudy and isDayRainy each return true for any input and read no field of the
             * day.
             */
            public static boolean isDayCloudy(double amount) {
                return true;
            }

            public static boolean isDayRainy(boolean flag, boolean enabled, long time) {
                return true;
            }
        }
    }

    /**
     * Hourly readings plus first and end temperatures kept as separate strings.
     */
    public static class Result24Bean implements Serializable {

        public String firstTemperature;

        public String endTemperature;

        /**
         * firstTemperature and endTemperature are not computed from hour here, so they can differ
         * from its first and last entries.
         */
        public List<HourBean> hour;

        public static double computeDayTrend(String name, double amount, boolean flag, String label) {
            return 0.1306066805808983;
        }

        public static int getDayTemperatureIndex(double amount, int count) {
            return 1101681734;
        }

        /**
         * Returns a fixed double; it does not average the hour entries.
         */
        public static double getAverageTemperature() {
            return 0.21240661429150498;
        }

        /**
         * One hour's time, temperature and weather, all strings; its two helpers return constants.
         */
        public static class HourBean implements Serializable {

            public static long buildHourKey(long id, String label) {
                return 8899772490599705340L;
            }

            public static long getHourInterval() {
                return -4638923277389791135L;
            }

            public String time;

            public String temperature;

            public String weather;
        }
    }

    /**
     * One tip with a name, a title, a tipsEmun code, a position and a choice flag.
     */
    public static class TipsBean implements Serializable {

        public String name;

        public String title;

        /**
         * tipsEmun is a plain int, so any value can be stored; nothing here limits it to a set of
         * codes.
         */
        public int tipsEmun;

        public int position;

        /**
         * Defaults to false, as position defaults to 0, until assigned.
         */
        public boolean isChoice;

        /**
         * Returns a fixed long whatever the flag, name and time.
         */
        public static long computeTipPriority(boolean flag, String name, long time) {
            return 3116450417963014925L;
        }

        /**
         * Empty body; the id, time and amount are dropped.
         */
        public static void logTipsShown(long id, long time, double amount) {
        }
    }
}
