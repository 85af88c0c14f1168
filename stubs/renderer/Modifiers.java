// Renderer stand-in (for Compose UI's Modifier.Element chain): the elements that carry clicks and semantics.
package renderer;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** An element of a modifier chain: a kind and its data (click, description, tag, or a plain no-op). */
    public static final class Element implements AnyModifier {
        public final String kind;
        public final Object data;

        public Element(String kind, Object data) {
            this.kind = kind;
            this.data = data;
        }
    }

    /** Two modifiers joined by then(). */
    public static final class Chain implements AnyModifier {
        public final j0.o_2 outer;
        public final j0.o_2 inner;

        public Chain(j0.o_2 outer, j0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static final Element NONE = new Element("none", null);

    public static AnyModifier then(Object modifier, String kind, Object data) {
        Element e = new Element(kind, data);
        return modifier instanceof j0.o_2 ? any(((j0.o_2) modifier).e(e)) : e;
    }

    /** The chain under the type that carries every name of Modifier. */
    public static AnyModifier any(j0.o_2 modifier) {
        if (modifier == null || modifier instanceof AnyModifier) return (AnyModifier) modifier;
        return new Chain(j0.l_2.A, modifier);
    }

    public static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    static void applyTo(Object modifier, Node node) {
        for (Element e : elements(modifier)) {
            switch (e.kind) {
                case "click": node.onClick = e.data; break;
                case "description": node.description = String.valueOf(e.data); break;
                case "tag": node.tag = String.valueOf(e.data); break;
                case "toggle": node.checked = (Boolean) ((Object[]) e.data)[0]; node.onClick = ((Object[]) e.data)[1]; break;
                // Modifier.composed: the factory makes its elements in the running composition
                case "draw":
                    if (e.data instanceof kotlin.jvm.functions.Function3 && Renderer.CURRENT.get() != null) {
                        applyTo(((kotlin.jvm.functions.Function3) e.data).invoke(j0.l_2.A, Renderer.CURRENT.get(), 0), node);
                    }
                    break;
                default: break;
            }
        }
    }
}
