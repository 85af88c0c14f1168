/*
 * UiAction holding one text string, with equals, hashCode and toString all derived from that text
 * alone.
 */
package app.share;

import B.d0_2;

public final class CopyTextAction implements UiAction {
    public final String text;

    public CopyTextAction(String str) {
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyTextAction)) {
            return false;
        }
        CopyTextAction copyTextAction = (CopyTextAction) obj;
        // Intrinsics.areEqual treats two null texts as equal, while hashCode calls text.hashCode()
        // directly and would throw for a null text; the constructor accepts null.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, copyTextAction.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return d0_2.n(new StringBuilder("CopyText(text="), this.text, ")");
    }
}
