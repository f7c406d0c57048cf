/*
 * Final class with a private constructor deferring to CharsKtBase; it cannot be instantiated.
 */
package text;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class CharsKt extends CharsKtBase {
    private CharsKt() {
        super();
    }
}
