package G3;

/**
 * Small contents (composer, changed) over the value of AuthUiUtils.outlinedInputField, picked by kind
 * (written from its caller, appauth; the first commit lacks this class). Kind 0 is the field's trailing
 * icon; its body is lost in this tree, so it composes nothing.
 */
public final class T_2 extends app.speech.ui.EmptyComposableBody {
    public final String value;
    public final int kind;

    public T_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
