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
}
