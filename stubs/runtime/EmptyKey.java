// Renderer stand-in for Compose runtime's Composer.Empty marker and default mutation policy under a readable alias (X.V_2 is both).
package runtime;

public interface EmptyKey {
    X.V_2 EMPTY = X.m_2.a;
    X.V_2 POLICY = X.V_2.E;
}
