package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** {@code kotlinx.serialization.json.JsonKt} under a made-up name: create is Json(from = Json.Default, builderAction). */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static json.Json create(Function1<? super JsonBuilder, Unit> builderAction) {
        return new json.Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
