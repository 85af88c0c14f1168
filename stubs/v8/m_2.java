// Stands in for rememberSaveableBackStack's default init block: does nothing to the new back stack.
package v8;

public final class m_2 implements C9.e_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object backStack) {
        return kotlin.Unit.INSTANCE;
    }
}
