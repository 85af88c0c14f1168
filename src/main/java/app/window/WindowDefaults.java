/*
 * Builds one shared V0_2 when the class loads, backed by ProviderFactory(null, 9).
 */
package app.window;

import app.di2.ProviderFactory;

import X.V0_2;

public abstract class WindowDefaults {
    public static final V0_2 defaultSpec;

    static {
        ProviderFactory provider = new ProviderFactory(null, 9);
        defaultSpec = new V0_2(provider);
    }
}
