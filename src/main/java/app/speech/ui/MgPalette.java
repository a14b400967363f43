/*
 * Defines an immutable set of six packed colours used as a page theme, with three ready-made
 * instances, Dark, Light and Warm. Equality, hashing and text output each walk the six colours in
 * constructor order: paper, ink, inkSoft, rule, missing, onPhoto.
 */
package app.speech.ui;

import app.graphics.canvas.BackgroundColorKey;
import app.graphics.canvas.ColorKt;
import app.helpers.ComposerExtensions;

public final class MgPalette {
    public static final MgPaletteCompanion Companion = new MgPaletteCompanion();
    /**
     * Arguments follow the constructor order, so the first literal is paper and the last is
     * onPhoto; the fields below are declared alphabetically, which is not that order.
     */
    public static final MgPalette Dark = new MgPalette(BackgroundColorKey.fromArgb(4279899924L), BackgroundColorKey.fromArgb(4293781210L), BackgroundColorKey.fromArgb(4288319622L), BackgroundColorKey.fromArgb(4281873196L), BackgroundColorKey.fromArgb(4280689439L), BackgroundColorKey.fromArgb(4294242278L));
    /**
     * Light passes the same literal for paper and onPhoto, so those two colours are equal in this
     * palette.
     */
    public static final MgPalette Light = new MgPalette(BackgroundColorKey.fromArgb(4294440432L), BackgroundColorKey.fromArgb(4279900698L), BackgroundColorKey.fromArgb(4287399808L), BackgroundColorKey.fromArgb(4292663244L), BackgroundColorKey.fromArgb(4293453278L), BackgroundColorKey.fromArgb(4294440432L));
    public static final MgPalette Warm = new MgPalette(BackgroundColorKey.fromArgb(4294046709L), BackgroundColorKey.fromArgb(4279375386L), BackgroundColorKey.fromArgb(4286087820L), BackgroundColorKey.fromArgb(4292139743L), BackgroundColorKey.fromArgb(4293060587L), BackgroundColorKey.fromArgb(4294441467L));
    public final long ink;
    public final long inkSoft;
    public final long missing;
    public final long onPhoto;
    public final long paper;
    public final long rule;

    public MgPalette(long paper, long ink, long inkSoft, long rule, long missing, long onPhoto) {
        this.paper = paper;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.rule = rule;
        this.missing = missing;
        this.onPhoto = onPhoto;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MgPalette)) {
            return false;
        }
        MgPalette mgPalette = (MgPalette) obj;
        // Each colour is compared with ColorKt.equal, and the first mismatch returns false, so two
        // palettes are equal only when all six colours match.
        if (!ColorKt.equal(this.paper, mgPalette.paper)) {
            return false;
        }
        if (!ColorKt.equal(this.ink, mgPalette.ink)) {
            return false;
        }
        if (!ColorKt.equal(this.inkSoft, mgPalette.inkSoft)) {
            return false;
        }
        if (!ColorKt.equal(this.rule, mgPalette.rule)) {
            return false;
        }
        if (!ColorKt.equal(this.missing, mgPalette.missing)) {
            return false;
        }
        return ColorKt.equal(this.onPhoto, mgPalette.onPhoto);
    }

    @Override
    public int hashCode() {
        int unusedHash = ColorKt.hashBase;
        // Paper's hash seeds the chain already multiplied by 31; the four middle colours are
        // folded in by hashStep with the same multiplier, and onPhoto's hash is added last without
        // another multiply.
        int result = Long.hashCode(this.paper) * 31;
        result = ComposerExtensions.hashStep(this.ink, result, 31);
        result = ComposerExtensions.hashStep(this.inkSoft, result, 31);
        result = ComposerExtensions.hashStep(this.rule, result, 31);
        result = ComposerExtensions.hashStep(this.missing, result, 31);
        return Long.hashCode(this.onPhoto) + result;
    }

    @Override
    public String toString() {
        // Each colour is rendered through ColorKt.toText rather than printed as its raw long.
        return "MgPalette(paper=" + ColorKt.toText(this.paper) + ", ink=" + ColorKt.toText(this.ink) + ", inkSoft=" + ColorKt.toText(this.inkSoft) + ", rule=" + ColorKt.toText(this.rule) + ", missing=" + ColorKt.toText(this.missing) + ", onPhoto=" + ColorKt.toText(this.onPhoto) + ')';
    }
}
