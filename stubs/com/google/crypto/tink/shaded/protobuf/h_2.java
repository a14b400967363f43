package com.google.crypto.tink.shaded.protobuf;

/** Alias (R8 name) of Tink's shaded protobuf ByteString: size(), e(i) = byteAt. */
public final class h_2 {
    public final ByteString bytes;

    public h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte e(int index) {
        return bytes.byteAt(index);
    }
}
