// Renderer stand-in for Compose UI's Alignment.Horizontal (a label only: no layout maths).
package j0;

public interface e_2 {
}
