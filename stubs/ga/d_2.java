// Stands in for kotlinx.serialization.PolymorphicSerializer (obfuscated name); hands on to the real one.
package ga;

import kotlin.reflect.KClass;

public final class d_2 extends ka.DelegatingSerializer {

    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }

    /** baseClass */
    public final KClass a_2 = ((kotlinx.serialization.PolymorphicSerializer) real).getBaseClass();
}
