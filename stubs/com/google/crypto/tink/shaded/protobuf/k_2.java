package com.google.crypto.tink.shaded.protobuf;

/** Alias (R8 name) of Tink's shaded protobuf CodedOutputStream: o0 = computeUInt32SizeNoTag. */
public final class k_2 {
    private k_2() {
    }

    public static int o0(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
