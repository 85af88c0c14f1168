// Renderer stand-in for Compose runtime's Composer.Empty marker and default mutation policy under a readable alias (X.V_2 is both).
package compose.runtime;

public interface ComposerEmpty {
    X.V_2 EMPTY = X.m_2.a;
    X.V_2 empty = X.m_2.a;
    X.V_2 Empty = X.m_2.a;
}
