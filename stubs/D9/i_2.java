// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a reference to a constructor or method, called by reflection.
package D9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

public class i_2 implements FunctionBase<Object> {
    private final int arity;
    private final Class ownerClass;
    private final Object receiver;
    private final String name;
    private final String signature;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.ownerClass = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        // Unlike Kotlin's FunctionReference, equality here ignores arity and flags, and both
        // constructors drop the flags argument, so references that differ only in those compare
        // equal.
        return ownerClass.equals(that.ownerClass) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin's FunctionReference without Kotlin reflection appends "(Kotlin reflection is not
        // available)" and names no owner class for a constructor; this stub does neither.
        return "<init>".equals(name) ? "constructor " + ownerClass.getName() : "function " + name;
    }

    /** Calls the referenced constructor or method (looked up by name and arity) with the given arguments. */
    public final Object callTarget(Object... args) {
        boolean isConstructor = "<init>".equals(name);
        List<Executable> candidates = new ArrayList<>();
        if (isConstructor) {
            for (Constructor c : ownerClass.getDeclaredConstructors()) candidates.add(c);
        } else {
            for (Method m : ownerClass.getDeclaredMethods()) if (m.getName().equals(name)) candidates.add(m);
        }
        for (Executable e : candidates) {
            Object[] given = args;
            if (!isConstructor && receiver != null && java.lang.reflect.Modifier.isStatic(e.getModifiers())
                    && e.getParameterCount() == args.length + 1) {
                // a bound extension function: its receiver is the first argument
                args = new Object[given.length + 1];
                args[0] = receiver;
                System.arraycopy(given, 0, args, 1, given.length);
            }
            if (e.getParameterCount() != args.length || !accepts(e.getParameterTypes(), args)) { args = given; continue; }
            e.setAccessible(true);
            try {
                if (isConstructor) return ((Constructor) e).newInstance(args);
                Method m = (Method) e;
                Object result = m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (InvocationTargetException ex) {
                throw sneaky(ex.getCause());
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        throw new IllegalStateException("No " + name + " with " + args.length + " parameters in " + ownerClass.getName());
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

    // members for the data area's hub files
    /** the bound receiver (CallableReference.receiver) */
    public final Object B_3() {
        return receiver;
    }
}
