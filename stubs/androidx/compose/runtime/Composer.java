// Renderer stand-in for Compose runtime's Composer: the readable names the code calls, over the renderer's composer (X.q_2).
package androidx.compose.runtime;

public abstract class Composer {
    /** inserting: every pass builds its nodes anew */
    public boolean inserting = true;
    /** the current group's compound key */
    public int compoundKeyHash;
    public int compoundKey;

    public abstract Object I();

    public abstract void e0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract void U(int key);

    public abstract X.q_2 W(int key);

    public abstract X.r0_2 s();

    public abstract void P();

    public abstract void r();

    public abstract boolean x();

    public abstract boolean y();

    public abstract void N();

    public abstract void q(boolean isNode);

    public abstract void Y();

    public abstract void l(Object factory);

    public abstract void h0();

    public abstract Object k(X.V0_2 local);

    public abstract X.m0_2 m();

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void startGroup(int key) {
        U(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        U(key);
    }

    public final void endReplaceGroup() {
        q(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup() {
        q(false);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(true);
    }

    public final void endNode() {
        q(true);
    }

    public final X.q_2 startRestartGroup(int key) {
        return W(key);
    }

    public final X.r0_2 endRestartGroup() {
        return s();
    }

    public final void startDefaults() {
        P();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return x();
    }

    public final boolean getSkipping() {
        return y();
    }

    public final boolean isSkipping() {
        return y();
    }

    public final boolean skipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void skipRest() {
        N();
    }

    public final void startNode() {
        Y();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }

    public final void reuseNode() {
        h0();
    }

    public final Object consume(Object local) {
        return k((X.V0_2) local);
    }

    public final X.m0_2 currentCompositionLocalMap() {
        return m();
    }

    public final X.m0_2 currentCompositionLocalScope() {
        return m();
    }

    public final X.m0_2 currentLocalMap() {
        return m();
    }

    public final X.m0_2 currentLocals() {
        return m();
    }

    public final X.m0_2 compositionContext() {
        return m();
    }
}
