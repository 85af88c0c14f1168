package app.auth;

import nav.NavTab;

public abstract class TabSwitchMap {

    public static final int[] $SwitchMap$nav$NavTab;

    static {
        // Needs at least two NavTab constants. Ordinals 0 and 1 map to cases 1 and 2; any others
        // stay 0.
        int[] iArr = new int[NavTab.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$nav$NavTab = iArr;
    }
}
