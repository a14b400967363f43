package app.common;

/** A tagged callback object; DialogComposablesKt.findBestInfo makes one (tag 29) and does not keep it. */
public final class SwitchFunction {
    public final int tag;

    public SwitchFunction(int tag) {
        this.tag = tag;
    }
}
