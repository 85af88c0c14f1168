// Renderer stand-in for Compose UI's Alignment (as a layout parameter) (a label only: no layout maths).
package j0;

public interface c_2 {
}
