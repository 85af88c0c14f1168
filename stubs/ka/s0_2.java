// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated name, instance in a); hands on to the real serializer.
package ka;

public class s0_2 extends DelegatingSerializer {

    public static final s0_2 a = new s0_2();

    s0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
