package schedule.ui;

/**
 * The holder of the schedule onboarding preferences (file "schedule_onboarding"). Its callers only read
 * its Compose stability marker, which starts the class; the keys are written where they are used.
 */
public final class ScheduleOnboardingPrefs {
    public static final int $stable = 0;

    private ScheduleOnboardingPrefs() {
    }
}
