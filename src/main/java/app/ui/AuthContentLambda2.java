/*
 * Defers one of three composable calls until a composer is supplied. The variant picks the profile
 * section, a content block or an icon toggle, and each call receives the stored data, the two
 * flags and changedBits with its lowest bit set, passed through T.p_2.W.
 */
package app.ui;

import com.velrinix.app.feature.auth.data.remote.ProfileData;

import content.ContentBlocks;
import app.ui2.ComposeUtils;

public final class AuthContentLambda2 implements F5.f_2 {
    /**
     * Its type is checked only at the cast: ProfileData for variant 0, b0.b_2 for variant 1 and
     * p0.f_2 otherwise, and a mismatch throws ClassCastException.
     */
    public final Object data;
    public final boolean showHeader;
    public final boolean loading;
    public final int changedBits;
    public final int variant;

    public AuthContentLambda2(Object data, boolean showHeader, boolean loading, int changedBits, int variant) {
        this.variant = variant;
        this.data = data;
        this.showHeader = showHeader;
        this.loading = loading;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        switch (this.variant) {
            case 0:
                int updatedFlags = T.p_2.W(this.changedBits | 1);
                AppScreens.ProfileSection((ProfileData) this.data, this.showHeader, this.loading, composer, updatedFlags);
                return s5.w_2.a;
            case 1:
                ContentBlocks.ContentBlock(T.p_2.W(this.changedBits | 1), composer, (b0.b_2) this.data, this.showHeader, this.loading);
                return s5.w_2.a;
            default:
                int iconFlags = T.p_2.W(this.changedBits | 1);
                ComposeUtils.IconToggle((p0.f_2) this.data, this.showHeader, this.loading, composer, iconFlags);
                return s5.w_2.a;
        }
    }

    /**
     * Fixes variant 1 and types the content as b0.b_2, matching the cast in that branch.
     */
    public AuthContentLambda2(boolean showHeader, boolean loading, b0.b_2 content, int changedBits) {
        this.variant = 1;
        this.showHeader = showHeader;
        this.loading = loading;
        this.data = content;
        this.changedBits = changedBits;
    }
}
