// Renderer stand-in for Compose foundation's lazy-list measure policy: no layout maths here.
package C;

public final class p_2 implements C9.g {
    public p_2(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object arrangement, Object crossArrangement,
            boolean notInspecting, Object coroutineScope, Object graphicsContext, Object alignment, Object crossAlignment) {
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
