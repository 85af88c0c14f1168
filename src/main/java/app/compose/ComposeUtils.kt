/*
 * Declares an abstract base with four abstract hooks, for enabled and visible state, input filters
 * and system bar styling, and a companion of static helpers. The composable helpers that take a
 * changed mask fold change bits for their arguments into a dirty mask. They skip their body when
 * that mask matches the all-unchanged pattern and composer.y() is true, rebuild remembered values
 * only when their inputs changed, and finally store a restart object built from the original
 * arguments on the scope from composer.s(). Other helpers keep shared mutable state in static
 * fields: the instant-app answer keyed by application context, the shadow drawing buffers in
 * xa.d_2 and the last parameter entry in N.b_2.h. The remaining helpers stand alone, among them a
 * UTF-8 decoder that writes U+FFFD for malformed input, saved-state restoration, network request
 * building, log priority mapping and coroutine failure reporting.
 */
package app.compose

import app.R
import android.app.job.JobInfo
import android.content.Context
import android.graphics.Paint
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.UserManager
import android.text.InputFilter
import android.util.Log
import android.view.View
import android.view.Window
import androidx.lifecycle.SavedStateHandle
import X.m_2
import X.q_2
import X.r_2
import androidx.activity.SystemBarStyle as E_2
import f0.d_2
import model.StatusEntry
import model.User
import theme.ThemeColors
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.LogRecord
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil

abstract class ComposeUtils {

    abstract fun setEnabledState(enabled: Boolean)
    abstract fun setVisibilityState(visible: Boolean)

    /**
     * Receives the current filter array and returns the array to use, so an implementation may
     * hand back the same array or a new one.
     */
    abstract fun applyFilters(inputFilters: Array<InputFilter?>): Array<InputFilter?>

    /**
     * Receives two SystemBarStyle values, the window and its view, and separate flags for the
     * status bar and the navigation bar; the base class gives no default.
     */
    abstract fun applyTheme(
        colorScheme: E_2,
        typographyOverrides: E_2,
        window: Window,
        view: View,
        transparentStatusBar: Boolean,
        transparentNavBar: Boolean
    )

    /**
     * No-op by default; only subclasses that need the Window override it.
     */
    open fun onWindowCreated(window: Window) {}

