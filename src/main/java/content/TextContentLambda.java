package content;

/**
 * Content of the text cards (variant 1 the AI message bubble, 2 the hint card): the card's text. Called as the
 * card's content with (scope, composer, changed).
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int variant;

    public TextContentLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) flags).intValue() & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            P.h6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
