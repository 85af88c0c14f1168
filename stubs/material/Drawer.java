// Renderer stand-in for Material3's DrawerState under a readable alias (S.e0_2 is the state).
package material;

public interface Drawer {
}
