/*
 * Saves the arguments of one of three composable calls and replays that call from g. Each
 * constructor fixes kind at 0, 1 or 2 and parks its arguments in shared Object fields, so a
 * field's type depends on kind and g casts it back to match. Kind 0 calls
 * AppUtils.healthRecordCard, kind 1 calls EnergyComponents.TransactionList, and kind 2 calls
 * AppUiHelpers.ChatDrawerItem. Each call gets the composer and changedFlags with bit 0 set.
 */
package app.health.ui;

import app.util.AppUtils;
import app.energy.ui.EnergyComponents;
import app.feedback.AppUiHelpers;

import com.velrinix.app.feature.health.data.remote.HealthRecordDto;

import java.util.List;

public final class HealthComposableWrapper
        implements F5.f_2 {

    // Re-invokes the wrapped composable with the saved arguments.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The constructor that set kind also stored the matching types, so the casts in each case
        // hold.
        switch (kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = T.p_2.W(changedFlags | 1);
                AppUtils.healthRecordCard(
                        (HealthRecordDto) payload,
                        flagValue,
                        (F5.d_2) onClick,
                        onConfirm,
                        (F5.a_2) onCancel,
                        (F5.d_2) onAction,
                        composer,
                        flags);
                return s5.w_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = T.p_2.W(changedFlags | 1);
                // The two String fields go second and fourth here, in the order the second
                // constructor received them.
                EnergyComponents.TransactionList(
                        (List) payload,
                        (String) onAction,
                        flagValue,
                        (String) onCancel,
                        (F5.d_2) onClick,
                        onConfirm,
                        composer,
                        flags);
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = T.p_2.W(changedFlags | 1);
                // In kind 2, onAction carries the content lambda and payload carries a callback.
                b0.b_2 content =
                        (b0.b_2) onAction;
                AppUiHelpers.ChatDrawerItem(
                        flagValue,
                        onConfirm,
                        (F5.a_2) onCancel,
                        (F5.a_2) payload,
                        (f0.o_2) onClick,
                        content,
                        composer,
                        flags);
                return s5.w_2.a;
            }
        }
    }

    public final int kind;
    /**
     * A HealthRecordDto for kind 0, a List for kind 1, an F5.a_2 for kind 2.
     */
    public final Object payload;
    public final boolean flagValue;
    /**
     * An F5.d_2 for kinds 0 and 1, an f0.o_2 for kind 2.
     */
    public final Object onClick;
    public final F5.a_2 onConfirm;
    /**
     * An F5.a_2 for kinds 0 and 2, a String for kind 1.
     */
    public final Object onCancel;
    /**
     * An F5.d_2 for kind 0, a String for kind 1, a b0.b_2 for kind 2.
     */
    public final Object onAction;
    public final int changedFlags;

    public HealthComposableWrapper(HealthRecordDto payload, boolean flagValue, F5.d_2 onClick, F5.a_2 onConfirm, F5.a_2 onCancel, F5.d_2 onAction, int changedFlags) {
        this.kind = 0;
        this.payload = payload;
        this.flagValue = flagValue;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public HealthComposableWrapper(List payload, String onAction, boolean flagValue, String onCancel, F5.d_2 onClick, F5.a_2 onConfirm, int changedFlags) {
        this.kind = 1;
        this.payload = payload;
        this.onAction = onAction;
        this.flagValue = flagValue;
        this.onCancel = onCancel;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    public HealthComposableWrapper(boolean flagValue, F5.a_2 onConfirm, F5.a_2 onCancel, F5.a_2 payload, f0.o_2 onClick, b0.b_2 onAction, int changedFlags) {
        this.kind = 2;
        this.flagValue = flagValue;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.payload = payload;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
