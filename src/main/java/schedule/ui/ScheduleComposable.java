/*
 * Supplies six composable bodies in one Function2, chosen by the variant number, each taking a
 * Composer and an integer of flags. Every body takes one of two paths: it either calls only
 * composer.R(), or it builds and caches an OnboardingGuideAction bound to the view model, the
 * context and its own index. On that second path it then hands the action and one lambda from
 * ScheduleComposeLambdaCache to I2_2.v. The cached action is rebuilt whenever composer.i reports
 * that the view model or the context changed.
 */
package schedule.ui;

import P.I2_2;

import kotlin.jvm.functions.Function0;
import F5.Function2;

import T.Composer;
import T.k_2;

import android.content.Context;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import s5.Unit;

public final class ScheduleComposable implements Function2 {
    /**
     * Selects the body: 0 to 4 map to their own cases, and any other value, negative ones
     * included, falls to the default, which uses action index 5.
     */
    public final int variant;
    public final ScheduleViewModel viewModel;
    public final Context context;

    public ScheduleComposable(ScheduleViewModel scheduleViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = scheduleViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Takes the short path only when the low two bits of the flags equal 2 and
                // composer.F() returns true; for example flags 6 give 6 & 3 = 2, while flags 7
                // give 3 and always run the full body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Each case passes its own integer to X and closes with s(false) after the
                    // caching step, so the X and s calls stay paired on every path through the
                    // else branch.
                    composer.X(-734770140);
                    ScheduleViewModel scheduleViewModel = this.viewModel;
                    // The non-short-circuit | makes both composer.i calls run every time, even
                    // when the first already reports a change; with || the context call would be
                    // skipped in that case.
                    boolean iChanged = composer.i(scheduleViewModel) | composer.i(this.context);
                    Object keyValue = composer.N();
                    // A stored value is reused unless a change was reported or N returned k_2.a,
                    // in which case a new action replaces it through j0.
                    if (iChanged || keyValue == k_2.a) {
                        keyValue = new OnboardingGuideAction(scheduleViewModel, this.context, 0);
                        composer.j0(keyValue);
                    }
                    composer.s(false);
                    // The action goes in as the first argument and the cached lambda as the tenth;
                    // the other arguments and both trailing integers are the same in every case.
                    I2_2.v((Function0) keyValue, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.timeDialogOkLambda, composer, 805306368, 510);
                }
                // Each case returns Unit whichever branch ran.
                return Unit.a;
            // Same as case 0 except that the action index is 1 and the lambda is autostartLambda.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.X(-734752374);
                    ScheduleViewModel scheduleViewModel2 = this.viewModel;
                    boolean iChanged2 = composer2.i(scheduleViewModel2) | composer2.i(this.context);
                    Object keyValue2 = composer2.N();
                    if (iChanged2 || keyValue2 == k_2.a) {
                        keyValue2 = new OnboardingGuideAction(scheduleViewModel2, this.context, 1);
                        composer2.j0(keyValue2);
                    }
                    composer2.s(false);
                    I2_2.v((Function0) keyValue2, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.autostartLambda, composer2, 805306368, 510);
                }
                return Unit.a;
            // Action index 2 with autostartCheckLambda.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    composer3.X(-734697687);
                    ScheduleViewModel scheduleViewModel3 = this.viewModel;
                    boolean iChanged3 = composer3.i(scheduleViewModel3) | composer3.i(this.context);
                    Object keyValue3 = composer3.N();
                    if (iChanged3 || keyValue3 == k_2.a) {
                        keyValue3 = new OnboardingGuideAction(scheduleViewModel3, this.context, 2);
                        composer3.j0(keyValue3);
                    }
                    composer3.s(false);
                    I2_2.v((Function0) keyValue3, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.autostartCheckLambda, composer3, 805306368, 510);
                }
                return Unit.a;
            // Action index 3 with reminderSettingLambda.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    composer4.X(-734679764);
                    ScheduleViewModel scheduleViewModel4 = this.viewModel;
                    boolean iChanged4 = composer4.i(scheduleViewModel4) | composer4.i(this.context);
                    Object keyValue4 = composer4.N();
                    if (iChanged4 || keyValue4 == k_2.a) {
                        keyValue4 = new OnboardingGuideAction(scheduleViewModel4, this.context, 3);
                        composer4.j0(keyValue4);
                    }
                    composer4.s(false);
                    I2_2.v((Function0) keyValue4, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.reminderSettingLambda, composer4, 805306368, 510);
                }
                return Unit.a;
            // Action index 4 with dateLambda.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    composer5.X(-734625817);
                    ScheduleViewModel scheduleViewModel5 = this.viewModel;
                    boolean iChanged5 = composer5.i(scheduleViewModel5) | composer5.i(this.context);
                    Object keyValue5 = composer5.N();
                    if (iChanged5 || keyValue5 == k_2.a) {
                        keyValue5 = new OnboardingGuideAction(scheduleViewModel5, this.context, 4);
                        composer5.j0(keyValue5);
                    }
                    composer5.s(false);
                    I2_2.v((Function0) keyValue5, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.dateLambda, composer5, 805306368, 510);
                }
                return Unit.a;
            // Reached for every variant outside 0 to 4; for example, variant 9 builds an action
            // with index 5 and shows titleLambda.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    composer6.X(-734607956);
                    ScheduleViewModel scheduleViewModel6 = this.viewModel;
                    boolean iChanged6 = composer6.i(scheduleViewModel6) | composer6.i(this.context);
                    Object keyValue6 = composer6.N();
                    if (iChanged6 || keyValue6 == k_2.a) {
                        keyValue6 = new OnboardingGuideAction(scheduleViewModel6, this.context, 5);
                        composer6.j0(keyValue6);
                    }
                    composer6.s(false);
                    I2_2.v((Function0) keyValue6, null, false, null, null, null, null, null, null, ScheduleComposeLambdaCache.titleLambda, composer6, 805306368, 510);
                }
                return Unit.a;
        }
    }

}
