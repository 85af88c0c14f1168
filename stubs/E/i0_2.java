// Renderer stand-in for Compose foundation's LazyLayoutSemanticState (a type only here).
package E;

public interface i0_2 {
}
