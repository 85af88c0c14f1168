// Renderer stand-in for Compose runtime's Composer.Companion: holds the Empty marker of unset slots.
package X;

public final class m_2 {
    public static final V_2 a = new V_2(0);
}
