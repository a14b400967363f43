// Stand-in (made-up package) for the Alipay security SDK's SharedPreferences writer that com.alipay.apmobilesecuritysdk.f.a_2 calls (the SDK is not served): it writes the strings it is given.
package prefstore;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

/** Writes a map of strings into the named SharedPreferences file. */
public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void saveMapToPrefs(Context context, String prefsName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
