// Stands in for Ktor's HttpCallValidatorConfig (obfuscated name): c() = response validators, b() = exception handlers, a() = expectSuccess, e(block) = validateResponse(block), d() = the first call of the default-validation body (it sets nothing this stand-in keeps).
package M8;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final ArrayList validators = new ArrayList();
    public final ArrayList handlers = new ArrayList();
    public boolean expectSuccess = true;

    public final List c() {
        return validators;
    }

    public final List b() {
        return handlers;
    }

    public final boolean a() {
        return expectSuccess;
    }

    public final void d() {
    }

    public final void e(Object block) {
        validators.add(block);
    }
}