    companion object {
        /**
         * Application context that the answer in cachedInstantApp belongs to; isInstantApp2
         * compares it by identity, so a different context object forces a fresh check.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Last result of isInstantApp2, meaningful only together with appContext; null means it
         * has not been computed for the current context.
         */
        @JvmField
        var cachedInstantApp: Boolean? = null

        @JvmField
        var cachedState: w0.f_2? = null

        /**
         * Synchronized on the companion because it reads and writes appContext and
         * cachedInstantApp as a pair, and unsynchronized callers could pair one thread's context
         * with another thread's answer.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            // A call that yields the same application context object as the stored one returns the
            // cached answer without probing again.
            if (cachedContext != null) {
                val cached = cachedInstantApp
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            // Cleared before recomputing, so if the lookup below throws, the next call finds null
            // and probes again rather than returning the old context's answer.
            cachedInstantApp = null
            // When f4.b_2.t() is true the package manager answers directly; otherwise a successful
            // load of the instant apps runtime class on this context's class loader means true,
            // and ClassNotFoundException means false.
            if (f4.b_2.t()) {
                cachedInstantApp = applicationContext.packageManager.isInstantApp
            } else {
                try {
                    context.classLoader
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    cachedInstantApp = true
                } catch (e: ClassNotFoundException) {
                    cachedInstantApp = false
                }
            }
            // Both branches above assign a non-null Boolean before appContext is updated, which is
            // what the !! below relies on.
            appContext = applicationContext
            return cachedInstantApp!!
        }

        @JvmStatic
        fun isUserUnlocked(context: Context): Boolean {
            // The !! throws NullPointerException if getSystemService returns null for UserManager.
            return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
        }

        @JvmStatic
        fun fontHeight(metrics: Paint.FontMetricsInt): Int {
            // FontMetricsInt.ascent is negative above the baseline, so subtracting it adds both
            // extents: ascent -20 and descent 5 give 25.
            return metrics.descent - metrics.ascent
        }

        // Keeps the created value across recompositions unless [recreate] is set or nothing was created yet.
        @JvmStatic
        fun rememberCachedValue(recreate: Boolean, factory: R6.e_2, composer: q_2): Any? {
            composer.U(317142399)
            composer.U(1176219650)
            // A new w8.q_2 holder is made whenever composer.f(null) returns true or composer.I()
            // returns the m_2.a object; it starts with a = null, which forces the build further
            // down.
            val holderChanged = composer.f(null)
            var holderValue = composer.I()
            val empty = m_2.a
            if (holderChanged || holderValue === empty) {
                val newHolder = w8.q_2()
                holderValue = newHolder
                newHolder.a = null
                composer.e0(holderValue)
            }
            val holder = holderValue as w8.q_2
            composer.q(false)
            composer.U(-55626270)
            val inputs = arrayOfNulls<Any>(0)
            // state comes from f1.a.J with no inputs and the saver w8.J_2.d, and its c field is
            // reassigned from composer.k(g0.l_2.a) on every call, not only when state is first
            // made.
            val saver = w8.J_2.d
            composer.U(-1074648479)
            var initValue = composer.I()
            if (initValue === empty) {
                initValue = A7.a(21)
                composer.e0(initValue)
            }
            val init = initValue as () -> Any?
            composer.q(false)
            val state = f1.a.J(inputs, saver, init, composer, 3072, 4) as w8.J_2
            state.c = composer.k(g0.l_2.a) as g0.j_2
            composer.q(false)
            // A held value is reused only while it is non-null, so a build that produces null is
            // repeated on every call.
            var value: Any? = if (recreate) null else holder.a
            if (recreate || value == null) {
                val stateInputs = arrayOfNulls<Any>(0)
                composer.U(1176226552)
                var stateInit = composer.I()
                if (stateInit === empty) {
                    stateInit = A7.a(19)
                    composer.e0(stateInit)
                }
                val stateFactory = stateInit as () -> Any?
                composer.q(false)
                // saved comes from z8.o_2.a with its own remembered initializer; it, state and
                // factory feed androidx.datastore.preferences.protobuf.V, whose result goes into
                // holder.a and is returned.
                val saved = z8.o_2.a(stateInputs, null, stateFactory, composer, 384, 0) as z8.s_2
                value = androidx.datastore.preferences.protobuf.V(
                    z8.u_2.a.a(saved),
                    F8.b_2(state, 10, factory),
                    composer
                )
                holder.a = value
            }
            composer.q(false)
            return value
        }

        /**
         * Extension on da.i_2 that shows the readable bytes of the segment from d() to block as a
         * ByteBuffer, then passes the number of bytes the block consumed to segment.i.
         */
        @JvmStatic
        fun da.i_2.readBufferFrom(block: (ByteBuffer) -> Unit) {
            val segment = d()
            if (segment.q()) {
                // When segment.q() is true this throws IllegalArgumentException before block ever
                // runs.
                throw IllegalArgumentException("Buffer is empty")
            }
            val segmentView = segment.A!!
            val initialStart = segmentView.b
            val data = segmentView.a
            // ByteBuffer.wrap with an offset sets position to segmentView.b and limit to
            // segmentView.c but keeps the whole array as backing, so positions count from the
            // array start; with b = 10 and c = 30 the buffer opens at position 10 with limit 30.
            val byteBuffer = ByteBuffer.wrap(data, initialStart, segmentView.c - initialStart)

            block(byteBuffer)

            // Consumption is the position delta: if block leaves position at 18 in that example,
            // readBytes is 8 and segment.i(8) runs. Zero calls nothing, and a block that moves
            // position below the start yields a negative count and an exception.
            val readBytes = byteBuffer.position() - initialStart
            if (readBytes != 0) if (readBytes < 0) {
                throw IllegalStateException("Returned negative read bytes count")
            } else if (readBytes > segmentView.b()) {
                throw IllegalStateException("Returned too many bytes")
            } else {
                segment.i(readBytes)
            }
        }

        @JvmStatic
        fun setNetworkRequest(builder: JobInfo.Builder, request: NetworkRequest?) {
            B5.W_2.o(builder, request)
        }

        /**
         * Never returns normally; it always throws IllegalStateException.
         */
        @JvmStatic
        fun throwUnspecifiedSize() {
            throw IllegalStateException("Size is unspecified")
        }

        /**
         * Composable helper that remembers an O.j_2 built from alignment and positionProvider and
         * passes it with content to h1.j_2.a.
         */
        @JvmStatic
        fun showHandlePopup(
            positionProvider: O.k,
            alignment: j0.c_2,
            content: f0.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.W(476043083)
            var dirty: Int
            // positionProvider's slot holds 2 for unchanged and 4 for changed; bit 3 (8) of
            // changed selects composer.f or composer.h for the comparison, and a slot the caller
            // already filled is taken as is.
            if ((changed and 6) == 0) {
                val providerChanged =
                    if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)
                dirty = (if (providerChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // alignment uses 16 and 32 (bits 4–5) and content 128 and 256 (bits 7–8), again only
            // when the caller left the slot empty.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the unchanged bit of each slot, and 146 means all three say
            // unchanged. 2 | 16 | 128 = 146 skips when composer.y() is true; a changed alignment
            // gives 2 | 32 | 128 = 162, and 162 and 0x93 = 130, so the body runs.
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.N()
            } else {
                val alignmentChanged = (dirty and 0x70) == 32
                // providerInvalid is true when the provider slot reads 4, or when bit 3 is set and
                // composer.f(positionProvider) is true; that or a changed alignment rebuilds the
                // O.j_2, which otherwise is reused from the slot.
                val providerInvalid =
                    !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(positionProvider)))
                val invalid = providerInvalid or alignmentChanged
                var provider = composer.I()
                if (invalid || provider === m_2.a) {
                    provider = O.j_2(alignment, positionProvider)
                    composer.e0(provider)
                }
                // shl 3 moves content's slot from bits 7–9 to bits 10–12 (mask 0x1c00), matching
                // its fourth position in this call, and 0x180 fills the third argument's slot.
                h1.j_2.a(
                    provider as O.j_2, null, h1.w_2(1, false, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            // Skipped or not, a non-null scope gets an E.p0_2 built from the original arguments
            // and the caller's changed, not from dirty.
            val scope = composer.s()
            if (scope != null) {
                scope.d = E.p0_2(positionProvider, alignment, content, changed, 3)
            }
        }

        /**
         * Composable helper that emits one layout node whose modifier depends on shouldLayout()
         * and carries a remembered pointer block attached through C0.I_2.a, then runs content
         * inside it.
         */
        @JvmStatic
        fun showLayoutContent(
            shouldLayout: () -> Boolean,
            modifier: j0.l_2?,
            content: f0.c_2,
            composer: q_2,
            changed: Int
        ) {
            var modifierValue = modifier
            composer.W(1976582277)
            // Only the caller's changed is tested; or-ing 0x30 makes the modifier slot count as
            // unchanged, so the body is skipped when bits 1 and 7 are set, bit 0 is clear and
            // composer.y() is true.
            if (((changed or 0x30) and 0x93) == 146 && composer.y()) {
                composer.N()
            } else {
                val defaultModifier = j0.l_2.A
                modifierValue = defaultModifier
                // shouldLayout() is called on every run of the body; when it returns false the
                // modifier comes from androidx.compose.ui.layout.a.b(F8.n_2(0)) instead of
                // j0.l_2.A.
                val layoutModifier: j0.o_2 =
                    if (shouldLayout()) defaultModifier else androidx.compose.ui.layout.a.b(F8.n_2(0))
                val pointerKey = Unit
                composer.U(-1977853103)
                // The pointer block is built once, when the slot holds m_2.a, and reused
                // afterwards; its key is the constant Unit.
                var pointerBlock = composer.I()
                if (pointerBlock === m_2.a) {
                    pointerBlock = F8.p_2(2, null)
                    composer.e0(pointerBlock)
                }
                val block = pointerBlock as suspend (Any?) -> Unit
                composer.q(false)
                val pointerModifier = C0.I_2.a(layoutModifier, pointerKey, block)
                val measurePolicy = B.s_2.e(j0.b_2.A, false)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = f4.b_2.w(composer, pointerModifier)
                val factory = I0.i_2.b
                // After composer.Y(), composer.l(factory) runs when composer.O is true and
                // composer.h0() otherwise; then r_2.V is called with the measure policy, the local
                // map and the materialized modifier, content runs, and composer.q(true) closes.
                // userTile repeats this sequence.
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                r_2.V(I0.i_2.e, composer, measurePolicy)
                r_2.V(I0.i_2.d, composer, localMap)
                val setCompoundHash = I0.i_2.f
                // B.d0_2.t runs only when composer.O is true or the slot read differs from
                // compoundKey.
                if (composer.O || composer.I() != compoundKey) {
                    B.d0_2.t(compoundKey, composer, compoundKey, setCompoundHash)
                }
                r_2.V(I0.i_2.c, composer, materialized)
                content.j(composer, 6)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = F8.m_2(shouldLayout, modifierValue, content, changed, 0)
            }
        }

        /**
         * Composable card for one StatusEntry that calls S.C2_2.b with onClick, a modifier derived
         * from j0.l_2.A and content built from entry, showIcon and selected.
         */
        @JvmStatic
        fun entryCard(
            modifier: j0.l_2?,
            entry: StatusEntry,
            selected: Boolean,
            showIcon: Boolean,
            onClick: () -> Unit,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var showIconValue = showIcon
            composer.W(-645084018)
            // The modifier slot is always forced to 6, and entry is always compared (32 changed,
            // 16 unchanged), even if changed already fills its slot.
            var dirty = changed or 6 or (if (composer.f(entry)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            // Bit 3 of defaults means showIcon was not passed: its slot is set to 0xc00 and the
            // body then uses true, whatever showIcon held.
            val showIconDefault = defaults and 8
            if (showIconDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(showIconValue)) 2048 else 1024)
            }
            // onClick is always compared, in bits 13–14 (16384 changed, 8192 unchanged).
            val dirtyAll = dirty or (if (composer.h(onClick)) 16384 else 8192)
            // The skip test masks with 0x2493; 9362 is 2 + 16 + 128 + 1024 + 8192, the value when
            // all five slots say unchanged and bit 0 is clear.
            val modifierValue: j0.l_2?
            if ((dirtyAll and 0x2493) == 9362 && composer.y()) {
                composer.N()
                modifierValue = modifier
            } else {
                val defaultModifier = j0.l_2.A
                modifierValue = defaultModifier
                if (showIconDefault != 0) {
                    showIconValue = true
                }
                // (dirtyAll shr 12) and 0xe moves onClick's slot into the first argument slot of
                // S.C2_2.b: an unchanged onClick (8192) becomes 2 and a changed one (16384)
                // becomes 4.
                S.C2_2.b(
                    onClick,
                    androidx.compose.foundation.layout.a.d(
                        androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f), 1.0f
                    ),
                    false, null, 0L, 0L, 0.0f, null, null,
                    d_2.b(-1237665885, app.ui.screens.LoadingStateLambda(entry, showIconValue, selected), composer), composer,
                    (dirtyAll shr 12) and 0xe, 1020
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object gets showIconValue, which is true after a run where the
                // default applied, plus the original changed and defaults, with onClick wrapped in
                // C9.a.
                scope.d = app.ui.screens.ErrorStateLambda(modifierValue, entry, selected, showIconValue, C9.a { onClick() }, changed, defaults)
            }
        }

        /**
         * Composable for one selection handle: decides whether it sits on the left from direction
         * and crossing, picks an alignment from that, and hands popup content built by O.c_2 to
         * showHandlePopup.
         */
        @JvmStatic
        fun selectionHandle(
            positionProvider: O.k,
            isStartHandle: Boolean,
            direction: c1.f_2,
            handlesCrossed: Boolean,
            size: Long,
            modifier: j0.o_2,
            composer: q_2,
            changed: Int
        ) {
            var sizeValue = size
            composer.W(-843755800)
            var dirty: Int
            // positionProvider uses the slot scheme of showHandlePopup; isStartHandle, direction,
            // handlesCrossed and modifier follow in bits 4–5, 7–8, 10–11 and 16–17.
            if ((changed and 6) == 0) {
                val providerChanged =
                    if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)
                dirty = (if (providerChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            // size is never compared: its slot is marked unchanged (0x2000) if empty and is masked
            // out again below.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the all-unchanged pattern across the
            // six slots kept by 0x12493.
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.N()
            } else {
                composer.P()
                val dirtyDefaults: Int
                // The passed size is kept only when bit 0 of changed is set and composer.x() is
                // false; otherwise it is replaced by a fixed constant. Both paths clear the size
                // slot with and 0xe000.inv().
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.N()
                    dirtyDefaults = dirty and 0xe000.inv()
                } else {
                    dirtyDefaults = dirty and 0xe000.inv()
                    sizeValue = 9205357640488583168L
                }
                composer.r()
                val rtl = c1.f_2.Rtl
                val ltr = c1.f_2.Ltr
                // A start handle is on the left in LTR when not crossed and in RTL when crossed,
                // and an end handle gets the opposite; a start handle in RTL, not crossed, gives
                // false and so alignment j0.a.a.
                val isLeft: Boolean = if (isStartHandle) {
                    direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                val alignment: j0.d_2 = if (isLeft) j0.a.b else j0.a.a
                val dirtyProvider = dirtyDefaults and 0xe
                // or is not short-circuit, so composer.g(isLeft) runs on every pass; the O.e_2
                // semantics block is rebuilt when isStartHandle changed, the provider slot reads
                // 4, bit 3 is set and composer.h(positionProvider) is true, or composer.g(isLeft)
                // is true.
                val invalid = ((dirtyDefaults and 0x70) == 32) or
                    (dirtyProvider == 4 || ((dirtyDefaults and 8) != 0 && composer.h(positionProvider))) or
                    composer.g(isLeft)
                var semanticsBlock = composer.I()
                if (invalid || semanticsBlock === m_2.a) {
                    semanticsBlock = O.e_2(positionProvider, isStartHandle, isLeft)
                    composer.e0(semanticsBlock)
                }
                val semanticsModifier = P0.k.a(modifier, false, semanticsBlock as (Any?) -> Unit)
                val viewConfiguration = composer.k(J0.y0_2.q) as J0.k1_2
                // Only the provider slot of dirtyDefaults is passed on, plus 0x180 for content;
                // the alignment slot stays 0, so showHandlePopup compares alignment itself.
                showHandlePopup(
                    positionProvider,
                    alignment as j0.c_2,
                    d_2.b(
                        280174801,
                        O.c_2(viewConfiguration, sizeValue, isLeft, semanticsModifier, positionProvider),
                        composer
                    ),
                    composer,
                    dirtyProvider or 0x180
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // Receives sizeValue, which after a run of the body can be the constant instead of
                // the caller's size.
                scope.d = O.d_2(positionProvider, isStartHandle, direction, handlesCrossed, sizeValue, modifier, changed)
            }
        }

        /**
         * Composable that calls F9.a.k with a modifier built from modifier, the two O.z_2 values
         * and an O.h_2 made from context and trailingPadding.
         */
        @JvmStatic
        fun paddedBox(
            modifier: j0.o_2,
            context: () -> Unit,
            trailingPadding: Boolean,
            composer: q_2,
            changed: Int
        ) {
            composer.W(2111672474)
            // Only modifier respects a slot already set in changed; context (32/16) and
            // trailingPadding (256/128) are compared on every call.
            val dirtyModifier =
                if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            val dirty = dirtyModifier or
                (if (composer.h(context)) 32 else 16) or
                (if (composer.g(trailingPadding)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.N()
            } else {
                F9.a.k(
                    composer,
                    f4.b_2.e(
                        androidx.compose.foundation.layout.c_2.j(modifier, O.z_2.a, O.z_2.b),
                        O.h_2(0, context, trailingPadding)
                    )
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = O.f_2(modifier, context, trailingPadding, changed)
            }
        }

        /**
         * Composable column for one User: a container made clickable when onClick is non-null, an
         * S.C2_2.a block with content from R6.e_2(4, user), an F9.a.k call and a one-line text
         * label.
         */
        @JvmStatic
        fun userTile(
            user: User,
            highlighted: Boolean,
            onClick: (() -> Unit)?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            var isHighlighted = highlighted
            composer.W(-604940588)
            // user is always compared (4 changed, 2 unchanged); bit 1 of defaults means
            // highlighted was not passed, so its slot becomes 0x30 and the body uses true.
            val dirtyUser = changed or (if (composer.f(user)) 4 else 2)
            val highlightedDefault = defaults and 2
            val dirtyHighlighted = if (highlightedDefault != 0) {
                dirtyUser or 0x30
            } else {
                dirtyUser or (if (composer.g(isHighlighted)) 32 else 16)
            }
            val dirty = dirtyHighlighted or (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.N()
            } else {
                if (highlightedDefault != 0) {
                    isHighlighted = true
                }
                val modifier = j0.l_2.A
                // A null onClick still gets a wrapper from F8.f_2, but the container is built with
                // clickable set to false.
                val clickable = onClick != null
                // The interaction source is created once and kept; the click wrapper is rebuilt
                // only when onClick's slot reads 256.
                var interactionValue = composer.I()
                val empty = m_2.a
                if (interactionValue === empty) {
                    interactionValue = A.i_2()
                    composer.e0(interactionValue)
                }
                val interactionSource = interactionValue as A.i_2
                val onClickChanged = (dirty and 0x380) == 256
                var clickValue = composer.I()
                if (onClickChanged || clickValue === empty) {
                    clickValue = F8.f_2(9, onClick)
                    composer.e0(clickValue)
                }
                val columnModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.a.d(
                        modifier, interactionSource, null, clickable, null, clickValue as () -> Unit, 24
                    ),
                    60
                )
                val measurePolicy = B.A_2.a(B.l_2.c, j0.b_2.M, composer, 0)
                val compoundKey = composer.P
                val localMap = composer.m()
                val materialized = f4.b_2.w(composer, columnModifier)
                val factory = I0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                r_2.V(I0.i_2.e, composer, measurePolicy)
                r_2.V(I0.i_2.d, composer, localMap)
                val setCompoundHash = I0.i_2.f
                if (composer.O || composer.I() != compoundKey) {
                    B.d0_2.t(compoundKey, composer, compoundKey, setCompoundHash)
                }
                r_2.V(I0.i_2.c, composer, materialized)
                // Highlighting adds a 1.2f border with ThemeColors.accentBrush and switches the
                // label color from field s to field o of the S.J_2 read through
                // composer.k(S.M_2.a_2).
                val border = if (isHighlighted) w.v_2(1.2f, ThemeColors.accentBrush) else null
                val shape = J.e_2.a
                S.C2_2.a(
                    androidx.compose.foundation.layout.a.d(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 1.0f
                    ),
                    shape, 0L, 0L, 0.0f, 0.0f, border,
                    d_2.b(-402018909, R6.e_2(4, user), composer), composer, 12582918, 60
                )
                F9.a.k(composer, androidx.compose.foundation.layout.c_2.c(modifier, 5))
                // The label is rebuilt only when user's slot reads 4: a blank displayName, such as
                // one of only spaces, falls back to login; otherwise displayName is used as is.
                val userChanged = (dirty and 0xe) == 4
                var labelValue = composer.I()
                if (userChanged || labelValue === empty) {
                    val displayName = user.displayName
                    var name: String? = null
                    if (!displayName.isBlank()) {
                        name = displayName
                    }
                    labelValue = name ?: user.login
                    composer.e0(labelValue)
                }
                val label = labelValue as String
                val style = (composer.k(S.T2_2.a) as S.S2_2).i
                val textModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val color: Long
                if (isHighlighted) {
                    composer.U(1687382685)
                    color = (composer.k(S.M_2.a_2) as S.J_2).o
                } else {
                    composer.U(1687384097)
                    color = (composer.k(S.M_2.a_2) as S.J_2).s
                }
                composer.q(false)
                // The chosen color goes through u.W_2.a with the label "LabelColorAnimator", and
                // the a field of its current value is what S.O2_2.b receives.
                S.O2_2.b(
                    label, textModifier,
                    (u.W_2.a(color, null, "LabelColorAnimator", composer, 384, 10).value as q0.u_2).a,
                    0L, 0L, null, c1.g(3), 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 54776
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // Receives isHighlighted, which is true after a run where the default applied.
                scope.d = c8.i_2(user, isHighlighted, onClick, changed, defaults)
            }
        }

        /**
         * Maps java.util.logging levels to android.util.Log priorities: above INFO gives 5 (WARN),
         * exactly INFO gives 4 (INFO), anything lower 3 (DEBUG); SEVERE (1000) maps to 5 and FINE
         * (500) to 3.
         */
        @JvmStatic
        fun toLogPriority(record: LogRecord): Int {
            val intValue = record.level.intValue()
            val level = Level.INFO
            return if (intValue > level.intValue()) 5 else if (record.level.intValue() == level.intValue()) 4 else 3
        }

        /**
         * Returns a new xa.k on each call while the static flag xa.k.c is true, otherwise null.
         */
        @JvmStatic
        fun createIfEnabled(): xa.k? {
            return if (xa.k.c) xa.k() else null
        }

        // Returns the upstream failure, rethrowing failures that came from the downstream collector or from cancellation.
        @JvmStatic
        suspend fun collectCatching(flow: W9.h_2, collector: W9.i_2): Throwable? {
            // fromDownstream is passed to the D3.p_2 wrapper around collector, and its A field is
            // read after a failure as the downstream throwable, if any.
            val fromDownstream = D9.x_2(0)
            try {
                flow.b(D3.p_2(collector, 7, fromDownstream))
            } catch (e: Throwable) {
                // A caught failure equal to the recorded downstream one is rethrown unchanged.
                val downstream = fromDownstream.A as Throwable?
                if (downstream == null || downstream != e) {
                    // So is one equal to y() of the job in coroutineContext when that job is
                    // cancelled.
                    val job = coroutineContext[T9.u_2.B] as T9.g0_2?
                    val cancellation = if (job != null && job.isCancelled) job.y() else null
                    if (cancellation == null || cancellation != e) {
                        if (downstream == null) {
                            return e
                        }
                        // With both failures present, a CancellationException is attached to the
                        // downstream failure, which is thrown; any other upstream failure is
                        // thrown carrying the downstream one as suppressed.
                        if (e is CancellationException) {
                            downstream.addSuppressed(e)
                            throw downstream
                        }
                        e.addSuppressed(downstream)
                        throw e
                    }
                }
                throw e
            }
            // Normal completion of the flow returns null.
            return null
        }

        @JvmStatic
        fun requireNonNegative(name: String, value: Long) {
            // Throws IllegalArgumentException with a message such as "offset (-1) must be >= 0";
            // zero passes.
            require(value >= 0) { "$name ($value) must be >= 0" }
        }

        /**
         * Extension on m9.c_2 that calls f() until it returns null, discarding every result.
         */
        @JvmStatic
        fun m9.c_2.drain() {
            while (this.f() != null) {
            }
        }

        /**
         * Decodes bytes[beginIndex, endIndex) as UTF-8, writing one U+FFFD for each malformed,
         * truncated, overlong, surrogate or out-of-range sequence and carrying on after it.
         */
        @JvmStatic
        fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
            var i = beginIndex
            // A negative start, a reversed range or an end past the array throws
            // IndexOutOfBoundsException; an empty range returns an empty string.
            if (i < 0 || endIndex > bytes.size || i > endIndex) {
                throw IndexOutOfBoundsException("size=${bytes.size} beginIndex=$i endIndex=$endIndex")
            }

            // One char per input byte is enough: sequences of one to three bytes give at most one
            // char, and four bytes give two.
            val chars = CharArray(endIndex - i)
            var length = 0

            while (i < endIndex) {
                val b0 = bytes[i]
                // Bytes are signed, so b0 >= 0 means 0x00–0x7F; the inner loop copies a whole
                // ASCII run without going back through the lead checks.
                if (b0 >= 0) {
                    chars[length++] = b0.toInt().toChar()
                    i++

                    while (i < endIndex) {
                        val b = bytes[i]
                        if (b < 0) break
                        chars[length++] = b.toInt().toChar()
                        i++
                    }
                } else {
                    // Arithmetic shifts of the sign-extended byte test the lead pattern: shr 5 ==
                    // -2 matches 110xxxxx, shr 4 == -2 matches 1110xxxx and shr 3 == -2 matches
                    // 11110xxx.
                    if (b0.toInt() shr 5 == -2) {
                        if (endIndex <= i + 1) {
                            chars[length++] = '\uFFFD'
                            i += 1
                        } else {
                            val b = bytes[i + 1]
                            when {
                                // A continuation byte must be 10xxxxxx, tested as and 192 == 128;
                                // on a bad second byte only the lead is consumed, so the bad byte
                                // is read again as a lead.
                                b.toInt() and 192 != 128 -> {
                                    chars[length++] = '\uFFFD'
                                    i += 1
                                }
                                else -> {
                                    // The xor with 3968 cancels the sign bits and both marker
                                    // patterns at once: C3 A9 gives 0xE9 (é), while C0 80 gives 0,
                                    // below 128 and therefore overlong, so U+FFFD.
                                    val codePoint = b0.toInt() shl 6 xor b.toInt() xor 3968
                                    if (codePoint < 128) {
                                        chars[length++] = '\uFFFD'
                                    } else {
                                        chars[length++] = codePoint.toChar()
                                    }
                                    i += 2
                                }
                            }
                        }
                    } else if (b0.toInt() shr 4 == -2) {
                        if (endIndex <= i + 2) {
                            chars[length++] = '\uFFFD'
                            // With fewer than three bytes left, one U+FFFD covers the lead and a
                            // following continuation byte if there is one: trailing E2 82 skips 2,
                            // trailing E2 41 skips only E2.
                            i += if (endIndex > i + 1 && bytes[i + 1].toInt() and 192 == 128) 2 else 1
                        } else {
                            val b = bytes[i + 1]
                            when {
                                b.toInt() and 192 != 128 -> {
                                    chars[length++] = '\uFFFD'
                                    i += 1
                                }
                                else -> {
                                    val b2 = bytes[i + 2]
                                    when {
                                        b2.toInt() and 192 != 128 -> {
                                            chars[length++] = '\uFFFD'
                                            i += 2
                                        }
                                        else -> {
                                            // -123008 does the same for three bytes: E2 82 AC
                                            // gives 0x20AC (€). Results below 2048 are overlong
                                            // and 55296..57343 (0xD800–0xDFFF) are surrogates;
                                            // both become U+FFFD.
                                            val codePoint =
                                                b0.toInt() shl 12 xor (b.toInt() shl 6) xor b2.toInt() xor -123008
                                            if (codePoint < 2048) {
                                                chars[length++] = '\uFFFD'
                                            } else if (codePoint in 55296..57343) {
                                                chars[length++] = '\uFFFD'
                                            } else {
                                                chars[length++] = codePoint.toChar()
                                            }
                                            i += 3
                                        }
                                    }
                                }
                            }
                        }
                    } else if (b0.toInt() shr 3 == -2) {
                        if (endIndex <= i + 3) {
                            chars[length++] = '\uFFFD'
                            // A truncated four-byte lead likewise consumes itself and up to two
                            // following continuation bytes with one U+FFFD.
                            i += if (endIndex > i + 1 && bytes[i + 1].toInt() and 192 == 128) {
                                if (endIndex > i + 2 && bytes[i + 2].toInt() and 192 == 128) 3 else 2
                            } else {
                                1
                            }
                        } else {
                            val b = bytes[i + 1]
                            when {
                                b.toInt() and 192 != 128 -> {
                                    chars[length++] = '\uFFFD'
                                    i += 1
                                }
                                else -> {
                                    val b2 = bytes[i + 2]
                                    when {
                                        b2.toInt() and 192 != 128 -> {
                                            chars[length++] = '\uFFFD'
                                            i += 2
                                        }
                                        else -> {
                                            val b3 = bytes[i + 3]
                                            if (b3.toInt() and 192 != 128) {
                                                chars[length++] = '\uFFFD'
                                                i += 3
                                            } else {
                                                // 3678080 cancels the markers for four bytes: F0 9F
                                                // 98 80 gives 0x1F600. Values above 1114111
                                                // (0x10FFFF), in the surrogate range or below 65536
                                                // become U+FFFD.
                                                val codePoint = b0.toInt() shl 18 xor
                                                    (b.toInt() shl 12) xor
                                                    (b2.toInt() shl 6) xor
                                                    b3.toInt() xor 3678080
                                                if (codePoint > 1114111) {
                                                    chars[length++] = '\uFFFD'
                                                } else if (codePoint in 55296..57343) {
                                                    chars[length++] = '\uFFFD'
                                                } else if (codePoint < 65536) {
                                                    chars[length++] = '\uFFFD'
                                                } else {
                                                    if (codePoint != 65533) {
                                                        // Code points above the BMP become a surrogate pair:
                                                        // for 0x1F600, (0x1F600 ushr 10) + 55232 is 0xD83D
                                                        // and (0x1F600 and 1023) + 56320 is 0xDE00.
                                                        chars[length++] =
                                                            ((codePoint ushr 10) + 55232).toChar()
                                                        chars[length++] =
                                                            ((codePoint and 1023) + 56320).toChar()
                                                    } else {
                                                        chars[length++] = '\uFFFD'
                                                    }
                                                }
                                                i += 4
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A continuation byte with no lead, or a byte from 0xF8 up, becomes one
                        // U+FFFD.
                        chars[length++] = '\uFFFD'
                        i++
                    }
                }
            }

            // Only the first length chars were written, so the rest of the array is left out.
            return chars.concatToString(0, length)
        }

        /**
         * Builds a SavedStateHandle, taking the keys/values lists in savedState in preference to
         * the plain defaults in state.
         */
        @JvmStatic
        fun restoreSavedState(savedState: Bundle?, state: Bundle?): SavedStateHandle {
            val store: HashMap<String, Any?>
            // With no saved state, each entry of state is copied as a default; with neither bundle
            // the handle starts empty.
            if (savedState == null) {
                if (state == null) {
                    return SavedStateHandle()
                }

                store = HashMap()
                for (key in state.keySet()) {
                    store[key] = state[key]
                }

                return SavedStateHandle(store)
            }

            // The class loader is set before reading, so the parcelable lists are unmarshalled
            // with the loader of SavedStateHandle.
            savedState.classLoader = SavedStateHandle::class.java.classLoader!!
            val keys = savedState.getParcelableArrayList<Parcelable>("keys")
            val localValues = savedState.getParcelableArrayList<Parcelable>("values")

            // Missing lists or lists of different lengths throw IllegalStateException; state is
            // not consulted on this path.
            check(!(keys == null || localValues == null || keys.size != localValues.size)) {
                "Invalid bundle passed as restored state"
            }

            // LinkedHashMap keeps the saved order; key i is paired with value i, and a repeated
            // key overwrites the earlier value.
            val restoredStore = LinkedHashMap<String, Any?>()
            val size = keys.size
            for (i in 0 until size) {
                restoredStore[keys[i] as String] = localValues[i]
            }

            return SavedStateHandle(restoredStore)
        }

        /**
         * Draws into a shared buffer held in the static fields of xa.d_2 and returns it, so a
         * later call draws into the same object unless the buffer must grow.
         */
        @JvmStatic
        fun createShadowBitmap(density: n0.c_2, shadowRadiusDp: Float): q0.g {
            // The side is twice the rounded-up radius: shadowRadiusDp 4.3 gives componentDim 5 and
            // renderSize 10.
            val componentDim = ceil(shadowRadiusDp).toInt()
            val renderSize = componentDim * 2

            var canvas = xa.d_2.a_2
            var shadowBitmap = xa.d_2.b
            var tempCanvas = xa.d_2.c

            // The buffer and its q0.p_2.a wrapper are replaced together when either is missing or
            // the buffer is smaller than renderSize on a side; a 12×12 buffer is kept for
            // renderSize 10, and bounds then cover the full 12×12.
            if (canvas == null || shadowBitmap == null ||
                renderSize > canvas.a.width || renderSize > canvas.a.height
            ) {
                canvas = q0.p_2.f(renderSize, renderSize, 1)
                xa.d_2.a_2 = canvas
                shadowBitmap = q0.p_2.a(canvas)
                xa.d_2.b = shadowBitmap
            }

            // tempCanvas is made once and does not depend on the buffer size.
            if (tempCanvas == null) {
                tempCanvas = s0.b_2()
                xa.d_2.c = tempCanvas
            }

            val layoutDirection = density.A.layoutDirection
            val bitmap = canvas.a
            val bounds = f4.b_2.d(bitmap.width, bitmap.height)

            // The four fields of tempCanvas.A are saved, pointed at this density, layout
            // direction, wrapper and bounds for drawing, and restored afterwards so tempCanvas
            // keeps its earlier settings.
            val canvasDensity = tempCanvas.A
            val restore = canvasDensity.a
            val restoreLayout = canvasDensity.b
            val restoreCanvas = canvasDensity.c
            val restoreSize = canvasDensity.d

            canvasDensity.a = density
            canvasDensity.b = layoutDirection
            canvasDensity.c = shadowBitmap
            canvasDensity.d = bounds

            // Between shadowBitmap.n() and shadowBitmap.l(), s0.d_2.E first fills tempCanvas.c()
            // with q0.u_2.b, then runs with size f4.b_2.d(shadowRadiusDp, shadowRadiusDp), and
            // s0.d_2.v runs with shadowRadiusDp at f.e_2.h(shadowRadiusDp, shadowRadiusDp).
            shadowBitmap.n()

            s0.d_2.E(tempCanvas, q0.u_2.b, 0L, tempCanvas.c(), 0.0f, 0, 58)
            s0.d_2.E(
                tempCanvas, q0.p_2.d(4278190080L), 0L,
                f4.b_2.d(shadowRadiusDp, shadowRadiusDp), 0.0f, 0, 120
            )
            s0.d_2.v(
                tempCanvas, q0.p_2.d(4278190080L), shadowRadiusDp,
                f.e_2.h(shadowRadiusDp, shadowRadiusDp), null, 120
            )

            shadowBitmap.l()

            canvasDensity.apply {
                a = restore
                b = restoreLayout
                c = restoreCanvas
                d = restoreSize
            }

            return canvas
        }

        /**
         * Builds a NetworkRequest from capability and transport codes and wraps it in I3.h_2.
         */
        @JvmStatic
        fun applyCapabilities(
            capabilities: IntArray,
            transports: IntArray
        ): I3.h_2 {
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                // A capability rejected with IllegalArgumentException is skipped and logged as a
                // warning, only when logger.a is at most 5; the remaining capabilities are still
                // added.
                try {
                    builder.addCapability(capability)
                } catch (ignored: IllegalArgumentException) {
                    val logger = y3.w_2.d()
                    val tag = I3.h_2.b
                    val message = "Ignoring adding capability '$capability'"
                    if (logger.a <= 5) {
                        Log.w(tag, message, ignored)
                    }
                }
            }

            // Transport codes have no catch, so an exception from addTransportType leaves this
            // method.
            for (transport in transports) {
                builder.addTransportType(transport)
            }

            val request = builder.build()
            return I3.h_2(request)
        }

        @JvmStatic
        fun isZero(value: Int): Boolean {
            return value == 0
        }

        @JvmStatic
        fun isEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Finds an N.b_2 in two places, first the caller's cacheEntry and then the shared N.b_2.h,
         * and builds a new one only when neither matches.
         */
        @JvmStatic
        fun obtainCachedParams(
            cacheEntry: N.b_2?,
            size: d1.k,
            shadowColor: R0.G_2,
            CreateOperation: d1.b_2,
            radius: W0.n_2
        ): N.b_2 {
            // size and radius must be the same objects, shadowColor equal by ==, and
            // CreateOperation.a() equal to the entry's c.A; p() is not compared, so a new font
            // scale is picked up only when an entry is built.
            if (cacheEntry != null && size === cacheEntry.a_2 && shadowColor == cacheEntry.b &&
                CreateOperation.a() == cacheEntry.c.A && radius === cacheEntry.d
            ) {
                return cacheEntry
            }

            val cachedParams = N.b_2.h
            if (cachedParams != null &&
                size === cachedParams.a_2 && shadowColor == cachedParams.b &&
                CreateOperation.a() == cachedParams.c.A && radius === cachedParams.d
            ) {
                return cachedParams
            }

            val resolvedStyle = com.google.android.gms.internal.measurement.S_2.F(shadowColor, size)
            val densityValue = CreateOperation.a()
            val fontScale = CreateOperation.p()
            val density = d1.c_2(densityValue, fontScale)
            val created = N.b_2(size, resolvedStyle, density, radius)
            // The new entry replaces N.b_2.h, so the shared level holds only the latest one.
            N.b_2.h = created
            return created
        }

        /**
         * Extension on H3.q_2 that pairs its a_2 and t fields into an H3.k.
         */
        @JvmStatic
        fun H3.q_2.generationalId(): H3.k {
            return H3.k(a_2, t)
        }

        @JvmStatic
        fun getSystemFlags(context: Context): Int {
            // W0.A_2.a.a is called only on API 31 and above; lower levels get 0.
            return if (Build.VERSION.SDK_INT >= 31) W0.A_2.a.a(context) else 0
        }

        /**
         * Links a new i1.k future to an i1.h_2 completer, hands the completer to resolver.h and
         * returns the future at once.
         */
        @JvmStatic
        fun getFuture(resolver: i1.i_2): i1.k {
            val completer = i1.h_2()
            completer.c = i1.m_2()
            val future = i1.k(completer)
            completer.b = future
            // The resolver's class is the default tag; a non-null return from resolver.h replaces
            // it.
            completer.a = resolver.javaClass
            try {
                val tag = resolver.h(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (e: Exception) {
                // An Exception from resolver.h goes to future.B.l instead of leaving this method;
                // Errors are not caught.
                future.B.l(e)
            }
            return future
        }

        /**
         * Passes the exception to each handler in Y9.d_2.a, then always to the current thread's
         * uncaught-exception handler.
         */
        @JvmStatic
        fun handleCoroutineException(exception: Throwable, context: t9.h_2) {
            for (handler in Y9.d_2.a as Collection<T9.v_2>) {
                try {
                    handler.L(exception)
                } catch (e: Throwable) {
                    // A handler that throws does not stop the loop: its failure goes to the
                    // thread's handler at once, wrapped in a RuntimeException with the original
                    // suppressed, unless it is the same object.
                    val reported: Throwable
                    if (exception === e) {
                        reported = exception
                    } else {
                        reported = RuntimeException("Exception while trying to handle coroutine exception", e)
                        reported.addSuppressed(exception)
                    }
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
                }
            }
            // Y9.e_2(context) is added as a suppressed exception; any Throwable from that is
            // swallowed so the final report still runs.
            try {
                exception.addSuppressed(Y9.e_2(context))
            } catch (e: Throwable) {
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
        }

        @JvmStatic
        fun defaultHashCode(): Int {
            // 0.hashCode() is 0, so this always returns 0.
            return 0.hashCode()
        }

        /**
         * Picks a badge drawable: the entry's status is looked up in a switch-map table by
         * ordinal, and a null status becomes -1.
         */
        @JvmStatic
        fun getIconResId(afterHeaderVersion: StatusEntry): Int? {
            val versionUpgradeType = afterHeaderVersion.status
            val updateStatusInLibraryHeader =
                if (versionUpgradeType == null) -1 else S7.a.`$SwitchMap$L7$b_2`[versionUpgradeType.ordinal]

            // Table value 1 gives ic_badge_video and 2 gives ic_badge_reel; otherwise a non-null
            // detail gives ic_badge_video, non-empty items give ic_badge_carousel, and null or
            // empty items give null.
            return when (updateStatusInLibraryHeader) {
                1 -> R.drawable.ic_badge_video
                2 -> R.drawable.ic_badge_reel
                else -> if (afterHeaderVersion.detail != null) R.drawable.ic_badge_video
                else (afterHeaderVersion.items as Collection<*>?)?.takeIf { it.isNotEmpty() }
                    ?.let { R.drawable.ic_badge_carousel }
            }
        }
    }
}
