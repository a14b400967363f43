/*
 * Holds the colors and photo adjustment values for one SkinType and gives them value semantics.
 * equals and hashCode cover the skin, five color longs and three photo floats. The font slots and
 * the onDark flag come from fixed N0.p_2 constants and literals, not from fields. toString prints
 * the colors through l0.q_2.j along with those fixed values.
 */
package app.speech.ui;

public final class SkinTokens {
    public final SkinType skin;
    public final long background;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long accentOnPhoto;
    public final float photoSaturation;
    public final float photoContrast;
    public final float photoWarmth;

    public SkinTokens(SkinType skin, long background, long accent, long textPrimary, long textSecondary, long accentOnPhoto, float photoSaturation, float photoContrast, float photoWarmth) {
        this.skin = skin;
        this.background = background;
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accentOnPhoto = accentOnPhoto;
        this.photoSaturation = photoSaturation;
        this.photoContrast = photoContrast;
        this.photoWarmth = photoWarmth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkinTokens)) {
            return false;
        }
        SkinTokens skinTokens = (SkinTokens) other;
        // skin is compared by reference and colors through l0.q_2.d. The G5.k_2.a(null, null)
        // check uses no field of either object, so it gives the same outcome for every pair.
        if (this.skin != skinTokens.skin || !l0.q_2.d(this.background, skinTokens.background) || !G5.k_2.a(null, null) || !l0.q_2.d(this.accent, skinTokens.accent) || !l0.q_2.d(this.textPrimary, skinTokens.textPrimary) || !l0.q_2.d(this.textSecondary, skinTokens.textSecondary)) {
            return false;
        }
        // Each font check compares an N0.p_2 constant with itself, so in this group only
        // accentOnPhoto can separate two instances.
        if (!N0.p_2.c.equals(N0.p_2.c) || !N0.p_2.c.equals(N0.p_2.c) || !N0.p_2.d.equals(N0.p_2.d) || !l0.q_2.d(this.accentOnPhoto, skinTokens.accentOnPhoto)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if ((Float.compare(this.photoSaturation, skinTokens.photoSaturation) == 0) && Float.compare(this.photoContrast, skinTokens.photoContrast) == 0) {
            return Float.compare(this.photoWarmth, skinTokens.photoWarmth) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Terms are folded in toString's order with 31 as the multiplier; 961 is 31 squared.
        int hash = this.skin.hashCode() * 31;
        int colorCompanionValue = l0.q_2.i;
        hash = o6.b_2.f(this.background, hash, 961);
        hash = o6.b_2.f(this.accent, hash, 31);
        hash = o6.b_2.f(this.textPrimary, hash, 31);
        hash = o6.b_2.f(this.textSecondary, hash, 31);
        N0.l_2 titleFont = N0.p_2.c;
        // titleFont and bodyFont are the same constant N0.p_2.c, so its hash is folded in twice.
        hash = (titleFont.hashCode() + hash) * 31;
        hash = (titleFont.hashCode() + hash) * 31;
        // The timeFont constant N0.p_2.d and the literal false for onDark come next.
        hash = o6.b_2.e((N0.p_2.d.hashCode() + hash) * 31, 31, false);
        hash = o6.b_2.f(this.accentOnPhoto, hash, 31);
        hash = o6.b_2.d(this.photoSaturation, hash, 31);
        hash = o6.b_2.d(this.photoContrast, hash, 31);
        // The last term is added without a further multiply.
        return Float.hashCode(this.photoWarmth) + hash;
    }

    @Override
    public final String toString() {
        // bgGradient and onDark print fixed text because no field holds them.
        String bg = l0.q_2.j(this.background);
        String accentText = l0.q_2.j(this.accent);
        String textPrimaryText = l0.q_2.j(this.textPrimary);
        String textSecondaryText = l0.q_2.j(this.textSecondary);
        N0.l_2 titleFont = N0.p_2.c;
        N0.l_2 bodyFont = N0.p_2.c;
        N0.l_2 timeFont = N0.p_2.d;
        String accentOnPhotoText = l0.q_2.j(this.accentOnPhoto);
        StringBuilder sb = new StringBuilder("SkinTokens(skin=");
        sb.append(this.skin);
        sb.append(", bg=");
        sb.append(bg);
        sb.append(", bgGradient=");
        sb.append("null");
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", textPrimary=");
        sb.append(textPrimaryText);
        sb.append(", textSecondary=");
        sb.append(textSecondaryText);
        sb.append(", titleFont=");
        sb.append(titleFont);
        sb.append(", bodyFont=");
        sb.append(bodyFont);
        sb.append(", timeFont=");
        sb.append(timeFont);
        sb.append(", onDark=false, accentOnPhoto=");
        sb.append(accentOnPhotoText);
        sb.append(", photoSaturation=");
        sb.append(this.photoSaturation);
        sb.append(", photoContrast=");
        sb.append(this.photoContrast);
        sb.append(", photoWarmth=");
        sb.append(this.photoWarmth);
        sb.append(")");
        return sb.toString();
    }
}
