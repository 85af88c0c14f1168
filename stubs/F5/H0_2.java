// Stands in for GMS measurement's scion component base (obfuscated name): B_3 = the scion, l = its worker, j = its log.
package F5;

import app.session.Logger;

public abstract class H0_2 {
    public final x0_2 B_3;

    protected H0_2(x0_2 scion) {
        this.B_3 = scion;
    }

    public final r0_2 l() {
        return B_3.J;
    }

    public final Logger j() {
        return B_3.log;
    }
}
