/*
 * Value type that names a media stream by url. Equality uses G5.k_2.a on url, hashCode is derived
 * from url alone, and toString renders Remote(url=...).
 */
package app.account.ui;

import app.speech.ui.TextHelpers;

public final class RemoteSource extends MediaSource {
    public final String url;

    public RemoteSource(String url) {
        super();
        // url goes through G5.k_2.f together with its name before it is stored.
        G5.k_2.f("url", url);
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSource)) {
            return false;
        }
        RemoteSource remoteSource = (RemoteSource) obj;
        return G5.k_2.a(url, remoteSource.url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Remote(url=");
        return TextHelpers.appendTwoAndGet(sb, url, ")");
    }
}
