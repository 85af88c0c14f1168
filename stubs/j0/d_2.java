// Renderer stand-in for Compose UI's AbsoluteAlignment.Horizontal (a label only: no layout maths).
package j0;

public interface d_2 {
}
