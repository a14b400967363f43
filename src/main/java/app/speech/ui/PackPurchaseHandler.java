/*
 * Routes the two-argument callback g to one of six behaviours chosen by kind, with first and
 * second holding whatever objects that behaviour needs. Kinds 1, 2 and 4 share one purchase flow
 * for an ImageCreditPackDto and a channel, each against a different view model's state. That flow
 * does nothing when the state already holds Purchasing, records Failed when second is not an
 * Activity, and otherwise launches a purchase task through Q5.D_2.v. Kind 0 launches an
 * IndexChangeTask, kind 3 picks one of two callbacks by a float threshold, and any other kind
 * stores a clamped horizontal fraction in a state holder.
 */
package app.speech.ui;

import android.app.Activity;
import android.content.Context;

import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.membership.presentation.EnergyViewModel;
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

import app.energy.ui.CreditPackPurchase;
import app.energy.ui.Failed;
import app.energy.ui.Purchasing;
import preferences.SettingsPackPurchase;

public final class PackPurchaseHandler implements F5.f_2 {
    public final int kind;
    /**
     * Meaning depends on kind: the launch target for 0, a view model for 1, 2 and 4, the callback
     * for values below -100 for 3, and an object whose x field supplies the divisor for the
     * default.
     */
    public final Object first;
    /**
     * Meaning depends on kind: the state passed to IndexChangeTask for 0, a Context for 1, 2 and
     * 4, the callback for values above 100 for 3, and the holder that receives the fraction for
     * the default.
     */
    public final Object second;

    public PackPurchaseHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        s5.w_2 unit = s5.w_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    int intValue = (Integer) o;
                    int intValue1 = (Integer) o1;
                    // The two ints are passed to the task in argument order together with second,
                    // and the task is launched on first with the same trailing 3 that the purchase
                    // branches use.
                    IndexChangeTask task = new IndexChangeTask(intValue, intValue1, (T.U_2) second, null);
                    Q5.D_2.v((Q5.B_2) first, null, null, task, 3);
                    return unit;
                }
            case 1:
                {
                    ImageCreditPackDto dto = (ImageCreditPackDto) o;
                    String channel = (String) o1;
                    G5.k_2.f("pack", dto);
                    G5.k_2.f("channel", channel);
                    Context context = (Context) second;
                    Activity activity;
                    // Only an Activity can start the purchase; any other Context leaves activity
                    // null, which leads to the Failed state below.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    SpeechGenerationViewModel model = (SpeechGenerationViewModel) first;
                    model.getClass();
                    T5.Z_2 state = T5.Z_2.of(model.occasionsState);
                    // a purchase already in progress is not started again
                    if (!(state.getValue() instanceof Purchasing)) {
                        if (activity == null) {
                            // Writes a Failed value with a fixed message instead of launching, so
                            // the caller sees the failure through the same state it watches for
                            // progress.
                            state.j(null,
                                    new Failed("\u65e0\u6cd5\u8c03\u8d77\u652f\u4ed8\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
                        } else {
                            // The purchase task receives the model, pack, activity and channel,
                            // and is launched on the value N_2.k returns for the model.
                            Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null,
                                    new SpeechPackPurchase(model, dto, activity, channel, null), 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ImageCreditPackDto dto = (ImageCreditPackDto) o;
                    String channel = (String) o1;
                    G5.k_2.f("pack", dto);
                    G5.k_2.f("channel", channel);
                    Context context = (Context) second;
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    EnergyViewModel model = (EnergyViewModel) first;
                    T5.Z_2 state = T5.Z_2.of(model.getImageOrderState());
                    // Same rule as kind 1, applied to the image order state of EnergyViewModel.
                    if (!(state.getValue() instanceof Purchasing)) {
                        if (activity == null) {
                            state.j(null,
                                    new Failed("\u65e0\u6cd5\u8c03\u8d77\u652f\u4ed8\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
                        } else {
                            Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null,
                                    new CreditPackPurchase(model, dto, activity, channel, null), 3);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    v0.q_2 change = (v0.q_2) o;
                    float floatValue = (Float) o1;
                    // Both thresholds are exclusive: -150 runs first, 150 runs second, and any
                    // value from -100 to 100 inclusive runs neither.
                    if (floatValue < -100.0F) {
                        ((F5.a_2) first).a();
                    } else if (floatValue > 100.0F) {
                        ((F5.a_2) second).a();
                    }
                    return unit;
                }
            case 4:
                {
                    ImageCreditPackDto dto = (ImageCreditPackDto) o;
                    String channel = (String) o1;
                    G5.k_2.f("pack", dto);
                    G5.k_2.f("channel", channel);
                    Context context = (Context) second;
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    SettingsViewModel model = (SettingsViewModel) first;
                    T5.Z_2 state = T5.Z_2.of(model.purchaseState);
                    // Same flow as kind 1, applied to the purchase state of SettingsViewModel.
                    if (!(state.getValue() instanceof Purchasing)) {
                        if (activity == null) {
                            state.j(null,
                                    new Failed("\u65e0\u6cd5\u8c03\u8d77\u652f\u4ed8\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
                        } else {
                            Q5.D_2.v(androidx.lifecycle.N_2.k(model), null, null,
                                    new SettingsPackPurchase(model, dto, activity, channel, null), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v0.q_2 change = (v0.q_2) o;
                    ((Float) o1).getClass();
                    change.a();
                    // horizontal position as a fraction of the width
                    float fraction = Y2.g_2.w(k0.c_2.d(change.c) / (int) (((app.state.A_2) first).x >> 32), 0.0F, 1.0F);
                    String text = y3.f0_2.g;
                    Float boxed = fraction;
                    ((T.U_2) second).setValue(boxed);
                    return unit;
                }
        }
    }
}
