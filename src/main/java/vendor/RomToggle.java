package vendor;

import android.content.Context;

import app.util.IdentifierSource;

/**
 * The device-identifier source for OPPO/OnePlus/realme ROMs; it tracks whether the vendor service
 * is ready. That service is not present here, so there is no identifier.
 */
public final class RomToggle implements IdentifierSource {
    public boolean ready;

    @Override
    public String getIdentifier(Context context) {
        return null;
    }
}
