/*
 * Gives Java callers static entry points into the membership screen's Kotlin functions. Each
 * method casts its Object arguments to Composer, Function0, Function1 or ui.Modifier and forwards
 * them, in the same order, to one MembershipUiKt function, returning its result unchanged. Several
 * pairs are aliases of one target, such as the two payment-order cards, the two placeholder lists
 * and the two labeled-value methods. No method keeps state, and the only field, cachedIconD, is
 * neither read nor written here.
 */
package app.membership.ui;

import android.view.KeyEvent;
import com.velrinix.app.feature.process.data.remote.MembershipGrantDto;
import com.velrinix.app.feature.process.data.remote.PaymentOrderDto;
import com.velrinix.app.feature.process.data.remote.PlanDto;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import vector.ImageVector;

/**
 * Facade of the membership screen's composables and helpers, under the names its callers use. Each
 * member hands on to the top-level function of MembershipUi.kt that does the work.
 */
public final class MembershipUi {
    /** Icon built once by its first caller and reused afterwards. */
    public static ImageVector cachedIconD;

    /**
     * Private and never called, so the class is used only through its static members.
     */
    private MembershipUi() {
    }

    public static final long getTextPrimaryColor(Object composer) {
        // A composer of any other type fails the cast with ClassCastException. The same holds for
        // every Object parameter cast below.
        return MembershipUiKt.contentColor((Composer) composer);
    }

    public static final long getTextSecondaryColor(Object composer) {
        return MembershipUiKt.subtleContentColor((Composer) composer);
    }

    public static final long mutedTextColor(Object composer) {
        // Makes the same call as getTextSecondaryColor.
        return MembershipUiKt.subtleContentColor((Composer) composer);
    }

    public static final long getAccentColor(Object composer) {
        return MembershipUiKt.indigoAccentColor((Composer) composer);
    }

    // The check mark's green of the plan's feature lines (app.energy.ui.PlanPaymentSheet), as FeatureRow tints it.
    public static final long getSurfaceColor(Object composer) {
        return MembershipUiKt.successColor((Composer) composer);
    }

    public static final void Label(String text, long color, Object composer, int changed) {
        // The name differs from its target: a Label here is a FeatureRow with the given text and
        // tint color.
        MembershipUiKt.FeatureRow(text, color, (Composer) composer, changed);
    }

    public static final void showGrantCard(MembershipGrantDto grant, Object composer, int changed) {
        MembershipUiKt.MembershipGrantItem(grant, (Composer) composer, changed);
    }

    public static final void showPaymentOrderCard(PaymentOrderDto order, Object composer, int changed) {
        MembershipUiKt.PaymentOrderItem(order, (Composer) composer, changed);
    }

    public static final void orderItem(PaymentOrderDto order, Object composer, int changed) {
        // Alias of showPaymentOrderCard: both compose PaymentOrderItem with identical arguments.
        MembershipUiKt.PaymentOrderItem(order, (Composer) composer, changed);
    }

    public static final void showLoadingDots(int changed, Object composer) {
        MembershipUiKt.PlaceholderList(changed, (Composer) composer);
    }

    public static final void loadingIndicator(int changed, Object composer) {
        // Alias of showLoadingDots. As there, changed comes before the composer, the reverse of
        // the other composables.
        MembershipUiKt.PlaceholderList(changed, (Composer) composer);
    }

    public static final void showLabeledValue(String label, String value, long valueColor, Object composer, int changed, int defaultMask) {
        // defaultMask goes through untouched, so the target sees the same mask the caller built;
        // TitledValue makes this exact call.
        MembershipUiKt.showLabeledValue(label, value, valueColor, (Composer) composer, changed, defaultMask);
    }

    public static final void showPlanCardItem(PlanDto plan, boolean isCurrent, String actionLabel, boolean actionEnabled, int animationDelay, boolean visible, Object onAction, Object composer, int changed) {
        // onAction must be a Function0. animationDelay and visible are passed as given, with no
        // check on their values.
        MembershipUiKt.PlanCard(plan, isCurrent, actionLabel, actionEnabled, animationDelay, visible, (Function0) onAction, (Composer) composer, changed);
    }

