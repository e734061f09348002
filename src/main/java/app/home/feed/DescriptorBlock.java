package app.home.feed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The deferred descriptors of the JSON element kinds (app.home.ModelMapper 14 registers them in
 * this order): kinds 17-21 = JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray, taken
 * from the library's own JsonElement descriptor, whose elements are those five in that order.
 */
public final class DescriptorBlock implements Function0<Object> {
    public final int kind;

    public DescriptorBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 17);
    }
}
