/*
 * Five level constants valued 1 to 5, not in letter order: C is 1, A is 4, B is 5.
 */
package ads.nativead;

public interface StateCodes {

    interface Levels {
        int LEVEL_C      = 0x1;
        int LEVEL_D      = 0x2;
        int LEVEL_E      = 0x3;
        int LEVEL_A      = 0x4;
        int LEVEL_B      = 0x5;
    }

}
