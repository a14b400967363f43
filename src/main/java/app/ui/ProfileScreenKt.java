/*
 * Profile evidence rows that hand each domain, blind spot or trend to AppScreens with the caller's
 * composer and flags; nothing is kept between calls.
 */
package app.ui;

import com.velrinix.app.feature.auth.data.remote.BlindSpot;
import com.velrinix.app.feature.auth.data.remote.DomainProfile;

import java.util.Collections;
import java.util.List;

/**
 * Rows of the profile evidence cards; they hand on to the profile composables in AppScreens.
 */
public abstract class ProfileScreenKt {
    public static final List defaults = Collections.emptyList();

    public static final void DomainProfileRow(DomainProfile domain, T.o_2 composer, int changed) {
        AppScreens.showDomainProfile(domain, composer, changed);
    }

    public static final void BlindSpotRow(BlindSpot blindSpot, T.o_2 composer, int changed) {
        AppScreens.showBlindSpot(blindSpot, composer, changed);
    }

    public static final void TrendRow(String trend, T.o_2 composer, int changed) {
        // A trend is drawn as a hint line with a bullet prefix, so "calmer" becomes "· calmer".
        AppScreens.hintText("· " + trend, null, composer, changed);
    }
}
