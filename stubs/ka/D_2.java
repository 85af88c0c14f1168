// Stands in for kotlinx.serialization.internal.FloatSerializer (obfuscated name, instance in a); hands on to the real serializer.
package ka;

public class D_2 extends DelegatingSerializer {

    public static final D_2 a = new D_2();

    D_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
