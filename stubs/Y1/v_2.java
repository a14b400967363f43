package Y1;

import android.content.Context;

/**
 * Alias (R8 name) of com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, with
 * its fields under their R8 names: a = context, b = keyset name, c = preferences file name,
 * g = keyset handle.
 */
public class v_2 {
    public Context a;

    public Object b;

    public Object c;

    public Object g;
}
