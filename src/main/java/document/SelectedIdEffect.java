package document;

/**
 * The effect keyed on the selected thought id of a document's list (app.home.ui.ScreenContentLambda,
 * document branch; written from that caller). Its body is not in the tree, so a run does
 * nothing.
 */
public final class SelectedIdEffect extends y5.i_2 implements F5.f_2 {
    public final T.U_2 selectedId;

    public SelectedIdEffect(T.U_2 selectedId, w5.d_2 continuation) {
        super(2, continuation);
        this.selectedId = selectedId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SelectedIdEffect) u((Q5.B_2) scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new SelectedIdEffect(this.selectedId, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        return s5.w_2.a;
    }
}
