// Stands in for the suspend lambda that runs an abortable block (obfuscated name): invoke(scope, continuation) runs the block in that scope.
package Z2;

public final class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final E0_2 block;

    public b1_2(Object owner, E0_2 block, Object continuation) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
