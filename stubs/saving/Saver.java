// Renderer stand-in for Compose runtime-saveable's SaveableStateRegistry under a readable alias (g0.j_2): canSave = canBeSaved.
package saving;

public interface Saver extends g0.j_2 {
    boolean canSave(Object value);
}
