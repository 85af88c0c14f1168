// Stands in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name, instance in a); hands on to the real serializer.
package ka;

public class h_2 extends DelegatingSerializer {

    public static final h_2 a = new h_2();

    h_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
