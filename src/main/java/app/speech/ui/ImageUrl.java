/*
 * Content value for an image identified by a URL string, which must be non-null. Equality and
 * hashing depend only on the URL, and toString gives Image(url=...).
 */
package app.speech.ui;

import intrinsics.Intrinsics;

public final class ImageUrl extends ContentBase {
    public final String url;

    public ImageUrl(String url) {
        super();
        // Rejecting null here lets hashCode dereference url directly.
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("Image(url="), this.url, ")");
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUrl)) {
            return false;
        }
        ImageUrl that = (ImageUrl) obj;
        return Intrinsics.areEqual(this.url, that.url);
    }
}
