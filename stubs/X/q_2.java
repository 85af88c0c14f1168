// Renderer stand-in for Compose runtime's Composer: runs composable code straight through and records a node tree.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import renderer.Node;
import renderer.Renderer;

public class q_2 extends runtime.Composer {
    /** Inserting: every pass builds its nodes anew, so nodes are always created, never reused. */
    public boolean O = true;
    /** The current group's compound key. */
    public int P;

    public final Renderer renderer;
    public final Map<String, List<Object>> newSlots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();

    private static final class Group {
        final String path;
        final HashMap<String, Integer> childKeys = new HashMap<>();
        int slot;
        int lastRead = -1;

        Group(String path) {
            this.path = path;
        }
    }

    public q_2(Renderer renderer, Node root) {
        this.renderer = renderer;
        groups.add(new Group(""));
        nodes.add(root);
    }

    // groups

    private void start(int key) {
        Group parent = top();
        String k = String.valueOf(key);
        int n = parent.childKeys.merge(k, 1, Integer::sum);
        Group g = new Group(parent.path + "/" + k + ":" + n);
        groups.add(g);
        keyChanged();
    }

    private void end() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        keyChanged();
    }

    private void keyChanged() {
        P = top().path.hashCode();
        compoundKeyHash = P;
        compoundKey = P;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    /** startReplaceGroup */
    public void U(int key) {
        start(key);
    }

    /** startMovableGroup / startReplaceableGroup */
    public void V(int key) {
        start(key);
    }

    /** startRestartGroup */
    public q_2 W(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the whole root recomposes on a state write, so the scope only records its block. */
    public r0_2 s() {
        end();
        return new r0_2();
    }

    /** startDefaults */
    public void P() {
        start(-127);
    }

    /** endDefaults */
    public void r() {
        end();
    }

    /** defaultsInvalid: defaults are always worked out again */
    public boolean x() {
        return true;
    }

    /** skipping: never, composable code runs straight through */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** end(isNode): ends a node or a group */
    public void q(boolean isNode) {
        if (isNode) {
            if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        } else {
            end();
        }
    }

    // nodes

    /** startNode / startReusableNode */
    public void Y() {
    }

    /** createNode: a layout node under the current one */
    public void l(Object factory) {
        push(new Node("box"));
    }

    /** useNode */
    public void h0() {
        push(new Node("box"));
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node under the current one and makes it current (until q(true)). */
    public Node push(Node n) {
        currentNode().children.add(n);
        nodes.add(n);
        return n;
    }

    /** Adds a leaf node under the current one. */
    public Node emit(Node n) {
        currentNode().children.add(n);
        return n;
    }

    // slots

    private Object next() {
        Group g = top();
        int idx = g.slot++;
        g.lastRead = idx;
        List<Object> old = renderer.slots.get(g.path);
        Object v = old != null && idx < old.size() ? old.get(idx) : m_2.a;
        write(idx, v);
        return v;
    }

    private void write(int idx, Object v) {
        List<Object> s = newSlots.computeIfAbsent(top().path, p -> new ArrayList<>());
        while (s.size() <= idx) s.add(m_2.a);
        s.set(idx, v);
    }

    /** rememberedValue */
    public Object I() {
        return next();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        Group g = top();
        write(g.lastRead >= 0 ? g.lastRead : g.slot++, value);
    }

    /** changed(Object): compares with the value kept at this position */
    public boolean f(Object value) {
        Object old = next();
        if (Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = next();
        if (old == value) return false;
        e0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // composition locals

    /** consume */
    public Object k(V0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return local.defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return new m0_2(new ArrayList<>(provided));
    }

    public void provide(p0_2[] values, Runnable content) {
        int size = provided.size();
        for (p0_2 v : values) provided.add(new Object[] {v.a, v.b});
        try {
            content.run();
        } finally {
            while (provided.size() > size) provided.remove(provided.size() - 1);
        }
    }

    // members for the utility area

    /** startMovableGroup(key, dataKey): the data key joins the group's key */
    public void R(int key, Object dataKey) {
        start(31 * key + Objects.hashCode(dataKey));
    }

    /** currentRecomposeScope: the whole root recomposes on a state write, so a scope that only records its flags */
    public r0_2 w() {
        return new r0_2();
    }
}
