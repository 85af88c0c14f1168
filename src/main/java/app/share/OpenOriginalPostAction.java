/*
 * UiAction holding one code string; equality and hash follow the code alone, so two actions with
 * the same code behave as one key in sets and maps.
 */
package app.share;

import B.d0_2;

public final class OpenOriginalPostAction implements UiAction {
    public final String code;

    public OpenOriginalPostAction(String str) {
        // Null is rejected at construction, which is what lets hashCode and toString use code
        // without their own checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOriginalPostAction)) {
            return false;
        }
        OpenOriginalPostAction openOriginalPostAction = (OpenOriginalPostAction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, openOriginalPostAction.code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return d0_2.n(new StringBuilder("OpenOriginalPost(code="), this.code, ")");
    }
}
