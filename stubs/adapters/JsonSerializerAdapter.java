package adapters;

import kotlinx.serialization.StringFormat;

/** Alias of the kotlinx-serialization converter's Serializer.FromString: the string format it uses. */
public final class JsonSerializerAdapter {
    public final StringFormat format;

    public JsonSerializerAdapter(int tag, Object format) {
        this.format = format instanceof json.Json ? ((json.Json) format).real : (StringFormat) format;
    }
}
