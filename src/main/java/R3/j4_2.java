package R3;

/**
 * Offset blocks (density -> packed offset) over one animatable, picked by kind. Kind 3: the swipe
 * row's content offset. Its body is lost in this tree, so the content stays at offset zero.
 */
public final class j4_2 implements F5.d_2 {
    public final Object animatable;
    public final int kind;

    public j4_2(Object animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object m(Object density) {
        return 0L;
    }
}
