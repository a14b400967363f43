package J3;

/**
 * Delete action of a swipe-to-reveal row (kind 12): the first commit's app.capture.ui.CaptureAction
 * kind 12 over the same arguments (the row closes with a haptic tick, its offset snaps back, then its
 * close and delete callbacks run).
 */
public final class E_2 implements F5.a_2 {
    public final Object haptics;
    public final Object scope;
    public final F5.a_2 onClose;
    public final F5.a_2 onDelete;
    public final Object offset;
    public final int kind;

    public E_2(Object haptics, Object scope, F5.a_2 onClose, F5.a_2 onDelete, Object offset, int kind) {
        this.haptics = haptics;
        this.scope = scope;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.capture.ui.CaptureAction(this.haptics, this.scope, this.onClose, this.onDelete, this.offset, this.kind).a();
    }
}
