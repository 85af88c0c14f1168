// Renderer stand-in for Compose foundation's RowScope (a top app bar's actions) under a readable alias.
package layout;

public interface ActionsScope {
}
