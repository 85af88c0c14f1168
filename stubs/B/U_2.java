// Renderer stand-in for Compose foundation's shape parameter type of bars and cards (a label only).
package B;

public interface U_2 {
}
