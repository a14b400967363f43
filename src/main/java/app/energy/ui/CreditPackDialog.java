package app.energy.ui;

import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto;

import java.util.List;

/**
 * The image-credit pack dialog, the app's own composable that R8 merged under p6.d_2.e (the energy screen's
 * 购买额度 and the settings screen's PPT 配图额度 open it). Its body is lost; written in its plainest form from the
 * first commit's pieces nothing else composes (MembershipDialogComposables' close icon, payment row, 完成 and 购买,
 * ImageCreditPackItem's rows, PaymentUiKt.ChannelSelector): the title 选择额度包, the channel (WeChat Pay first, as
 * the pay sheets' DefaultValueProvider 2 starts it), one ImageCreditPackItem a pack (its title the price label, its
 * per-credit price the pack's price over its credits) whose 购买 hands the pack and the channel to onPurchase; while
 * the state is Purchasing the payment row shows and the rows take no taps, after a Success 完成 closes; the close
 * icon and a tap outside call onDismiss.
 */
public final class CreditPackDialog implements F5.f_2 {
    public final int kind;
    public final List packs;
    public final Object state;
    public final F5.a_2 onDismiss;
    public final F5.f_2 onPurchase;
    public final T.U_2 channel;

    public CreditPackDialog(int kind, List packs, Object state, F5.a_2 onDismiss, F5.f_2 onPurchase, T.U_2 channel) {
        this.kind = kind;
        this.packs = packs;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPurchase = onPurchase;
        this.channel = channel;
    }

    public static void show(List packs, Object state, F5.a_2 onDismiss, F5.f_2 onPurchase, T.o_2 composer, int changed) {
        composer.X(-1418862152);
        Object slot = composer.N();
        if (slot == T.k_2.a) {
            slot = T.p_2.M("wechat_pay", T.O_2.e);
            composer.j0(slot);
        }
        T.U_2 channel = (T.U_2) slot;
        composer.s(false);
        P.J.a(onDismiss, b0.g_2.b(composer, 1483719942, new CreditPackDialog(0, packs, state, onDismiss, onPurchase, channel)), null,
                null, null, new b0.b_2(new app.account.ui.TextSlot("选择额度包"), false, 0),
                b0.g_2.b(composer, 1650087860, new CreditPackDialog(1, packs, state, onDismiss, onPurchase, channel)), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        if (this.kind == 0) {
            // the confirm slot: 完成 once a purchase succeeded, else the close icon
            if (this.state instanceof Success) {
                P.I2_2.a(this.onDismiss, null, true, null, null, null, null, null, null, MembershipDialogComposables.doneLabel, composer,
                        805306368, 510);
            } else {
                P.I2_2.m(this.onDismiss, null, false, null, null, MembershipDialogComposables.closeLabel, composer, 196608, 30);
            }
            return s5.w_2.a;
        }
        boolean purchasing = this.state instanceof Purchasing;
        if (purchasing) {
            MembershipDialogComposables.paymentLabel.g(composer, 0);
        }
        String selected = (String) this.channel.getValue();
        PaymentUiKt.ChannelSelector(selected, new app.speech.ui.TextStateSetter(this.channel, 23), null, !purchasing, composer, 0);
        functions.Function2 buy = (pack, channel) -> this.onPurchase.g(pack, channel);
        for (Object item : this.packs) {
            ImageCreditPackDto pack = (ImageCreditPackDto) item;
            int perCredit = pack.credits > 0 ? pack.priceCents / pack.credits : pack.priceCents;
            new ImageCreditPackItem(pack, perCredit, pack.priceLabel, new app.ui.CaptureLambda(buy, pack, (runtime.MutableState) this.channel, 18),
                    !purchasing).g(composer, 0);
        }
        return s5.w_2.a;
    }
}
