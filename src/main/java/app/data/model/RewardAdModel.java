/*
 * Describes a reward ad offer: coin amount, title, ad code and type, a continue button and a
 * multiple-button option carrying its own IntentModel; the static helpers return fixed values
 * whatever they are passed.
 */
package app.data.model;

public class RewardAdModel {

    public int coin;

    public String title;

    public ItemInfo continueBtn;

    public String adCode;

    public int adType;

    public MultipleBtnModel multipleBtn;

    /**
     * Returns true for every type, code and level.
     */
    public static boolean checkAdTarget(int type, String code, int level) {
        return true;
    }

    public static long computeTotalCoins(double amount) {
        return -2450100594004434844L;
    }

    public static long estimateCoinValue(float value) {
        return 3967199885830022638L;
    }

    /**
     * Non-static inner class, so an instance can only be created through an enclosing
     * RewardAdModel; it pairs a multiple with a code, an activity and an IntentModel.
     */
    public class MultipleBtnModel {

        public int multiple;

        public String code;

        public IntentModel intent;

        public String activity;

        public static long computeMultipleWeight(double weight) {
            return -120625926701512110L;
        }

        public static float scaleMultipleRatio(long id) {
            return 0.6012939F;
        }

        public static long computeMultipleStamp(int count, float ratio) {
            return 3720372833758261629L;
        }
    }

    public class IntentModel {

        public int type;

        public String code;

        public static double scaleIntentWeight(double weight) {
            return 0.21957900513426531;
        }

        public static int resolveIntentCode(double weight, long id) {
            return 2142620177;
        }

        public static float computeIntentLabel(float value, String label) {
            return 0.17157412F;
        }

        public static int mapIntentType(double weight, long id) {
            return 601734291;
        }
    }
}
