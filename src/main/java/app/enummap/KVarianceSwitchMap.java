/*
 * Gives each KVariance constant a fixed case number by its ordinal: INVARIANT 1, IN 2, OUT 3. Any
 * other ordinal reads as 0.
 */
package app.enummap;

import kotlin.reflect.KVariance;

import u8.b0_2;

@b0_2(k = 3, mv = {1, 5, 1})
public final class KVarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] mapping = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance = mapping;
        mapping[KVariance.INVARIANT.ordinal()] = 1;
        mapping[KVariance.IN.ordinal()] = 2;
        mapping[KVariance.OUT.ordinal()] = 3;
    }
}
