package app.util;

import android.content.Context;

/**
 * A vendor-specific source of the device identifier, picked per ROM by
 * {@code app.ui2.ComposeUtils.detectRomSettings()} and read by {@code app.system.IdentifierCallable}.
 */
public interface IdentifierSource {
    String getIdentifier(Context context);
}
