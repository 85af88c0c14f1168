// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name); extends the real class.
package D9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    private final Class ownerClass;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the referenced constructor or method (looked up by name and arity) with the given arguments. */
    public final Object callTarget(Object... args) {
        boolean isConstructor = "<init>".equals(getName());
        List<Executable> candidates = new ArrayList<>();
        if (isConstructor) {
            for (Constructor c : ownerClass.getDeclaredConstructors()) candidates.add(c);
        } else {
            for (Method m : ownerClass.getDeclaredMethods()) if (m.getName().equals(getName())) candidates.add(m);
        }
        for (Executable e : candidates) {
            if (e.getParameterCount() != args.length || !accepts(e.getParameterTypes(), args)) continue;
            e.setAccessible(true);
            try {
                if (isConstructor) return ((Constructor) e).newInstance(args);
                Method m = (Method) e;
                Object result = m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : getBoundReceiver(), args);
                return m.getReturnType() == void.class ? o9.B_2.a : result;
            } catch (InvocationTargetException ex) {
                throw sneaky(ex.getCause());
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        throw new IllegalStateException("No " + getName() + " with " + args.length + " parameters in " + ownerClass.getName());
    }

    private static boolean accepts(Class[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class t = types[i];
            if (args[i] == null) {
                if (t.isPrimitive()) return false;
            } else if (t.isPrimitive()) {
                Class boxed = java.lang.invoke.MethodType.methodType(t).wrap().returnType();
                if (!boxed.isInstance(args[i])) return false;
            } else if (!t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
