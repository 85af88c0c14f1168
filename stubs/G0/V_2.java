// Renderer stand-in for Compose UI's Placeable (no layout in the renderer).
package G0;

public abstract class V_2 {
}
