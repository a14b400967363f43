/*
 * Builds the same ordinal table as ProcessModeSwitchMap in a separate array: NORMAL's slot is set
 * to 1 and the rest stay 0.
 */
package app.batch;

import app.thinking.Priority;

public abstract class ProcessModeSwitchMapCopy {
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
