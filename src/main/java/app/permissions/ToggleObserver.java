/*
 * Sets the window's light status bar flag to the opposite of the stored value when b() is called.
 * For example, a value of true gives setLightStatusBars(false).
 */
package app.permissions;

import X.I_2;

import app.window.WindowAppearance;

public final class ToggleObserver implements I_2 {
    public final WindowAppearance target;
    public final boolean value;

    public ToggleObserver(WindowAppearance target, boolean value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void b() {
        this.target.setLightStatusBars(!this.value);
    }
}
