// Stands in for kotlin.Result.Failure (obfuscated name): a failed result holding its exception.
package o9;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }
}
