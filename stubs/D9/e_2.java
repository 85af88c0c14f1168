// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (obfuscated name: a = jClass); extends the real interface.
package D9;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface e_2 extends ClassBasedDeclarationContainer {
    default Class a() {
        return getJClass();
    }
}
