/*
 * Replays one of two composables with the arguments captured at construction: kind 0 calls
 * AppKt.listDialog and kind 1 calls ComposeScreensKt.userCard. The constructor chosen fixes kind.
 * The three generic Object fields hold different types per kind, and invoke casts them back.
 */
package app.schedule;

import functions.Action;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.account.ui.UserState;

import ui.Modifier2;

import app.ui.screens.ComposeScreensKt;

import app.ui.common.AppKt;

import core.Unit;

import java.util.List;

public final class DialogContentLambda implements Function2 {
    /**
     * Either 0 or 1, and set only by the constructors; any value other than 0 reaches the userCard
     * branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Action onDismiss;
    public final Action onConfirm;
    public final Action onSelect;
    public final int changed;

    /**
     * For kind 0, primary holds the String, secondary the List and tertiary the Long, in the order
     * listDialog takes them.
     */
    public DialogContentLambda(String string2, List list, Long l, Action action, Action action2, Action action3, int n) {
        this.kind = 0;
        this.primary = string2;
        this.secondary = list;
        this.tertiary = l;
        this.onDismiss = action;
        this.onConfirm = action2;
        this.onSelect = action3;
        this.changed = n;
    }

    /**
     * Kind 1 stores its fourth Action in secondary and the Modifier2 in tertiary. This keeps
     * onDismiss, onConfirm and onSelect holding the first three actions in both kinds.
     */
    public DialogContentLambda(UserState userState, Action action, Action action2, Action action3, Action action4, Modifier2 modifier2, int n) {
        this.kind = 1;
        this.primary = userState;
        this.onDismiss = action;
        this.onConfirm = action2;
        this.onSelect = action3;
        this.secondary = action4;
        this.tertiary = modifier2;
        this.changed = n;
    }

    // Restart lambda: recomposes the captured dialog with forced change flags.
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Only the composer argument is read; the second argument is ignored in both
                // branches.
                Composer composer = (Composer)object;
                int n = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppKt.listDialog((String)this.primary, (List)this.secondary, (Long)this.tertiary, this.onDismiss, this.onConfirm, this.onSelect, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int n = ComposerUtils.updateChangedFlags(this.changed | 1);
                UserState userState = (UserState)this.primary;
                Action action4 = (Action)this.secondary;
                Modifier2 modifier2 = (Modifier2)this.tertiary;
                ComposeScreensKt.userCard(userState, this.onDismiss, this.onConfirm, this.onSelect, action4, modifier2, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
