/*
 * Composable content slot that draws a titled action entry: variant 0 renders
 * ProfileDetailScreen.ActionRow and any other variant renders ProcessingComposables.ActionButton,
 * each given the stored title, description, action and the composer. The incoming changedFlags
 * value is unboxed but not used. The flags passed down come from the stored changed value with its
 * lowest bit set.
 */
package app.ui;

import app.batch.ProcessingComposables;
import app.profile.ProfileDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSlot implements Function2 {
    public final int variant;
    public final int changed;
    public final String description;
    public final Function0 onAction;
    public final String title;

    public ActionSlot(String title, String description, Function0 onAction, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        T.o_2 composer = (T.o_2) composerObject;
        ((Integer) changedFlags).intValue();
        switch (this.variant) {
            case 0:
                ProfileDetailScreen.ActionRow(this.title, this.description, this.onAction, composer, T.p_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int updatedFlags = T.p_2.W(this.changed | 1);
                Function0 action = this.onAction;
                // This branch casts the action to functions.Callback0, so an onAction that is not
                // also of that type throws ClassCastException here.
                ProcessingComposables.ActionButton(this.title, this.description, (functions.Callback0) action, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
