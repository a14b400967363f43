package app.account.ui;

/**
 * Keeps the home header's arguments so HomeHeaderKt.HomeHeader can be called again with the same
 * values (its restart hook; written from that caller, the first commit lacks this class).
 */
public final class HomeHeaderRestart implements F5.f_2 {

    public final long titleColor;
    public final long subtitleColor;
    public final float topPadding;
    public final float avatarSize;
    public final int changedFlags;
    public final int defaultFlags;

    public HomeHeaderRestart(long titleColor, long subtitleColor, float topPadding, float avatarSize, int changedFlags, int defaultFlags) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.topPadding = topPadding;
        this.avatarSize = avatarSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        HomeHeaderKt.HomeHeader(titleColor, subtitleColor, topPadding, avatarSize, composer, T.p_2.W(changedFlags | 1), defaultFlags);
        return s5.w_2.a;
    }
}
