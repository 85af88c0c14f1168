// Renderer stand-in for Compose runtime's MutableState (a readable alias the code imports).
package X;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
