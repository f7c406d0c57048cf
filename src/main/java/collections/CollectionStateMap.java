package collections;

import kotlin.collections.State;

/**
 * Maps {@link State} constants to branch indices for switching over them.
 */
@kotlin.Metadata(k = 3, mv = {1, 5, 1})
public final class CollectionStateMap {
    // Indexed by State ordinal. Any state not assigned below stays 0, which matches no case.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
