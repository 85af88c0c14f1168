// Renderer stand-in for Compose UI's Placeable.PlacementScope: d(scope, placeable, x, y) = place; the renderer does no layout, so nothing moves.
package G0;

public abstract class U_2 {

    public static void d(U_2 scope, V_2 placeable, int x, int y) {
    }
}
