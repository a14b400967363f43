package materials;

/**
 * Toast effect of the speech-materials screen in app.speech.ui2.SpeechUiHelpers, run when the message
 * changes (its body was lost): a non-empty message shows the toast.
 */
public final class z7 extends y5.i_2 implements F5.f_2 {
    public final T.U_2 $toastMessage;
    public final T.U_2 $toastVisible;

    public z7(T.U_2 toastMessage, T.U_2 toastVisible, w5.d_2 continuation) {
        super(2, continuation);
        this.$toastMessage = toastMessage;
        this.$toastVisible = toastVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z7 coroutine = (z7) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new z7(this.$toastMessage, this.$toastVisible, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        if (((String) this.$toastMessage.getValue()).length() > 0) {
            this.$toastVisible.setValue(Boolean.TRUE);
        }
        return s5.w_2.a;
    }
}
