package compose.layout;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;

import compose.ui.modifier.ModifierLocalReadScope;
import compose.ui.modifier.ModifierObserver;

public final class ModifierStateObserver implements ModifierObserver {
    public final Function1 callback;
    public ModifierStateValue currentValue;

    public ModifierStateObserver(Function1 callback) {
        this.callback = callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierStateObserver)) {
            return false;
        }
        return ((ModifierStateObserver) obj).callback == this.callback;
    }

    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override // compose.ui.modifier.ModifierObserver
    public final void onModifierLocalsChanged(ModifierLocalReadScope scope) {
        ModifierStateValue modifierStateValue = (ModifierStateValue) scope.read(ModifierHelper.KEY);
        if (!Intrinsics.areEqual(modifierStateValue, this.currentValue)) {
            this.currentValue = modifierStateValue;
            this.callback.invoke(modifierStateValue);
        }
    }
}
