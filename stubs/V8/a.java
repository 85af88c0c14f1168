// Stands in for Ktor's HttpResponsePipeline.Phases (obfuscated name): g is the phase a plugin body intercepts (hands on to the real Transform phase), k a phase named by its symbol.
package V8;

import io.ktor.util.pipeline.PipelinePhase;

public final class a {
    public static final PipelinePhase g = io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform();

    /** the response-pipeline phase HttpSend-side handlers go on */
    public static final Y9.s_2 k = new Y9.s_2("Receive");

    private a() {
    }
}
