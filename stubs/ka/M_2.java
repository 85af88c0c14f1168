// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated name, instance in a); hands on to the real serializer.
package ka;

public class M_2 extends DelegatingSerializer {

    public static final M_2 a = new M_2();

    M_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
