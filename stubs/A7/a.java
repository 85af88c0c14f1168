// Stands in for an R8-merged Function0 family (obfuscated name); kinds 12 to 16 give the descriptors of the real JSON element serializers (primitive, null, literal, object, array).
package A7;

import kotlin.jvm.functions.Function0;

public final class a implements Function0 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // the main screen's selected tab, first shown: the first tab
                return new app.window.ValueHolder(0);
            case 12:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 13:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 14:
                return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 15:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
