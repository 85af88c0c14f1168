// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated name, instance in a); hands on to the real serializer.
package ka;

public class S_2 extends DelegatingSerializer {

    public static final S_2 a = new S_2();

    S_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
