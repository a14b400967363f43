package app.ui;

import com.velrinix.app.feature.auth.data.remote.BehavioralProfile;

/**
 * Details of the behaviour profile; hands on to AppScreens.showBehavioralProfile.
 */
public abstract class BehavioralProfileViews {
    public static final void BehavioralProfileDetails(BehavioralProfile profile, T.o_2 composer, int changed) {
        AppScreens.showBehavioralProfile(profile, composer, changed);
    }
}
