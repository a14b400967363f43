/*
 * Stores the arguments for one of two composable calls and replays that call when g runs with a
 * composer and a changed-flags value. The SkinTokens constructor sets kind 0, so g calls
 * GalleryContent.renderLoadError. The float-and-action constructor sets kind 1, so g calls
 * AuthUiUtils.AddImageTile.
 */
package app.speech.ui;

import sdk.trace.AuthUiUtils;

public final class ComposeContentLambda implements F5.f_2 {
    public final int kind;
    /**
     * Holds a SkinTokens for kind 0 or an F5.a_2 for kind 1, and g casts it back to match.
     */
    public final Object callback;
    public final int flags;
    public final float value;

    public ComposeContentLambda(float value, int flags, F5.a_2 action) {
        this.kind = 1;
        this.value = value;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, so kind 1 renders the image tile; both
        // branches OR the stored flags with 1 before passing them through T.p_2.W.
        switch (this.kind) {
            case 0:
                Integer changed = (Integer) changedArg;
                T.o_2 composer = (T.o_2) composerArg;
                // The changed argument is only unboxed; its value is not used.
                changed.intValue();
                GalleryContent.renderLoadError((SkinTokens) this.callback, this.value, composer, T.p_2.W(this.flags | 1));
                return s5.w_2.a;
            default:
                Integer changedValue = (Integer) changedArg;
                T.o_2 tileComposer = (T.o_2) composerArg;
                changedValue.intValue();
                AuthUiUtils.AddImageTile(this.value, (F5.a_2) this.callback, tileComposer, T.p_2.W(this.flags | 1));
                return s5.w_2.a;
        }
    }

    public ComposeContentLambda(SkinTokens skinTokens, float value, int flags) {
        this.kind = 0;
        this.callback = skinTokens;
        this.value = value;
        this.flags = flags;
    }
}
