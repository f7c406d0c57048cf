/*
 * Final class whose private constructor only defers to GroupingKtBase, so it can't be
 * instantiated.
 */
package collections;

@kotlin.Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4,
        mv = {1, 5, 1}, xi = 1)
public final class GroupingKt extends collections.GroupingKtBase {
    private GroupingKt() {
        super();
    }
}
