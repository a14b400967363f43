/*
 * Copies a document's title into one mutable value and sets a boolean flag value, as a no-argument
 * callback. Kind 0 stores false in the flag and every other kind stores true. The title is written
 * first in both cases.
 */
package app.speech.ui;

import core.UnitValue;
import app.thinking.Document;
import functions.Action;
import runtime.MutableValue;

public final class SpeechStateSetter implements Action {
    public final int kind;
    public final Document document;
    public final MutableValue valueState;
    public final MutableValue flagState;

    /**
     * Kind is the last constructor argument. The document and both values are kept for every call,
     * so each invocation rewrites the same two values.
     */
    public SpeechStateSetter(Document document, MutableValue valueState, MutableValue flagState, int kind) {
        this.kind = kind;
        this.document = document;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue flagState = this.flagState;
        MutableValue valueState = this.valueState;
        Document document = this.document;
        switch (this.kind) {
            case 0:
                {
                    String title = document.title;
                    Object defaultValue = ClipboardScreens.defaultValue;
                    valueState.setValue(title);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    String title = document.title;
                    Object defaultValue = ClipboardScreens.defaultValue;
                    valueState.setValue(title);
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
