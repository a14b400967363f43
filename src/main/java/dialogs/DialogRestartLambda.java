/*
 * Holds every argument of ComposeUtils.showAnimatedDialog so that invoke can reissue the same call
 * later with whatever composer it is given.
 */
package dialogs;

import app.ui2.ComposeUtils;

/** Restart block of ComposeUtils.showAnimatedDialog: composes the dialog again with the same arguments. */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final functions.Action onDismissRequest;
    public final ui.Modifier2 modifier;
    public final ui.Modifier2 contentModifier;
    public final float width;
    public final composition.ComposableLambda content;
    /**
     * The original call's changed flags, passed through T.p_2.W with the lowest bit set when the
     * dialog is composed again.
     */
    public final int changed;

    public DialogRestartLambda(boolean visible, functions.Action onDismissRequest, ui.Modifier2 modifier, ui.Modifier2 contentModifier,
            float width, composition.ComposableLambda content, int changed) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.width = width;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is ignored, and the composer is cast to runtime.Composer, so the
        // caller must pass that type.
        ComposeUtils.showAnimatedDialog(this.visible, this.onDismissRequest, this.modifier, this.contentModifier, this.width, this.content,
                (runtime.Composer) composer, T.p_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
