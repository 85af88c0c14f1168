// Renderer stand-in for Compose runtime's CompositionLocalMap under a readable alias (X.m0_2 is the map).
package runtime;

public interface LocalMap {
}
