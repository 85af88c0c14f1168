// Stands in for a Kotlin function reference of arity 0 (obfuscated name): here a navigator's pop(), bound to its receiver.
package i8;

public final class e_2 implements C9.a {
    public final Object receiver;
    public final String name;

    public e_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object d() {
        if (!"pop".equals(name)) {
            throw new IllegalStateException(name);
        }
        return ((A8.d_2) receiver).i();
    }
}
