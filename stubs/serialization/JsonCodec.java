package serialization;

import kotlinx.serialization.json.Json;

/** {@code kotlinx.serialization.json.Json} under a made-up name: its Default instance. */
public final class JsonCodec {
    /** Json.Default */
    public static final Json DEFAULT = Json.Default;

    private JsonCodec() {
    }
}
