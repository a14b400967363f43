package theme;

/**
 * Colours of the schedule screen that ScheduleScreenKt reads (written from its caller; the first commit
 * lacks this class, and with it the values). The two backgrounds are Material 3's baseline light and dark
 * background colours, as Compose Color values (ARGB in the upper 32 bits).
 */
public final class ScheduleColors {
    public static final int $stable = 0;
    public static final long backgroundLight = 0xFFFFFBFEL << 32;
    public static final long backgroundDark = 0xFF1C1B1FL << 32;

    private ScheduleColors() {
    }
}
