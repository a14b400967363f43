package p4;

import com.google.crypto.tink.KeysetHandle;

/** Alias (R8 name) of com.google.crypto.tink.KeysetHandle, holding the real handle. */
public final class f_2 {
    public final KeysetHandle handle;

    public f_2(KeysetHandle handle) {
        this.handle = handle;
    }
}
