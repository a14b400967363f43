package dialogs;

// One-argument lambdas selected by kind; kind 29 is the empty builder block SpeechUiHelpers.buildDescriptor
// hands to buildSerialDescriptor (no elements added).
public final class x0_2 implements F5.d_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object builder) {
        switch (this.kind) {
            case 29:
                return s5.w_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
