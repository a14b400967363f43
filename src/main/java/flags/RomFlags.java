package flags;

import android.content.Context;

import app.util.IdentifierSource;

/**
 * The device-identifier source for Lenovo/ZUK ROMs; it tracks whether the vendor service was
 * loaded and is available. That service is not present here, so there is no identifier.
 */
public final class RomFlags implements IdentifierSource {
    public boolean loaded;
    public boolean available;

    @Override
    public String getIdentifier(Context context) {
        return null;
    }
}
