// Renderer stand-in for Compose animation's decay/fling spec (a label only).
package v;

public final class x_2 {
}
