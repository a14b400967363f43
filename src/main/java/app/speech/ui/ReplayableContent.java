/*
 * Stores the arguments for one of seven rendering calls and replays the chosen call when invoked
 * with a composer. The kind field picks the call, and the generic fields target, arg1, arg2,
 * param1 and param2 are cast back to the types that call needs. Each branch sets the lowest bit of
 * flags before passing it through T.p_2.W. It unboxes the second invoke argument but otherwise
 * ignores it.
 */
package app.speech.ui;

import app.drarodor.ui.DraroDorScreenKt;

public final class ReplayableContent implements F5.Function2 {
    /**
     * Values 0 and 1 render magazine page parts, 2 to 5 render gallery items, and anything else
     * renders ImageGallery.
     */
    public final int kind;
    public final int arg1;
    public final int arg2;
    public final Object target;
    public final Object param1;
    public final Object param2;
    public final int flags;

    public ReplayableContent(
        int initialIndex,
        int pageCount,
        F5.Function0 firstAction,
        F5.Function0 secondAction,
        F5.Function0 thirdAction,
        int flags
    ) {
        // Fixed at 6 so invoke reaches the default ImageGallery branch; any value outside 0 to 5
        // would do the same.
        this.kind = 6;
        this.arg1 = initialIndex;
        this.arg2 = pageCount;
        this.target = firstAction;
        this.param1 = secondAction;
        this.param2 = thirdAction;
        this.flags = flags;
    }

    public ReplayableContent(
        PageData pageData,
        int deviceRole,
        int idx,
        f0.o_2 modifier,
        Object slot,
        int flags,
        int kind
    ) {
        // The caller chooses kind. Kind 0 needs slot to be a b0.b_2 and kind 1 needs it to be an
        // MgPalette. Because slot is only cast in invoke, a mismatch throws ClassCastException
        // there.
        this.kind = kind;
        this.target = pageData;
        this.arg1 = deviceRole;
        this.arg2 = idx;
        this.param1 = modifier;
        this.param2 = slot;
        this.flags = flags;
    }

    public ReplayableContent(
        PresetMarker presetMarker,
        SkinTokens skinTokens,
        int shape,
        int roleIndex,
        f0.o_2 modifier,
        int flags,
        int kind
    ) {
        // Here skinTokens goes to param2 and modifier to param1, matching the gallery branches,
        // which read SkinTokens from param2 and the modifier from param1. Target must be of the
        // type the chosen branch casts to, or invoke throws ClassCastException.
        this.kind = kind;
        this.target = presetMarker;
        this.param2 = skinTokens;
        this.arg1 = shape;
        this.arg2 = roleIndex;
        this.param1 = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object changed) {
        switch (this.kind) {
            case 0:
                final T.o_2 composer = (T.o_2)p0;
                ((Integer)changed).intValue();
                final int w = T.p_2.W(this.flags | 1);
                MagazinePageUiKt.renderSpreadFrame((PageData)this.target, this.arg1, this.arg2, (f0.o_2)this.param1, (b0.b_2)this.param2, composer, w);
                return s5.Unit.a;
            case 1:
                final T.o_2 composer2 = (T.o_2)p0;
                ((Integer)changed).intValue();
                final int w2 = T.p_2.W(this.flags | 1);
                MagazinePageUiKt.renderPageBackground((PageData)this.target, this.arg1, this.arg2, (f0.o_2)this.param1, (MgPalette)this.param2, composer2, w2);
                return s5.Unit.a;
            case 2:
                final T.o_2 composer3 = (T.o_2)p0;
                ((Integer)changed).intValue();
                final int w3 = T.p_2.W(this.flags | 1);
                // Gallery branches move param2 up to the second argument, so SkinTokens comes
                // before arg1 and arg2; the magazine branches pass param2 last.
                GalleryContent.MomentEntryContainer((InnerList)this.target, (SkinTokens)this.param2, this.arg1, this.arg2, (f0.o_2)this.param1, composer3, w3);
                return s5.Unit.a;
            case 3:
                final T.o_2 composer4 = (T.o_2)p0;
                ((Integer)changed).intValue();
                final int w4 = T.p_2.W(this.flags | 1);
                GalleryContent.renderItem((PresetMarker)this.target, (SkinTokens)this.param2, this.arg1, this.arg2, (f0.o_2)this.param1, composer4, w4);
                return s5.Unit.a;
            case 4:
                final T.o_2 composer5 = (T.o_2)p0;
                ((Integer)changed).intValue();
                final int w5 = T.p_2.W(this.flags | 1);
                GalleryContent.renderItemGrid((PhotoItems)this.target, (SkinTokens)this.param2, this.arg1, this.arg2, (f0.o_2)this.param1, composer5, w5);
                return s5.Unit.a;
            case 5:
                final T.o_2 composer6 = (T.o_2)p0;
                ((Integer)changed).intValue();
                final int w6 = T.p_2.W(this.flags | 1);
                GalleryContent.renderImagePreview((CoverItem)this.target, (SkinTokens)this.param2, this.arg1, this.arg2, (f0.o_2)this.param1, composer6, w6);
                return s5.Unit.a;
            default:
                final T.o_2 composer7 = (T.o_2)p0;
                ((Integer)changed).intValue();
                final int w7 = T.p_2.W(this.flags | 1);
                // The three stored actions are passed in constructor order: the first from target,
                // the second from param1, the third from param2.
                DraroDorScreenKt.ImageGallery(this.arg1, this.arg2, (F5.Function0)this.target, (F5.Function0)this.param1, (F5.Function0)this.param2, composer7, w7);
                return s5.Unit.a;
        }
    }
}
