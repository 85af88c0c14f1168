// Renderer stand-in for Compose UI's semantics modifier: runs its block and puts the role on the node.
package P0;

import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    public static renderer.AnyModifier a(j0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        j_2 config = new j_2();
        properties.invoke(config);
        Object role = config.A.get(t_2.ROLE);
        return role == null ? renderer.Modifiers.any(modifier) : renderer.Modifiers.then(modifier, "tag", role);
    }
}
