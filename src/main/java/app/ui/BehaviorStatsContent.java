/*
 * Acts as the card's composable body: each call either skips an unchanged recomposition or draws
 * the stored profile through the shared showBehavioralProfile view.
 */
package app.ui;

import com.velrinix.app.feature.auth.data.remote.BehavioralProfile;

/**
 * Body of the 行为速览 card on the profile page: the behaviour profile's figures
 * (AppScreens.showBehavioralProfile).
 */
public final class BehaviorStatsContent implements F5.g_2 {
    public final int kind;
    public final BehavioralProfile profile;

    public BehaviorStatsContent(int kind, BehavioralProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Only when changed & 17 equals 16 and composer.F() holds does it call R() and draw
        // nothing; changed 16 passes the mask, 17 fails it.
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            AppScreens.showBehavioralProfile(this.profile, composer, 0);
        }
        return s5.w_2.a;
    }
}
