// Renderer stand-in for Compose runtime's CompositionLocal under a readable alias (X.V0_2 is the local).
package runtime;

public interface ProvidableCompositionLocal {
}
