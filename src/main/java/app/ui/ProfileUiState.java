/*
 * Immutable snapshot of the profile screen: optional profile and behavioural data, four required
 * lists, an optional percentile map, an optional message and four status flags. Callers create it
 * through the full constructor or the mask constructor, and derive a copy with a changed refresh
 * flag through withRefreshing. equals and hashCode cover all twelve fields in declaration order,
 * treating null optional fields as ordinary values, so two states built from equal data compare
 * equal.
 */
package app.ui;

import collections.EmptyList;
import com.velrinix.app.feature.auth.data.remote.BehavioralProfile;
import com.velrinix.app.feature.auth.data.remote.ProfileData;
import internal.Checks;
import outline.ComposerExtensions;
import app.speech.ui.TextHelpers;

import java.util.List;
import java.util.Map;

public final class ProfileUiState {

    /**
     * May be null; hashCode counts a null profile as 0, and the mask constructor supplies null
     * when bit 1 is set.
     */
    public final ProfileData profile;

    public final BehavioralProfile behavioral;

    /**
     * domains, evidence, blindSpots and trends must be non-null, which the constructor checks; the
     * mask constructor replaces each with EmptyList.INSTANCE when its bit (4, 8, 16 or 32) is set.
     */
    public final List domains;

    public final List evidence;

    public final List blindSpots;

    public final List trends;

    /**
     * May be null, unlike the lists; hashCode counts it as 0 when absent.
     */
    public final Map oceanPercentiles;

    public final boolean narrativeRefreshing;

    public final String message;

    /**
     * Starts as true when mask bit 512 is set, so a state built with defaults reports loading.
     */
    public final boolean isLoading;

    /**
     * Set only through the full constructor or withRefreshing; the mask constructor always passes
     * false.
     */
    public final boolean isRefreshing;

    public final boolean isError;

    public ProfileUiState(ProfileData profileData, BehavioralProfile behavioralProfile, List domains, List evidence, List blindSpots, List trends, Map oceanPercentiles, boolean narrativeRefreshing, String message, boolean isLoading, boolean isRefreshing, boolean isError) {
        Checks.checkParameter("domains", domains);
        Checks.checkParameter("evidence", evidence);
        Checks.checkParameter("blindSpots", blindSpots);
        Checks.checkParameter("trends", trends);
        this.profile = profileData;
        this.behavioral = behavioralProfile;
        this.domains = domains;
        this.evidence = evidence;
        this.blindSpots = blindSpots;
        this.trends = trends;
        this.oceanPercentiles = oceanPercentiles;
        this.narrativeRefreshing = narrativeRefreshing;
        this.message = message;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
    }

    /**
     * Returns a new state with every field copied from the argument except isRefreshing, which
     * takes the given value. The lists are checked again before the copy, so a state holding a
     * null list throws here just as the constructor would.
     */
    public static ProfileUiState withRefreshing(ProfileUiState profileUiState, boolean refreshing) {
        ProfileData profileData = profileUiState.profile;
        BehavioralProfile behavioralProfile = profileUiState.behavioral;
        List domains = profileUiState.domains;
        List evidence = profileUiState.evidence;
        List blindSpots = profileUiState.blindSpots;
        List trends = profileUiState.trends;
        Map oceanPercentiles = profileUiState.oceanPercentiles;
        boolean narrativeRefreshing = profileUiState.narrativeRefreshing;
        String message = profileUiState.message;
        boolean isLoading = profileUiState.isLoading;
        boolean isError = profileUiState.isError;
        profileUiState.getClass();
        Checks.checkParameter("domains", domains);
        Checks.checkParameter("evidence", evidence);
        Checks.checkParameter("blindSpots", blindSpots);
        Checks.checkParameter("trends", trends);
        return new ProfileUiState(profileData, behavioralProfile, domains, evidence, blindSpots, trends, oceanPercentiles, narrativeRefreshing, message, isLoading, refreshing, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // All twelve fields are compared, so states differing only in a flag, such as
        // isRefreshing, are unequal.
        return Checks.areEqual(this.profile, profileUiState.profile) && Checks.areEqual(this.behavioral, profileUiState.behavioral) && Checks.areEqual(this.domains, profileUiState.domains) && Checks.areEqual(this.evidence, profileUiState.evidence) && Checks.areEqual(this.blindSpots, profileUiState.blindSpots) && Checks.areEqual(this.trends, profileUiState.trends) && Checks.areEqual(this.oceanPercentiles, profileUiState.oceanPercentiles) && this.narrativeRefreshing == profileUiState.narrativeRefreshing && Checks.areEqual(this.message, profileUiState.message) && this.isLoading == profileUiState.isLoading && this.isRefreshing == profileUiState.isRefreshing && this.isError == profileUiState.isError;
    }

    @Override
    public final int hashCode() {
        ProfileData profileData = this.profile;
        // Null profile and behavioural data contribute 0, so a state without them still hashes
        // without throwing.
        int iHashCode = (profileData == null ? 0 : profileData.hashCode()) * 31;
        BehavioralProfile behavioralProfile = this.behavioral;
        // The four lists go through TextHelpers.combineListHash with multiplier 31, in the same
        // order that equals compares them.
        int iCombineListHash = TextHelpers.combineListHash(TextHelpers.combineListHash(TextHelpers.combineListHash(TextHelpers.combineListHash((iHashCode + (behavioralProfile == null ? 0 : behavioralProfile.hashCode())) * 31, 31, this.domains), 31, this.evidence), 31, this.blindSpots), 31, this.trends);
        Map map = this.oceanPercentiles;
        int iCombineBoolean = ComposerExtensions.combineBoolean((iCombineListHash + (map == null ? 0 : map.hashCode())) * 31, 31, this.narrativeRefreshing);
        String str = this.message;
        // The last three flags are combined in field order, and isError's Boolean.hashCode is
        // added at the end.
        return Boolean.hashCode(this.isError) + ComposerExtensions.combineBoolean(ComposerExtensions.combineBoolean((iCombineBoolean + (str != null ? str.hashCode() : 0)) * 31, 31, this.isLoading), 31, this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(profile=" + this.profile + ", behavioral=" + this.behavioral + ", domains=" + this.domains + ", evidence=" + this.evidence + ", blindSpots=" + this.blindSpots + ", trends=" + this.trends + ", oceanPercentiles=" + this.oceanPercentiles + ", narrativeRefreshing=" + this.narrativeRefreshing + ", message=" + this.message + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isError=" + this.isError + ")";
    }

    // Bits of mask select which arguments fall back to their defaults.
    public ProfileUiState(ProfileData profileData, BehavioralProfile behavioralProfile, List list, List list2, List list3, List list4, Map map, boolean narrativeRefreshing, String str, boolean isLoading, boolean isError, int mask) {
        // Worked example: mask 572 (4 + 8 + 16 + 32 + 512) yields four EmptyList lists and
        // isLoading true, while keeping the passed profile, behavioural data, map, narrative flag,
        // message and isError. Bit 1024 is never read, and isRefreshing is always false.
        this((mask & 1) != 0 ? null : profileData, (mask & 2) != 0 ? null : behavioralProfile, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? EmptyList.INSTANCE : list2, (mask & 16) != 0 ? EmptyList.INSTANCE : list3, (mask & 32) != 0 ? EmptyList.INSTANCE : list4, (mask & 64) != 0 ? null : map, (mask & 128) != 0 ? false : narrativeRefreshing, (mask & 256) != 0 ? null : str, (mask & 512) != 0 ? true : isLoading, false, (mask & 2048) != 0 ? false : isError);
    }
}
