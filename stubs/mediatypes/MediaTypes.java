/*
 * Wraps the result of OkHttp's MediaType.get in http.MediaType, so a malformed type string throws
 * here, whereas OkHttp's own parse returns null for it.
 */
package mediatypes;

/** Alias of okhttp3.MediaType.Companion: parse = get(String). */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static http.MediaType parse(String mediaType) {
        return new http.MediaType(okhttp3.MediaType.get(mediaType));
    }
}
