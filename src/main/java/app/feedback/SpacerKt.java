package app.feedback;

import app.ui2.UiKit;

/** Spacer composables shared by the features, with the small range and list helpers their callers use. */
public final class SpacerKt {
    private SpacerKt() {
    }

    // used by 1 call(s), e.g. app/feedback/ui/FeedbackTextLambda.java: SpacerKt.I()
    @SuppressWarnings("unchecked")
    public static <R> R I() {
        return (R) UiKit.icon("I");
    }

    // used by 42 call(s), e.g. app/energy/ui/MembershipCardContent2.java: SpacerKt.Spacer(composer, rowScope.weight(companion, 1.0F, true))
    public static void Spacer(Object composer, Object modifier) {
        Y2.g_2.d(composer, modifier);
    }

    // used by 7 call(s), e.g. app/energy/ui/MembershipCardContent.java: SpacerKt.addSpacer(composer, androidx.compose.foundation.layout.c_2.q)
    public static void addSpacer(Object composer, Object modifier) {
        Y2.g_2.d(composer, modifier);
    }

    // used by 1 call(s), e.g. app/feedback/ui/ContentRenderer.java: SpacerKt.checkIcon()
    @SuppressWarnings("unchecked")
    public static <R> R checkIcon() {
        return (R) UiKit.icon("checkIcon");
    }

    // used by 2 call(s), e.g. app/feedback/ui/FeedbackTextLambda.java: SpacerKt.d(composer3, c_2.q(modifierCompanion, 8))
    public static void d(Object composer, Object modifier) {
        Y2.g_2.d(composer, modifier);
    }

    // used by 1 call(s), e.g. app/speech/ui/MomentCard.java: SpacerKt.feedbackIcon()
    @SuppressWarnings("unchecked")
    public static <R> R feedbackIcon() {
        return (R) UiKit.icon("feedbackIcon");
    }

    // used by 1 call(s), e.g. app/ui/AuthContentLambda.java: SpacerKt.getChevronIcon()
    @SuppressWarnings("unchecked")
    public static <R> R getChevronIcon() {
        return (R) UiKit.icon("getChevronIcon");
    }

    // used by 1 call(s), e.g. app/speech/ui/MomentSharePage.java: SpacerKt.rewardIcon()
    @SuppressWarnings("unchecked")
    public static <R> R rewardIcon() {
        return (R) UiKit.icon("rewardIcon");
    }

    // used by 1 call(s), e.g. app/ui/DataPreviewLambda.java: SpacerKt.showNavEntry((androidx.navigation.B_2) this.argument, composer, ComposerUtils.updateChangedFlags(this.ch)
    public static void showNavEntry(Object a0, Object composer, int changed) {
        UiKit.compose(composer, a0);
    }

    // used by 22 call(s), e.g. app/energy/ui/EnergyUsageCard.java: SpacerKt.spacer(composer, c_2.g(f0.l_2.a, 12))
    public static void spacer(Object composer, Object modifier) {
        Y2.g_2.d(composer, modifier);
    }

    // used by 1 call(s), e.g. app/energy/ui/MembershipCardContent2.java: SpacerKt.trailingIcon()
    @SuppressWarnings("unchecked")
    public static <R> R trailingIcon() {
        return (R) UiKit.icon("trailingIcon");
    }

    // Range and list helpers (kotlin.ranges / kotlin.collections semantics).

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static long coerceAtLeast(long value, long min) {
        return Math.max(value, min);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The index kept inside [min, max]; max below min (an empty list) gives min. */
    public static int clampIndex(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** 0 until end: the range [start, end - 1]. */
    public static L5.b_2 until(int start, int end) {
        return new L5.b_2(start, end - 1);
    }

    public static L5.b_2 T(int start, int end) {
        return new L5.b_2(start, end - 1);
    }

    public static <E> java.util.List<E> listOf(E element) {
        return java.util.Collections.singletonList(element);
    }

    public static <E> java.util.List<E> M(E element) {
        return java.util.Collections.singletonList(element);
    }

    /** An empty list builder (kotlin's createListBuilder). */
    public static u5.b_2 emptyItemList() {
        return new u5.b_2();
    }

    /** The built list (kotlin's build() on a list builder). */
    public static u5.b_2 toItemList(u5.b_2 builder) {
        return builder.build();
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A one-element list (kotlin's listOf(element)). */
    public static <E> java.util.List<E> parseList(E element) {
        return java.util.Collections.singletonList(element);
    }

    /** A one-element list (kotlin's listOf(element)). */
    public static <E> java.util.List<E> parseTags(E element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier goes on as it is. */
    @SuppressWarnings("unchecked")
    public static <R> R border(Object modifier, Object width, Object color, Object shape) {
        return (R) modifier;
    }

    // used by 1 call(s), app/ui/OnboardingButtonLambda.java: w2_2.a(SpacerKt.getAutoFixIcon(), null, ...)
    @SuppressWarnings("unchecked")
    public static <R> R getAutoFixIcon() {
        return (R) UiKit.icon("getAutoFixIcon");
    }
}
