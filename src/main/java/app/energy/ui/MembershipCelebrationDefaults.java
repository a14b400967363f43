package app.energy.ui;

/** Companion holder of MembershipCelebrationStore (no members of its own are used). */
public final class MembershipCelebrationDefaults {
}
