/*
 * Captures three flags, an optional plan, an optional callback and an item list. When run, it
 * hands the items to the callback once, with false, if enabled is set, no plan is present and
 * neither busy nor pending is set. g is the entry point: it asks u for a fresh copy bound to the
 * given w5.d_2 and then runs w on that copy, so the copy reuses the original instance's field
 * values unchanged.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MagazinePlanDto;

import java.util.List;

public final class MagazinePlanUpdate extends y5.i_2 implements F5.f_2 {

    public final boolean enabled;

    public final MagazinePlanDto plan;

    public final boolean busy;
    public final boolean pending;
    public final F5.f_2 callback;

    public final List items;

    public MagazinePlanUpdate(boolean z3, MagazinePlanDto magazinePlanDto, boolean z4, boolean z5, F5.f_2 function2, List list, w5.d_2 continuation) {
        super(2, continuation);
        this.enabled = z3;
        this.plan = magazinePlanDto;
        this.busy = z4;
        this.pending = z5;
        this.callback = function2;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to Q5.B_2, but u ignores it; only the w5.d_2 is carried into
        // the copy.
        MagazinePlanUpdate update = (MagazinePlanUpdate) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        update.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        boolean z3 = this.enabled;
        MagazinePlanDto magazinePlanDto = this.plan;
        boolean z4 = this.busy;
        boolean z5 = this.pending;
        return new MagazinePlanUpdate(z3, magazinePlanDto, z4, z5, this.callback, this.items, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // Report the items only when enabled, no plan is present and nothing else is in progress
        if (this.enabled) {
            MagazinePlanDto magazinePlanDto = this.plan;
            boolean z3 = this.busy;
            if (magazinePlanDto == null && !z3 && !this.pending) {
                F5.f_2 function2 = this.callback;
                // A null callback skips the report without any other effect.
                if (function2 != null) {
                    function2.g(this.items, Boolean.FALSE);
                }
            }
        }
        return s5.w_2.a;
    }
}
