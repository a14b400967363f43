package dialogs;

/**
 * Content (scope, composer, changed) of ComposeUtils.showAnimatedDialog's animated visibility: the
 * dialog panel of the given width over the scrim, holding the caller's content. The panel's own
 * body is lost in this tree; the caller's content is composed.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function3 {
    public final float width;
    public final long scrimColor;
    public final material.ThemeColors themeColors;
    public final composition.ComposableLambda content;

    public DialogContentLambda(float width, long scrimColor, material.ThemeColors themeColors, composition.ComposableLambda content) {
        this.width = width;
        this.scrimColor = scrimColor;
        this.themeColors = themeColors;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
