// Renderer stand-in for Compose runtime's Composer.Empty marker and default mutation policy under a readable alias (X.V_2 is both).
package runtime;

public interface RuntimeMarker {
    X.V_2 DEFAULT_POLICY = X.V_2.E;
}
