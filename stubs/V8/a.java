// Stands in for Ktor's HttpResponsePipeline.Phases (obfuscated name): g is the phase a plugin body intercepts (hands on to the real Transform phase).
package V8;

import io.ktor.util.pipeline.PipelinePhase;

public final class a {
    public static final PipelinePhase g = io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform();

    private a() {
    }
}
