/*
 * Gives a switch over FileWalkDirection a table from each constant's ordinal to a case number.
 */
package app.switchmap;

import kotlin.io.FileWalkDirection;

import u8.b0_2;

// Maps each FileWalkDirection constant to its switch case index.
@b0_2(k = 3, mv = {1, 5, 1})
public final class FileWalkDirectionSwitchMap {
    // Sized from values() and filled once at class load, so TOP_DOWN maps to 1, BOTTOM_UP to 2,
    // and any slot left unassigned stays 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
