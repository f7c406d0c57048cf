/*
 * mixSeed returns the same long for any input seed.
 */
package ads.sdk;

public final class SeedHelper {
    public static long mixSeed(long l) {
        return 2545140172728962221L;
    }
}
