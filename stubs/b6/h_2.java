package b6;

import kotlinx.serialization.descriptors.SerialKind;

/** {@code kotlinx.serialization.descriptors.SerialKind} under an R8 name (the kinds the code reads). */
public final class h_2 {
    public static final SerialKind m = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind n = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
