/*
 * Value type that names a media file by path: two instances are equal when G5.k_2.a matches their
 * paths, and toString renders Local(path=...).
 */
package app.account.ui;

import app.speech.ui.TextHelpers;

public final class LocalSource extends MediaSource {
    public final String path;

    public LocalSource(String path) {
        super();
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSource)) {
            return false;
        }
        LocalSource localSource = (LocalSource) obj;
        return G5.k_2.a(path, localSource.path);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on path, matching equals, which compares nothing else.
        return path.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Local(path=");
        return TextHelpers.appendTwoAndGet(sb, path, ")");
    }
}
