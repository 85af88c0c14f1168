// Renderer stand-in for Compose runtime's RecomposeScope under a readable alias: keeps the restart block (the whole root recomposes here).
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
