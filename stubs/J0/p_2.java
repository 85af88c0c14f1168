// Stands in for R8-merged no-argument lambdas and function references (obfuscated name): a snackbar's dismiss, or a bound method called by name.
package J0;

public final class p_2 implements C9.a {
    private final Object receiver;
    private final Class owner;
    private final String name;

    /** { data.dismiss() } */
    public p_2(S.h2_2 data) {
        this.receiver = data;
        this.owner = null;
        this.name = null;
    }

    /** a bound function reference receiver::name (arity, receiver, owner, name, signature, flags, kind) */
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object d() {
        if (owner == null) {
            ((S.h2_2) receiver).dismiss();
            return kotlin.Unit.INSTANCE;
        }
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
