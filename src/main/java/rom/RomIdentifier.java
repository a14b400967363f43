package rom;

import android.content.Context;

import app.util.IdentifierSource;

/**
 * The device-identifier source for one vendor family, picked by kind in ComposeUtils.
 * detectRomSettings (24 Huawei/Honor, 25 Meizu, 26 Nubia, 27 Samsung, 28 vivo, 29 Xiaomi). Each
 * asks its vendor's identifier service; none of those services is present here, so there is no
 * identifier.
 */
public final class RomIdentifier implements IdentifierSource {
    public final int kind;

    public RomIdentifier(int kind) {
        this.kind = kind;
    }

    @Override
    public String getIdentifier(Context context) {
        return null;
    }
}
