// Renderer stand-in (for Compose UI's AndroidComposeView / Recomposer): holds the root, recomposes it on the main looper, prints the node tree and invokes a node's callbacks.
package renderer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Renderer {
    private static Renderer installed;
    static final ThreadLocal<X.q_2> CURRENT = new ThreadLocal<>();

    public final Context context;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope;
    public Map<String, List<Object>> slots = new HashMap<>();
    private Node root = new Node("root");
    private volatile boolean scheduled;

    private Renderer(Context context, Object content) {
        this.context = context;
        this.content = content;
        Executor main = handler::post;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main)));
    }

    /** Installs a root (the activity's content) and composes it. */
    public static Renderer setContent(Context context, Object content) {
        if (installed != null) installed.dispose();
        installed = new Renderer(context, content);
        installed.recompose();
        return installed;
    }

    public static Renderer current() {
        return installed;
    }

    /** The composer of the composition running on this thread (for code compiled without the Compose plugin). */
    public static X.q_2 composer() {
        X.q_2 c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    /** Counts state writes (snapshotFlow re-reads its block on each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** A state was written: the whole root recomposes on the main looper. */
    public static void stateChanged() {
        writes.setValue(writes.getValue() + 1);
        Renderer r = installed;
        if (r == null || r.scheduled) return;
        r.scheduled = true;
        r.handler.post(() -> {
            if (installed == r) r.recompose();
        });
    }

    private List<Function0> backHandlers = new ArrayList<>();
    private List<Function0> nextBackHandlers = new ArrayList<>();

    /** BackHandler: an enabled back callback of this composition (the latest one takes back). */
    public void onBack(Function0 callback) {
        nextBackHandlers.add(callback);
    }

    /** Back pressed: the newest enabled BackHandler takes it, else the activity does. */
    public void back() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
        } else if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).onBackPressed();
        }
    }

    public void recompose() {
        scheduled = false;
        nextBackHandlers = new ArrayList<>();
        Node newRoot = new Node("root");
        X.q_2 c = new X.q_2(this, newRoot);
        X.q_2 previous = CURRENT.get();
        CURRENT.set(c);
        try {
            c.provide(new X.p0_2[] {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context)},
                    () -> run(content, c));
        } finally {
            CURRENT.set(previous);
        }
        backHandlers = nextBackHandlers;
        Map<String, List<Object>> old = slots;
        slots = c.newSlots;
        root = newRoot;
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> l : slots.values()) kept.addAll(l);
        for (List<Object> l : old.values()) {
            for (Object o : l) {
                if (o instanceof Effect && !kept.contains(o)) ((Effect) o).dispose();
                if (o instanceof X.y_2 && !kept.contains(o)) ((X.y_2) o).forget();
            }
        }
    }

    /** Runs composable content: a (composer, changed) function or a plain block. */
    public static void run(Object content, X.q_2 composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            X.q_2 previous = CURRENT.get();
            CURRENT.set(composer);
            try {
                ((Function0) content).invoke();
            } finally {
                CURRENT.set(previous);
            }
        }
    }

    public void dispose() {
        for (List<Object> l : slots.values()) {
            for (Object o : l) {
                if (o instanceof Effect) ((Effect) o).dispose();
            }
        }
        slots = new HashMap<>();
        JobKt.cancel(scope.getCoroutineContext(), null);
        if (installed == this) installed = null;
    }

    public Node root() {
        return root;
    }

    /** The nodes worth showing (texts, images, fields, toggles, anything tappable), in screen order. */
    public List<Node> visible() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        boolean plain = (n.kind.equals("box") || n.kind.equals("root")) && n.onClick == null
                && n.description == null && n.tag == null;
        if (!plain) out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** The screen as numbered lines, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        int[] number = {0};
        dump(root, 0, number, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, int[] number, StringBuilder sb) {
        boolean plain = (n.kind.equals("box") || n.kind.equals("root")) && n.onClick == null
                && n.description == null && n.tag == null;
        if (!plain) {
            number[0]++;
            sb.append(number[0]).append(": ");
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.line()).append('\n');
            depth++;
        }
        for (Node c : n.children) dump(c, depth, number, sb);
    }

    /** Taps node number n (1-based, as dump() numbers them): the nearest tappable node at or above it. */
    public boolean click(int n) {
        List<Node> nodes = visible();
        if (n < 1 || n > nodes.size()) return false;
        Node node = nodes.get(n - 1);
        Object onClick = node.onClick;
        if (onClick == null) onClick = clickOf(root, node, null);
        if (!(onClick instanceof Function0)) return false;
        ((Function0) onClick).invoke();
        return true;
    }

    private static Object clickOf(Node at, Node target, Object inherited) {
        Object click = at.onClick != null ? at.onClick : inherited;
        if (at == target) return click;
        for (Node c : at.children) {
            Object r = clickOf(c, target, click);
            if (r != null || contains(c, target)) return r;
        }
        return null;
    }

    private static boolean contains(Node at, Node target) {
        if (at == target) return true;
        for (Node c : at.children) if (contains(c, target)) return true;
        return false;
    }

    /** Types text into node number n (a text field). */
    public boolean type(int n, String text) {
        List<Node> nodes = visible();
        if (n < 1 || n > nodes.size()) return false;
        Object f = nodes.get(n - 1).onValueChange;
        if (!(f instanceof Function1)) return false;
        ((Function1) f).invoke(text);
        return true;
    }
}
