package app.theme;

/**
 * Theme colours as Compose Color values (an sRGB ARGB colour packed into the upper 32 bits).
 * Holds the roadmap maturity colours MaturityMapper reads.
 */
public final class ContentTintKt {
    private ContentTintKt() {
    }

    /** 决策期 (deciding): green. */
    public static final long maturityDecidingColor = 0xFF22C55EL << 32;
    /** 探索期 (exploring): blue. */
    public static final long maturityExploringColor = 0xFF3B82F6L << 32;
    /** 萌芽期 (budding) and unknown stages: amber. */
    public static final long maturityBuddingColor = 0xFFF59E0BL << 32;

    // The schedule screens' tints (CalendarKt, TaskItemCard, ScheduleSheetContent,
    // ReminderSheetContent). The colours are the first commit's schedule palette as the PDF export
    // (schedule.ui.PdfDocumentBuilder's legend and text colours) spells it: red urgent/overdue, orange
    // important, blue normal, green completed, grey cancelled; the accent is app.schedule.AuthSession's.
    // The composer-taking getters give the same colour in both themes.
    public static final long urgentColor = 0xFFDC2626L << 32;
    public static final long urgentTint = urgentColor;
    public static final long importantColor = 0xFFF59E0BL << 32;
    public static final long importantTint = importantColor;
    public static final long pendingTint = 0xFF4F46E5L << 32;
    public static final long completedColor = 0xFF059669L << 32;
    public static final long cancelledColor = 0xFF9CA3AFL << 32;
    public static final long cancelledTint = cancelledColor;

    public static long accentColor(T.o_2 composer) { return app.schedule.AuthSession.AccentColor; }
    /** accentColor under the letter name app.schedule.DropdownContent calls. */
    public static long c(T.o_2 composer) { return accentColor(composer); }
    public static long primaryTint(T.o_2 composer) { return pendingTint; }
    public static long neutralTint(T.o_2 composer) { return pendingTint; }
    public static long defaultEventTint(T.o_2 composer) { return pendingTint; }
    public static long overdueColor(T.o_2 composer) { return urgentColor; }
    public static long overdueTint(T.o_2 composer) { return urgentColor; }
    public static long errorColor(T.o_2 composer) { return urgentColor; }
    public static long warningColor(T.o_2 composer) { return importantColor; }
    public static long doneTint(T.o_2 composer) { return completedColor; }
    public static long disabledTint(T.o_2 composer) { return cancelledColor; }
    public static long tertiaryColor(T.o_2 composer) { return neutralColor(); }
    public static long neutralColor() { return 0xFF6B7280L << 32; }

    // The tint of a plain icon: the colour scheme's field s, as the schedule lambdas tint their icons.
    public static long currentTint(Object composer) {
        return ((P.S0_2) ((T.o_2) composer).l(P.U0_2.a)).s;
    }

    // The current content tint of an icon (app.speech.ui.ProcessingStatusContent), as currentTint.
    public static long current(Object composer) {
        return currentTint(composer);
    }
    // The loading badge of app.batch.ResultCardContent (drawn at 12% alpha): the primary tint
    public static final long LoadingTint = pendingTint;
}
