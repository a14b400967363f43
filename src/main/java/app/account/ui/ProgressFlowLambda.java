/*
 * Coroutine block whose run returns AppFeatureUtils.createQrBitmap for qrData.content. u makes a
 * fresh copy bound to a new completion, and g runs that copy with unit as input.
 */
package app.account.ui;

import app.qr.QrData;
import app.update.AppFeatureUtils;

/** Coroutine body that renders the QR bitmap for the given data. */
public final class ProgressFlowLambda extends y5.i_2 implements F5.f_2 {
    public final QrData qrData;

    public ProgressFlowLambda(QrData qrData, w5.d_2 continuation) {
        super(2, continuation);
        this.qrData = qrData;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((ProgressFlowLambda) u((Q5.B_2) coroutineScope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 completion) {
        return new ProgressFlowLambda(qrData, completion);
    }

    @Override
    public final Object w(Object result) {
        // The incoming result is passed to s5.a_2.e before the bitmap is built.
        s5.a_2.e(result);
        return AppFeatureUtils.createQrBitmap(256, 0, 28, qrData.content);
    }
}
