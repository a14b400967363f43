package app.ui;

import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto;

/**
 * The click of one image-credit pack (ProcessComposeLambda, code 18): hands the pack and the payment
 * method currently held in the method state to the sheet's buy callback (torritro).
 */
public final class CaptureLambda implements functions.Function0 {
    public final functions.Function2 onBuy;
    public final ImageCreditPackDto pack;
    public final runtime.MutableState methodState;
    public final int code;

    public CaptureLambda(functions.Function2 onBuy, ImageCreditPackDto pack, runtime.MutableState methodState, int code) {
        this.onBuy = onBuy;
        this.pack = pack;
        this.methodState = methodState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.onBuy.invoke(this.pack, this.methodState.getValue());
        return s5.w_2.a;
    }
}
