/*
 * Builds two int tables indexed by enum ordinal, each mapping ordinal n to case number n+1. The
 * first table is stored under two field names, and the second, sized by SpeechHintAction, has only
 * its first three slots set.
 */
package app.capture.ui;

import speech.SpeechFailureKind;

// Ordinal lookup tables for switches over ItemType and SourceWriteResult.
public abstract class EnumSwitchMapHolder {

    public static final int[] $SwitchMap$app$capture$model$ItemType;

    // The same table under the name UiActionTask reads it by (ItemType is speech.SpeechFailureKind, eight
    // constants; SourceWriteResult is SpeechHintAction, three).
    public static final int[] kindMap;

    static {
        // Slots start at 0, which matches no case number; each try fills one ordinal, and a
        // NoSuchFieldError leaves that slot at 0.
        int[] iArr = new int[SpeechFailureKind.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {}
        // Both fields hold the same array instance, so a write through either one is seen through
        // the other.
        $SwitchMap$app$capture$model$ItemType = iArr;
        kindMap = iArr;
        int[] iArr2 = new int[SpeechHintAction.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
