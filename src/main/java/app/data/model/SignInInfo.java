/*
 * Serializable sign-in state; Java serialization also needs the list object and each TaskState in
 * it to be serializable at runtime, or writing fails.
 */
package app.data.model;

import java.io.Serializable;
import java.util.List;

public class SignInInfo implements Serializable {

    /**
     * 描述
     */
    public String desc;

    /**
     * 是否可以签到
     */
    public boolean canSignIn;

    public List<TaskState> list;

    /**
     * 目前已经签到天数
     */
    public int days;

    public static float scaleRatio(float value, int factor) {
        return 0.2758665F;
    }

    public static int countPoints(float score, String name, String label) {
        return -1052031867;
    }

    public static long calcTimeBonus(double baseValue, int count, float ratio, int offset) {
        return -7147112990261626370L;
    }

    public static double computeRate(int level, String label) {
        return 0.4969377281584808;
    }

    /**
     * Empty body, so it clears no state.
     */
    public static void reset() {
    }
}
