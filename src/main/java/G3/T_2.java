package G3;

/**
 * Small contents (composer, changed) over a text, picked by kind (written from its callers; the first
 * commit lacks this class). Kind 0 is AuthUiUtils.outlinedInputField's trailing icon over the field's
 * value; its body is lost in this tree, so it composes nothing. Kind 9 is the tag chip's label in
 * app.home.ui.ThoughtCard: it shows the tag as its Text.
 */
public final class T_2 implements F5.f_2 {
    public final String value;
    public final int kind;

    public T_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else if (this.kind == 9) {
            app.ui2.UiKit.text(composer, this.value);
        }
        return s5.w_2.a;
    }
}
