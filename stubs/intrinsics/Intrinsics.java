package intrinsics;

/** Alias of kotlin.jvm.internal.Intrinsics under this name: G5.Intrinsics (the checks take the name first). */
public final class Intrinsics extends G5.Intrinsics {
    private Intrinsics() {}
}
