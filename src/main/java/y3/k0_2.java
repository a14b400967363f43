package y3;

/** Effect body of the swipe row's effect that follows the revealed flag. Its body is lost in this tree, so it does nothing. */
public final class k0_2 implements F5.f_2 {
    public final boolean revealed;
    public final Object offset;
    public final Object dragOffset;
    public final Object dragging;

    public k0_2(boolean revealed, Object offset, Object dragOffset, Object dragging, Object continuation) {
        this.revealed = revealed;
        this.offset = offset;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }
}
