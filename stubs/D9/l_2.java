// Stands in for kotlin.jvm.internal.Lambda (obfuscated name); extends the real class.
package D9;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
