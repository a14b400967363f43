/*
 * Maps each Priority ordinal to a branch number. NORMAL's slot gets 1 and every other slot stays
 * 0; if NORMAL is absent at run time, the table stays all zero.
 */
package app.batch;

import app.thinking.Priority;

public abstract class ProcessModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Priority.values().length];
        try {
            iArr[Priority.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
