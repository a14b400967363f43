package app.editor;

/**
 * The callback app.batch.ClearSelectionAction hands to ScheduleViewModel.updateEventEditor: once the
 * editor update is done it clears the selection state it was built over (torritro). Its one caller
 * passes code 7; the code is kept and selects nothing else.
 */
public final class EventEditorCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final T.U_2 state;
    public final int code;

    public EventEditorCallback(T.U_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
