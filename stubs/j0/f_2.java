// Renderer stand-in for Compose UI's Alignment.Vertical (a label only: no layout maths).
package j0;

public interface f_2 {
}
