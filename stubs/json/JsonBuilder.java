package json;

/**
 * {@code kotlinx.serialization.json.JsonBuilder} under a made-up name, with the settings the app writes as fields.
 * The builder the app's Json { ... } hands out is one object under both names: e6.f_2 extends this class and hands
 * these settings on to the real builder.
 */
public class JsonBuilder {
    public boolean isLenient = kotlinx.serialization.json.Json.Default.getConfiguration().isLenient();
    public boolean ignoreUnknownKeys = kotlinx.serialization.json.Json.Default.getConfiguration().getIgnoreUnknownKeys();
    public boolean encodeDefaults = kotlinx.serialization.json.Json.Default.getConfiguration().getEncodeDefaults();
}
