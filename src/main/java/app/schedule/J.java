package app.schedule;

/** Effect body of the PDF preview's pointer-input block (pan and double tap). Its body is lost in this tree, so it does nothing. */
public final class J implements F5.f_2 {
    public final Object offsetState;
    public final Object scaleState;

    public J(Object offsetState, Object scaleState, Object continuation) {
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