    public static final int getKeyEventType(KeyEvent event) {
        // Takes no composer, unlike the composable forwards.
        return MembershipUiKt.getKeyEventType(event);
    }

    public static final boolean hasExternalStorage() {
        return MembershipUiKt.isExternalStorageAvailable();
    }

    public static final Continuation wrapContinuation(Function2 block, Continuation receiver, Continuation completion) {
        // Returns the Continuation built by MembershipUiKt.wrapContinuation; block, receiver and
        // completion are not cast.
        return MembershipUiKt.wrapContinuation(block, receiver, completion);
    }

    public static final Continuation getCoroutineIntercepted(Continuation continuation) {
        // Forwards continuation as is and returns whatever getCoroutineIntercepted yields.
        return MembershipUiKt.getCoroutineIntercepted(continuation);
    }

    // The restart lambdas ComposableDispatcher (kinds 0/1), ScreenContent (kind 0) and DetailContent (kind 0)
    // recompose these four composables of MembershipUi.kt (kind 0 restarts CountedLinkCard, kind 1 CountedEntryCard,
    // as the Kotlin file's own restart calls number them).
    public static final void showCounterBadge(int count, Object onClick, Object composer, int changed) {
        MembershipUiKt.CountedLinkCard(count, (Function0) onClick, (Composer) composer, changed);
    }

    public static final void showProgressIndicator(int count, Object onClick, Object composer, int changed) {
        // Takes the same arguments as showCounterBadge but composes CountedEntryCard rather than
        // CountedLinkCard.
        MembershipUiKt.CountedEntryCard(count, (Function0) onClick, (Composer) composer, changed);
    }

    public static final void showActionButton(int changed, Object onSubmit, Object onValueChange, Object composer, String text, String message, boolean busy) {
        // onSubmit must be a Function0 and onValueChange a Function1. In both signatures, text,
        // message and busy follow the composer.
        MembershipUiKt.RedeemCodeField(changed, (Function0) onSubmit, (kotlin.jvm.functions.Function1) onValueChange, (Composer) composer, text, message, busy);
    }

    public static final void showCouponSection(PlanDto plan, String paymentMethod, boolean inProgress, String error, java.util.List coupons, java.util.Set selectedCouponIds, Object onToggleCoupon, Object onSelectMethod, Object onPay, Object onDismiss, Object composer, int changed) {
        // Of the four callbacks, onToggleCoupon and onSelectMethod are cast to Function1, and
        // onPay and onDismiss to Function0. coupons and selectedCouponIds go through as a raw List
        // and Set.
        MembershipUiKt.CheckoutSheet(plan, paymentMethod, inProgress, error, coupons, selectedCouponIds, (kotlin.jvm.functions.Function1) onToggleCoupon, (kotlin.jvm.functions.Function1) onSelectMethod, (Function0) onPay, (Function0) onDismiss, (Composer) composer, changed);
    }

    // The grants sheet, as app.ui.AuthFormLambda 1 recomposes it (grants, loading, has more, load more,
    // dismiss): MembershipUi.kt's GrantsSheet.
    public static final void MembershipList(java.util.List grants, boolean loading, boolean hasMore, Object onLoadMore, Object onDismiss, Object composer, int changed) {
        // hasMore is forwarded as given. When it comes from MembershipUiState.grantsHasMore, it is
        // always false.
        MembershipUiKt.GrantsSheet(grants, loading, hasMore, (Function0) onLoadMore, (Function0) onDismiss, (Composer) composer, changed);
    }

    // app.energy.ui's restart blocks TitledValueContent and StatRowContent recompose these two composables
    // of MembershipUi.kt (showLabeledValue and GradientButton, whose own restart blocks carry the same arguments).
    public static final void TitledValue(String label, String value, long valueColor, Object composer, int changed, int defaultMask) {
        MembershipUiKt.showLabeledValue(label, value, valueColor, (Composer) composer, changed, defaultMask);
    }

    public static final void StatRow(String label, Object onClick, Object modifier, long accentColor, long baseColor, Object composer, int changed) {
        // modifier must be a ui.Modifier. accentColor and baseColor keep their order into
        // GradientButton.
        MembershipUiKt.GradientButton(label, (Function0) onClick, (ui.Modifier) modifier, accentColor, baseColor, (Composer) composer, changed);
    }
}
