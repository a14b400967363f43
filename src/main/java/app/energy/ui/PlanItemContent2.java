/*
 * Holds every argument of one showPlanCardItem call so that call can be repeated later with only a
 * composer. invoke casts its first argument to the composer, derives new change flags from the
 * stored value, and passes all stored fields back in their original order. The instance keeps no
 * other state.
 */
package app.energy.ui;

import app.membership.ui.MembershipUi;
import com.velrinix.app.feature.process.data.remote.PlanDto;
import functions.Action;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PlanItemContent2 implements Function2 {
    public final boolean isActive;
    public final String title;
    public final PlanDto plan;
    public final boolean isSelected;
    public final int position;
    public final boolean isEnabled;
    public final Action onAction;
    /**
     * Change flags captured from the original call, used as the base for the flags of each
     * repeated call.
     */
    public final int changed;

    public PlanItemContent2(PlanDto plan, boolean isActive, String title, boolean isSelected, int position, boolean isEnabled, Action onAction, int changed) {
        this.plan = plan;
        this.isActive = isActive;
        this.title = title;
        this.isSelected = isSelected;
        this.position = position;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored flags and passes the result through updateChangedFlags, leaving
        // the stored field itself untouched.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        PlanDto inputData = this.plan;
        boolean isEnabled = this.isEnabled;
        Action onAction = this.onAction;
        MembershipUi.showPlanCardItem(inputData, this.isActive, this.title, this.isSelected, this.position, isEnabled, onAction, composer, flags);
        return Unit.instance;
    }
}
