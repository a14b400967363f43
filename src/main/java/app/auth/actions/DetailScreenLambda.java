/*
 * Replays a stored call to AppUiUtils.showSettingRow with the composer passed to g, and always
 * returns the unit value s5.w_2.a. The int argument is unboxed but not used. The changed bits come
 * from the captured screenFlags, while defaultFlags is passed on unchanged.
 */
package app.auth.actions;

import app.ui.util.AppUiUtils;

public final class DetailScreenLambda implements F5.f_2 {
    public final p0.f_2 navController;
    public final String routeKey;
    public final String title;
    public final F5.a_2 onBack;
    public final long itemId;
    public final String subtitle;
    public final int screenFlags;
    public final int defaultFlags;

    public DetailScreenLambda(p0.f_2 navController, String routeKey,
            String title, F5.a_2 onBack, long itemId, String subtitle,
            int screenFlags, int defaultFlags) {
        this.navController = navController;
        this.routeKey = routeKey;
        this.title = title;
        this.onBack = onBack;
        this.itemId = itemId;
        this.subtitle = subtitle;
        this.screenFlags = screenFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before T.p_2.W, so a stored 0 becomes W(1) and a
        // stored 6 becomes W(7); obj2 plays no part.
        int $changed = T.p_2.W(this.screenFlags | 1);
        int $default = this.defaultFlags;

        AppUiUtils.showSettingRow(
                this.navController,
                this.routeKey,
                this.title,
                this.onBack,
                this.itemId,
                this.subtitle,
                composer,
                $changed,
                $default
        );

        return s5.w_2.a;
    }
}
