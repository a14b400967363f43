package app.theme;

/**
 * The app's own theme colours, as Compose Color values (an sRGB ARGB colour packed into the upper
 * 32 bits, as in ContentTintKt): roadmap stage colours, todo priority dots, the highlighted button,
 * the pending-clarification label in light and dark theme, the dark card background, and the muted
 * text colour of the current colour scheme.
 */
public final class AppColors {
    private AppColors() {
    }

    /** 萌芽期 stage: the roadmap's budding colour. */
    public static final long sproutStage = ContentTintKt.maturityBuddingColor;
    /** 探索期 stage: the roadmap's exploring colour. */
    public static final long exploreStage = ContentTintKt.maturityExploringColor;
    /** 决策期 stage: the roadmap's deciding colour. */
    public static final long decisionStage = ContentTintKt.maturityDecidingColor;

    /** Dot of an urgent todo: red. */
    public static final long urgent = 0xFFEF4444L << 32;
    /** Dot of an important todo: orange. */
    public static final long important = 0xFFF97316L << 32;
    /** Container of the highlighted (paid) button: indigo. */
    public static final long highlight = 0xFF6366F1L << 32;

    /** "待澄清" label in the light theme: dark amber. */
    public static final long pendingClarifyLight = 0xFFB45309L << 32;
    /** "待澄清" label in the dark theme: light amber. */
    public static final long pendingClarifyDark = 0xFFFBBF24L << 32;

    /** Card background in the dark theme. */
    public static final long darkCardBackground = 0xFF1F2937L << 32;

    /** Muted text: the scheme's s colour (on-surface variant) at 60% alpha. */
    public static final long mutedText(T.o_2 composer) {
        return l0.q_2.c(0.6F, ((P.S0_2) composer.l(P.U0_2.a)).s);
    }
}
