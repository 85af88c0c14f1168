/*
 * Hands out CandidatesResponseSerializer.INSTANCE for CandidatesResponse.Companion.
 */
package app.response;

public final class CandidatesResponseCompanion {
    public final ga.a serializer() {
        return CandidatesResponseSerializer.INSTANCE;
    }
}
