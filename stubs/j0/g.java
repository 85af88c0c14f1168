// Renderer stand-in for Compose UI's Alignment (a label only: no layout maths).
package j0;

public interface g {
}
