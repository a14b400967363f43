package app.batch;

/**
 * The surface content of OrganizeScreenKt.ThoughtEditCard. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing; the captured values are kept as given.
 */
public final class EditableCardContent extends app.speech.ui.EmptyComposableBody {
    public final Object editing;
    public final Object focusRequester;
    public final Object text;
    public final Object coroutineScope;
    public final Object onSave;
    public final Object title;
    public final Object context;
    public final Object focusManager;
    public final Object content;
    public final Object compact;
    public final Object theme;
    public final Object chips;
    public final Object selected;

    public EditableCardContent(Object editing, Object focusRequester, Object text, Object coroutineScope, Object onSave, Object title, Object context, Object focusManager, Object content, Object compact, Object theme, Object chips, Object selected) {
        this.editing = editing;
        this.focusRequester = focusRequester;
        this.text = text;
        this.coroutineScope = coroutineScope;
        this.onSave = onSave;
        this.title = title;
        this.context = context;
        this.focusManager = focusManager;
        this.content = content;
        this.compact = compact;
        this.theme = theme;
        this.chips = chips;
        this.selected = selected;
    }
}
