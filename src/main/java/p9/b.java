/*
 * Holds two double constants, the closest doubles to e and pi, plus two static methods with empty
 * bodies; the private constructor keeps the class from being instantiated.
 */
package p9;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class b extends d_2 {
    public static final double a = 2.718281828459045d;
    public static final double b = 3.141592653589793d;

    @SinceKotlin(version = "1.2")
    public static void c1() {
    }

    @SinceKotlin(version = "1.2")
    public static void d1() {
    }

    private b() {
    }
}
