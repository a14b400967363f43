package json;

/**
 * {@code kotlinx.serialization.json.JsonBuilder} under a made-up name. The app writes these settings as fields; they
 * start from Json.Default's, and applyTo hands them on to the real builder.
 */
public final class JsonBuilder {
    public boolean isLenient = kotlinx.serialization.json.Json.Default.getConfiguration().isLenient();
    public boolean ignoreUnknownKeys = kotlinx.serialization.json.Json.Default.getConfiguration().getIgnoreUnknownKeys();
    public boolean encodeDefaults = kotlinx.serialization.json.Json.Default.getConfiguration().getEncodeDefaults();

    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setLenient(isLenient);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setEncodeDefaults(encodeDefaults);
    }
}
