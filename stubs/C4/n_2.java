package C4;

import com.google.crypto.tink.subtle.Random;

/** Alias (R8 name) of com.google.crypto.tink.subtle.Random: a(n) = randBytes. */
public final class n_2 {
    private n_2() {
    }

    public static byte[] a(int size) {
        return Random.randBytes(size);
    }
}
