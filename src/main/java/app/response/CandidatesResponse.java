/*
 * Holds the candidates list that CandidatesResponseSerializer fills in. The int-mask constructor
 * requires bit 0 and stops when it is missing, and equality, hashing and text all rest on that one
 * list.
 */
package app.response;

import java.util.List;

import ka.u0_2;

@ga.e_2
public final class CandidatesResponse {
    public static final CandidatesResponseCompanion Companion;
    /**
     * Per-field serializer table that CandidatesResponseSerializer reads. Slot 0 wraps
     * ImageResponseSerializer.INSTANCE in ka.e_2 for the candidates list.
     */
    public static final ga.a[] serializers;
    public final List candidates;

    static {
        Companion = new CandidatesResponseCompanion();
        serializers = new ga.a[]{new ka.e_2(ImageResponseSerializer.INSTANCE, 0)};
    }

    public CandidatesResponse(int i, List list) {
        // Bit 0 marks candidates as read. Without it, u0_2.b gets the mask, the required mask 1
        // and the descriptor. If that call returns, throw null raises a NullPointerException, so
        // no instance is built.
        if (1 == (i & 1)) {
            this.candidates = list;
        } else {
            u0_2.b(i, 1, CandidatesResponseSerializer.INSTANCE.e());
            throw null;
        }
    }

    /**
     * For direct use: candidates goes to checkNotNullParameter together with its name before being stored.
     */
    public CandidatesResponse(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "candidates");
        this.candidates = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidatesResponse)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.candidates, ((CandidatesResponse) other).candidates);
    }

    public int hashCode() {
        return this.candidates.hashCode();
    }

    public String toString() {
        return "CandidatesResponse(candidates=" + this.candidates + ")";
    }
}
