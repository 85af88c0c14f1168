// Stands in for an R8-merged Function0 class (kind selects the body): 10 reads the observed source's current value.
package items;

public final class ItemLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;

    public ItemLambda(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((app.player.compose.ObservedSource) target).getValue();
    }
}
