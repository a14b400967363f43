/*
 * Builds a keyset holder from a v_2 description: field a gives the Context, b the keyset name, c
 * an optional preferences file name, and g the f_2 kept as keysetHandle.
 */
package app.crypto;

import Y1.v_2;

import android.content.Context;
import android.preference.PreferenceManager;

import p4.f_2;

public final class KeysetManager {
    public static final Object lock = new Object();
    public final f_2 keysetHandle;

    public KeysetManager(v_2 formatDescription) {
        Context context = formatDescription.a;
        String keysetName = (String) formatDescription.b;
        String prefFile = (String) formatDescription.c;
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }

        Context appContext = context.getApplicationContext();
        // A non-null c selects that file in private mode (0); a null c falls back to the default
        // preferences.
        if (!(prefFile == null)) {
            appContext.getSharedPreferences(prefFile, 0).edit();
        } else {
            PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        }

        this.keysetHandle = (f_2) formatDescription.g;
    }
}
