/*
 * Static accessors that each return one fixed value; hashConstant ignores its input string.
 */
package ads.nativead;

public final class ConstantProvider {

    public static int intConstant()              { return 2078886589;    }
    public static float floatConstant()          { return 0.94532377f;  }
    public static int hashConstant(String input) { return -2084821281;}
}
