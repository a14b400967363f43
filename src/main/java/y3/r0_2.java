package y3;

/** Effect body of the swipe row's pointer-input block (drag detection). Its body is lost in this tree, so it does nothing. */
public final class r0_2 implements F5.f_2 {
    public final Object offset;
    public final float actionWidthPx;
    public final Object onOpen;
    public final Object onClose;

    public r0_2(Object offset, Object dragOffset, Object dragging, Object dragStartTime, Object velocity, float actionWidthPx, Object haptics, Object scope, Object onOpen, Object onClose, Object pendingJob, Object continuation) {
        this.offset = offset;
        this.actionWidthPx = actionWidthPx;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
