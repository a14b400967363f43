/*
 * Draws a single text of the stored label; kind is kept, but it does not change what e draws, so
 * both kinds look the same.
 */
package app.batch;

/** Content of ProcessingComposables' action button (kind 6) and text chip (kind 7): the label text. */
public final class LabelTextContent implements F5.g_2 {
    public final String label;
    public final int kind;

    public LabelTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the changed flags masked with 0x11 are 16 and composer.F() returns true,
        // composer.R() runs and drawing is skipped.
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.h6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
