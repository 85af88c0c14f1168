/*
 * Screen state holding only the event sink. Equality, hashing and the string form all depend on
 * that single field.
 */
package faq;

public final class FaqState implements A8.c_2 {
    public final C9.e_2 eventSink;

    public FaqState(C9.e_2 eventSink) {
        // The null check lets hashCode call eventSink.hashCode() without a null test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.eventSink = eventSink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqState)) {
            return false;
        }
        FaqState faqState = (FaqState) obj;
        // Two states are equal exactly when their sinks are equal, so the presenter's cached sink
        // yields equal states across passes.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.eventSink, faqState.eventSink);
    }

    public int hashCode() {
        return this.eventSink.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FAQState(eventSink=");
        sb.append(this.eventSink);
        sb.append(")");
        return sb.toString();
    }
}
