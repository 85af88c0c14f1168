// Stands in for Circuit (com.slack.circuit.foundation.Circuit): the presenter and ui factories, asked in order for a screen.
package w8;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<C8.a> presenterFactories;
    public final List<E8.a> uiFactories;

    public a(List<? extends C8.a> presenterFactories, List<? extends E8.a> uiFactories) {
        this.presenterFactories = new ArrayList<>(presenterFactories);
        this.uiFactories = new ArrayList<>(uiFactories);
    }

    /** nextPresenter: the first factory's presenter for screen, or null. */
    public C8.b_2 a(D8.a screen, A8.d_2 navigator, A8.a context) {
        for (C8.a factory : presenterFactories) {
            C8.b_2 presenter = factory.a(screen, navigator, context);
            if (presenter != null) {
                return presenter;
            }
        }
        return null;
    }

    /** nextUi: the first factory's ui for screen, or null. */
    public E8.b_2 b(D8.a screen, A8.a context) {
        for (E8.a factory : uiFactories) {
            E8.b_2 ui = factory.a(screen, context);
            if (ui != null) {
                return ui;
            }
        }
        return null;
    }
}
