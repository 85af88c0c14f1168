/*
 * Mixes three kinds of helper: an abstract contract whose subclasses decide, for a future plus
 * expected and update values, whether an exchange is allowed; pure functions for text layout,
 * subtitle cues, checked long arithmetic and byte encoding; and Compose UI functions driven by a
 * composer. The pure helpers share no state and call each other only in pairs: outputCues drives
 * outputEventCues, the left and right ellipsis wrappers call their compute versions, and
 * styleFlags calls combineFlags. Each Compose function first packs its parameters into bit masks
 * in a changed value. When those bits and composer.y() allow, it takes the composer.N() path.
 * Otherwise it builds objects whenever composer.I() returns the X.m_2.a sentinel or an input
 * changed, and hands them to composer.e0. Each of these functions ends by setting scope.d to a
 * lambda that calls it again.
 */
package app.media

import app.R
import S.G1_2
import X.U0_2
import android.content.Context
import android.graphics.Paint
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import android.text.Layout
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.media.request.CompositeLambda
import callbacks.PlatformCallbackImpl
import callbacks.PlayerDisposeEffect
import callbacks.TaggedCallback
import common.IconButtonContent
import events.Event
import events.EventDefaults
import events.StartEvent
import events.StopEvent
import events.ValueEvent
import handlers.EventHandler
import host.ActivityHost
import platform.PlatformCallback
import app.player.compose.PlayerResumeEffect as PlayerFlagEffect
import app.player.compose.PlayWhenReadySync as PlayerFlagUpdate
import app.player.compose.PlayerVolumeSync as PlayerLevelUpdate
import app.player.compose.PlayerErrorRetryListener as PlayerSource
import player.PlayerSourceUpdate
import app.player.compose.PlayerViewEffect as PlayerViewCallback
import app.explore.ui.ExploreAppBarRail
import app.explore.ui.ExploreScaffoldContent as ScreenContent
import app.explore.ui.ComposableCache as ScreenParts
import app.explore.ui.ExploreState as ScreenState
import app.explore.ui.ExploreSheetContent as TopBarContent
import settings.PlaybackLocals
import settings.PlaybackSettings
import app.showcase.ShowcaseState as ShowcaseController
import app.showcase.ShowcaseStateHolder as ShowcaseScope
import java.math.RoundingMode
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.SSLSocket

/**
 * Subclasses supply five operations: three take a future plus expected and update values and
 * return a Boolean, and two return nothing; none of the companion helpers below call them.
 */
public abstract class MediaUtils {
    public abstract fun canMerge(future: i1.g?, expected: i1.c_2?, update: i1.c_2?): Boolean

    public abstract fun canReplace(future: i1.g?, expected: Any?, update: Any?): Boolean

    public abstract fun canSwapItems(future: i1.g?, expected: i1.f_2?, update: i1.f_2?): Boolean

    public abstract fun onItemsSwapped(item: i1.f_2?, next: i1.f_2?)

    public abstract fun onItemThread(item: i1.f_2?, thread: Thread?)

    public companion object {
        @JvmField
        public var sharedText: String? = null

        @JvmStatic
        public fun leftEllipsisOffset(layout: Layout, line: Int): Float {
            // Measures the ellipsis with the layout's own paint; computeLeftEllipsisOffset
            // explains the returned value.
            return computeLeftEllipsisOffset(layout, line, layout.paint)
        }

        // Offset needed to keep the ellipsis visible on an ellipsized right-to-left line.
        @JvmStatic
        public fun computeRightEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            // A line with no ellipsis needs no shift, so it falls through to 0.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Only right-to-left paragraphs (direction -1) whose right edge extends past the
                // layout width are adjusted; every other line returns 0.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    // getEllipsisStart is relative to the line, so lineStart is added to get a
                    // text offset before asking for its x position.
                    val ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val trailingWidth = layout.getLineRight(line) - ellipsisX
                    // The ellipsis glyph width plus the text between the ellipsis and the line's
                    // right edge is the space that has to stay visible.
                    val ellipsisWidth = paint.measureText("\u2026") + trailingWidth
                    val overflow: Float
                    val target: Float
                    // Centered lines aim for half of the free width, other lines for all of it.
                    // Example: width 200, lineRight 230, ellipsisWidth 40 give overflow -30; the
                    // target is 160 (result -190), or 80 when centered (result -110).
                    if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        target = (layout.width - ellipsisWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        target = layout.width - ellipsisWidth
                    }
                    // The result is negative here, the mirror of the positive shift from
                    // computeLeftEllipsisOffset.
                    return overflow - target
                }
            }
            return 0.0f
        }

        @JvmStatic
        public fun rightEllipsisOffset(layout: Layout, line: Int): Float {
            // Same as leftEllipsisOffset but for right-to-left lines; uses the layout's paint.
            return computeRightEllipsisOffset(layout, line, layout.paint)
        }

        @JvmStatic
        public fun obtainInstance(context: Context): z3.u_2 {
            // Returns whatever z3.u_2.c yields for the context; nothing is cached in this class,
            // so each call asks again.
            val instance: z3.u_2 = z3.u_2.c(context)
            return instance
        }

        @JvmStatic
        public fun intValueOf(source: da.a): Int {
            return source.C.toInt()
        }

        @JvmStatic
        public fun loadReference(reference: AtomicReference<*>): Any? {
            // AtomicReference.get is a volatile read; the result is untyped, so callers must cast
            // it.
            return reference.get()
        }

        @JvmStatic
        public fun hasEitherProperty(node: P0.n_2): Boolean {
            // Looks up key f first and only tries key e when f is missing, so the result is true
            // when either lookup is non-null and false only when both are null.
            val first = node.i().A.get(P0.q_2.f)
            if (first == null) {
                val second = node.i().A.get(P0.q_2.e)
                if (second == null) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        public fun initializeInstance(context: Context, configuration: y3.b_2?) {
            // Passes the context and the possibly-null configuration straight to z3.u_2.d;
            // obtainInstance reads back through z3.u_2.c.
            z3.u_2.d(context, configuration)
        }

        @JvmStatic
        public fun isMainThread(): Boolean {
            // the executor's delegate must be set
            o.a.i0().g!!
            // The !! on the line above throws NullPointerException when that field is null, so
            // this can fail before the comparison; the threads are compared by identity.
            return Looper.getMainLooper().thread === Thread.currentThread()
        }

        // Each supported event maps to exactly one handler call, and ValueEvent also passes on the
        // value it carries.
        @JvmStatic
        public fun dispatchEvent(handler: EventHandler, event: Event) {
            // Any Event other than these three throws kotlin.NoWhenBranchMatchedException.
            when (event) {
                is StartEvent -> handler.handleStart()
                is ValueEvent -> handler.handleValue(event.value)
                is StopEvent -> handler.handleStop()
                else -> throw kotlin.NoWhenBranchMatchedException()
            }
        }

        // Emits the cues of one event, lasting until the next event starts.
        @JvmStatic
        public fun outputEventCues(subtitle: M2.d_2, eventIndex: Int, output: X1.d_2) {
            // The event's start time; the cues active at exactly that time are the ones emitted.
            val eventTime = subtitle.f(eventIndex)
            val cues = subtitle.k(eventTime)
            // An event with no active cues emits nothing, which also lets a final event with no
            // cues pass without reaching the check below.
            if (cues.isEmpty()) {
                return
            }
            // A cue's length comes from the next event's start, so the last index with cues has
            // nothing to bound it and throws IllegalStateException.
            if (eventIndex == subtitle.o() - 1) {
                throw IllegalStateException()
            }
            // Example: events at 1000 and 2500 give a duration of 1500; two events at the same
            // time give 0, and nothing is emitted.
            val duration = subtitle.f(eventIndex + 1) - subtitle.f(eventIndex)
            if (duration > 0L) {
                output.accept(M2.a(cues, eventTime, duration))
            }
        }

        @JvmStatic
        public fun registerDefaultCallback(manager: ConnectivityManager, networkCallback: ConnectivityManager.NetworkCallback) {
            // registerDefaultNetworkCallback exists from API 24 and needs the ACCESS_NETWORK_STATE
            // permission.
            manager.registerDefaultNetworkCallback(networkCallback)
        }

        // Keeps one ExoPlayer per url in the composition and attaches effects that follow flag,
        // url and the player's lifetime.
        @JvmStatic
        public fun rememberPlayer(url: String?, flag: Boolean, composer: X.q_2, changed: Int): ExoPlayer {
            // The Context is read from the Android composition local.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // url occupies mask 0xe of changed. urlChanged is true when (changed and 0xe) xor 6
            // exceeds 4 and composer.f(url) reports a change, or when (changed and 6) is exactly
            // 4. Example: changed 0 gives urlBits 6, so composer.f decides; changed 4 gives
            // urlBits 2, so the second test alone makes it true.
            val urlBits = (changed and 0xe) xor 6
            val urlChanged = urlBits > 4 && composer.f(url) || (changed and 6) == 4
            var stored = composer.I()
            val empty = X.m_2.a
            // A player is built when url changed or when composer.I() returned the sentinel;
            // otherwise the stored object is reused as is.
            if (urlChanged || stored === empty) {
                val builder = b2.n_2(context)
                // The flag t is set right after the check on its negation, so this builder is
                // marked as used before the player is built from it.
                X1.m_2.i(!builder.t)
                builder.t = true
                val created = b2.z_2(builder)
                stored = created
                created.W()
                created.V = 1
                created.L(2, 1, 4)
                created.P(1)
                created.W()
                if (!created.e0) {
                    created.A.i(true)
                }
                // The new player goes to composer.e0; each remembered object below follows the
                // same I()/e0 pairing.
                composer.e0(stored)
            }
            // !! fails on a null slot, and a slot holding anything other than an ExoPlayer throws
            // ClassCastException.
            val player = stored!! as ExoPlayer
            val key = Unit
            val playerChanged = composer.h(player)
            // flag occupies mask 0x1c00, and the test has the same shape as urlBits: the composer
            // check runs above 2048, and bits 0xc00 equal to 2048 force a change.
            val flagBits = (changed and 0x1c00) xor 0xc00
            // A new player also forces a new effect, so the effect never keeps an earlier player.
            val flagChanged = (flagBits > 2048 && composer.g(flag) || (changed and 0xc00) == 2048) or playerChanged
            var flagEffect = composer.I()
            if (flagChanged || flagEffect === empty) {
                flagEffect = PlayerFlagEffect(player, flag)
                composer.e0(flagEffect)
            }
            G5.b_2.c(key, null, flagEffect as C9.e_2, composer, 6)
            var sourceSlot = composer.I()
            // Unlike the other slots, this one has no change check, so it is built only once, with
            // the url and player present at that time.
            if (sourceSlot === empty) {
                sourceSlot = PlayerSource(url, player)
                composer.e0(sourceSlot)
            }
            val source = sourceSlot as PlayerSource
            val flagKey: Boolean = flag
            // Repeats the player and flag tests from above; flag is also the key passed to
            // X.r_2.g.
            val flagUpdateChanged = composer.h(player) or (flagBits > 2048 && composer.g(flag) || (changed and 0xc00) == 2048)
            var flagUpdate = composer.I()
            if (flagUpdateChanged || flagUpdate === empty) {
                flagUpdate = PlayerFlagUpdate(player, flag, null)
                composer.e0(flagUpdate)
            }
            X.r_2.g(flagUpdate as C9.g, composer, flagKey)
            // The source update is rebuilt when the player or the url changes, and X.r_2.g
            // receives it keyed on Unit.
            val sourceChanged = composer.h(player) or (urlBits > 4 && composer.f(url) || (changed and 6) == 4)
            var sourceUpdate = composer.I()
            if (sourceChanged || sourceUpdate === empty) {
                sourceUpdate = PlayerSourceUpdate(player, source, url, null)
                composer.e0(sourceUpdate)
            }
            X.r_2.g(sourceUpdate as C9.g, composer, key)
            val disposeChanged = composer.h(player)
            var disposeEffect = composer.I()
            if (disposeChanged || disposeEffect === empty) {
                // Rebuilt only for a new player; it receives the player, the constant 2 and the
                // source object built above.
                disposeEffect = PlayerDisposeEffect(player, 2, source)
                composer.e0(disposeEffect)
            }
            X.r_2.c(player, disposeEffect as C9.e_2, composer)
            // Callers get the same player instance on later passes until url changes.
            return player
        }

        // Multiplies, clamping to Long.MIN_VALUE or Long.MAX_VALUE on overflow.
        @JvmStatic
        public fun saturatedMultiply(a: Long, b: Long): Long {
            // For each operand, one of the pair nlz(x), nlz(~x) is 0 and the other counts its
            // redundant sign bits, so the four-way sum estimates how many bits are free. Example:
            // 3 × 5 gives 62 + 0 + 61 + 0 = 123, above 65, so the plain product 15 is returned.
            val leadingZerosA = java.lang.Long.numberOfLeadingZeros(a)
            val zerosA = java.lang.Long.numberOfLeadingZeros(a.inv()) + leadingZerosA
            val zerosAB = java.lang.Long.numberOfLeadingZeros(b) + zerosA
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(b.inv()) + zerosAB
            if (leadingZeros > 65) {
                return a * b
            }
            // Long.MAX_VALUE when the signs match; when they differ, adding 1 wraps it to
            // Long.MIN_VALUE.
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // Below 64 the product cannot fit. Example: Long.MAX_VALUE × 2 gives 1 + 0 + 62 + 0 =
            // 63, so MAX_VALUE is returned. MIN_VALUE times a negative also overflows.
            if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
                return limit
            }
            val result = a * b
            // At 64 or 65 the product may or may not fit, so a division round-trip decides; a == 0
            // skips it so there is no division by zero.
            if (a != 0L && result / a != b) {
                return limit
            }
            return result
        }

        @JvmStatic
        public fun storeReference(reference: AtomicReference<Any?>, value: Y9.s_2?) {
            reference.set(value)
        }

        @JvmStatic
        public fun sliceOf(source: P9.b_2?, fromIndex: Int, toIndex: Int): O9.a {
            // Passes the arguments straight through; no bounds check happens here.
            return O9.a(source, fromIndex, toIndex)
        }

        @JvmStatic
        public fun toIndexedEntry(key: H3.k, index: Int): H3.h_2 {
            val name = key.a
            val version = key.b
            // The constructor order differs from the key's fields: version first, then index, then
            // name.
            return H3.h_2(version, index, name)
        }

        @JvmStatic
        public fun outputCues(subtitle: M2.d_2, options: M2.i_2, output: X1.d_2) {
            // options.a is the start time. The value -9223372036854775807 sends every event out
            // from index 0 with no partial cue.
            val startTime = options.a
            var fromIndex = 0
            var startIndex: Int
            if (startTime == -9223372036854775807L) {
                startIndex = 0
            } else {
                // subtitle.c maps the time to an index; -1 becomes the event count, so the main
                // loop below emits nothing.
                startIndex = subtitle.c(startTime)
                if (startIndex == -1) {
                    startIndex = subtitle.o()
                }
                // When the previous event starts exactly at startTime, the code steps back so that
                // event is emitted whole rather than split.
                if (startIndex > 0 && subtitle.f(startIndex - 1) == startTime) {
                    startIndex--
                }
            }
            var outputPartial = false
            // When the start falls inside an event, the cues active at the start time are emitted
            // from there up to the next event. Example: events at 1000 and 2000 with a start of
            // 1500 emit that span for 500.
            if (startTime != -9223372036854775807L && startIndex < subtitle.o()) {
                val cues = subtitle.k(startTime)
                val nextTime = subtitle.f(startIndex)
                if (!cues.isEmpty()) {
                    val time = options.a
                    if (time < nextTime) {
                        output.accept(M2.a(cues, time, nextTime - time))
                        outputPartial = true
                    }
                }
            }
            // Every event from startIndex to the end is emitted, each lasting until its successor.
            var index = startIndex
            while (index < subtitle.o()) {
                outputEventCues(subtitle, index, output)
                index++
            }
            // options.b adds a wrap-around pass: events before the start come afterwards, followed
            // by the leading part of the event that was split.
            if (options.b) {
                if (outputPartial) {
                    // With a split, startIndex still points past the split event, so the decrement
                    // leaves that event out of the full loop and its start is used for the tail
                    // below. Example: events at 1000 and 2000, start 1500: the tail runs from 1000
                    // for 500.
                    startIndex--
                }
                while (fromIndex < startIndex) {
                    outputEventCues(subtitle, fromIndex, output)
                    fromIndex++
                }
                if (outputPartial) {
                    output.accept(M2.a(subtitle.k(startTime), subtitle.f(startIndex), startTime - subtitle.f(startIndex)))
                }
            }
        }

        @JvmStatic
        public fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // Math.max(1, 0) is always 1, so factor is 10 and the digits > 0 branch is always the
            // one returned.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Rounds half up on the scaled value: 2.25 becomes 22.5, then 23, then 2.3. Because
            // toInt truncates toward zero, -2.26 scales to -22.6, truncates to -22, has a fraction
            // of -0.6 (below 0.5) and gives -2.2.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (digits > 0) rounded.toString() else rounded.toInt().toString()
        }

        // Skips nested cancellations to reach the underlying cause.
        @JvmStatic
        public fun unwrapCancellation(error: Throwable): Throwable {
            var current: Throwable? = error
            while (current is CancellationException) {
                // A cancellation that is its own cause would loop forever, so the original error
                // is returned instead.
                if (current == current.cause) {
                    return error
                }
                current = current.cause
            }
            // If the chain ends in a null cause, the original error comes back; otherwise the
            // first cause that is not a cancellation does.
            return current ?: error
        }

        @JvmStatic
        public fun valueAtIndex(index: Int): Int {
            // The value at position i is i + 1, so index 0 to 5 returns index + 1 and any other
            // index falls through to 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (position in 0 until 6) {
                val value = values[position]
                val ordinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == index) {
                    return value
                }
            }
            return 1
        }

        // Registers a back-press callback object built from the dispatcher of the f.h_2.a owner
        // and from the effect and onBack states, and rebuilds it when any of them changes.
        @JvmStatic
        public fun BackPressHandler(effect: C9.e_2?, enabled: Boolean, onBack: C9.a?, composer: X.q_2, changed: Int) {
            var isEnabled = enabled
            composer.W(-1039475494)
            // Skip test: changed gains 0x30 and either 256 (onBack changed) or 128, masked with
            // 0x93 it must equal 146, and composer.y() must be true. Example: changed 2 with
            // onBack unchanged gives 0xB2, and masked that is 0x92 = 146.
            if (((changed or 0x30 or (if (composer.h(onBack)) 256 else 128)) and 0x93) != 146 || !composer.y()) {
                val owner = f.h_2.a(composer)
                // Throws IllegalStateException with this message when f.h_2.a finds no owner.
                val dispatcher: e.B_2 = owner?.onBackPressedDispatcher?.let { e.B_2(it) } ?: throw IllegalStateException("OnBackPressedDispatcher is not available")
                val enabledState = X.r_2.R(true, composer)
                val effectState = X.r_2.R(effect, composer)
                val onBackState = X.r_2.R(onBack, composer)
                composer.U(-485131207)
                // A new callback object is built when any of the three states or the dispatcher
                // reports a change.
                val invalid = composer.f(enabledState) or composer.f(effectState) or composer.f(onBackState) or composer.h(dispatcher)
                var callback = composer.I()
                if (invalid || callback === X.m_2.a) {
                    val created = CompositeLambda(dispatcher, enabledState, effectState, onBackState, 0)
                    composer.e0(created)
                    callback = created
                }
                val disposable = callback as C9.e_2
                composer.q(false)
                // X.r_2.c is keyed on the dispatcher and receives the callback as a C9.e_2.
                X.r_2.c(dispatcher, disposable, composer)
                isEnabled = true
            } else {
                composer.N()
            }
            val scope = composer.s()
            if (scope != null) {
                // Set only when composer.s() returns non-null. The lambda calls this function
                // again with the same inputs and changed or 1.
                scope.d = { scopeComposer: X.q_2, _: Int ->
                    BackPressHandler(effect, isEnabled, onBack, scopeComposer, changed or 1)
                }
            }
        }

        // Shows delete, an optional repost and share buttons, each wired to its own callback.
        @JvmStatic
        public fun ActionButtons(
            onDeleteClicked: C9.a,
            onShareClicked: C9.a,
            onRepostClicked: C9.a,
            showRepost: Boolean,
            composer: X.q_2,
            changed: Int,
            defaults: Int
        ) {
            var repostVisible = showRepost
            composer.W(1855677615)
            // Each callback gets a slot: 4, 32 or 256 when composer.h reports a change, otherwise
            // 2, 16 or 128.
            val dirty = changed or (if (composer.h(onDeleteClicked)) 4 else 2) or
                (if (composer.h(onShareClicked)) 32 else 16) or
                (if (composer.h(onRepostClicked)) 256 else 128)
            // Bit 8 of defaults marks showRepost as omitted; then its slot is filled with 0xc00
            // and repostVisible becomes true below.
            val repostDefault = defaults and 8
            val flags: Int
            if (repostDefault != 0) {
                flags = dirty or 0xc00
            } else {
                flags = dirty or (if (composer.g(showRepost)) 2048 else 1024)
            }
            // 1170 is 0x492, the unchanged values 2, 16, 128 and 1024 with bit 0 clear; only then,
            // and if composer.y() is true, is the work skipped.
            if ((flags and 0x493) == 1170 && composer.y()) {
                composer.N()
            } else {
                if (repostDefault != 0) {
                    repostVisible = true
                }
                // Delete comes first, and only this button gets a modifier built from j0.l_2.A and
                // the string "delete". (flags shl 15) and 0x70000 moves onDeleteClicked's bits
                // from mask 0xe into the callee's 0x70000 slot.
                H3.g.d(
                    H3.g.d0(R.drawable.ic_media_delete, 0, composer),
                    com.google.android.gms.internal.measurement.S_2.I(R.string.media_delete, composer),
                    androidx.compose.ui.platform.a.a(j0.l_2.A, "delete"),
                    0L,
                    false,
                    onDeleteClicked,
                    composer,
                    ((flags shl 15) and 0x70000) or 0x180,
                    24
                )
                // Repost sits between delete and share only when visible. Both branches make a
                // U/q(false) pair, each under its own key.
                if (repostVisible) {
                    composer.U(2027901304)
                    // (flags shl 9) and 0x70000 moves onRepostClicked's bits from mask 0x380 into
                    // the callee's callback slot.
                    H3.g.d(
                        H3.g.d0(R.drawable.ic_media_repost, 0, composer),
                        com.google.android.gms.internal.measurement.S_2.I(R.string.media_repost, composer),
                        null,
                        0L,
                        false,
                        onRepostClicked,
                        composer,
                        (flags shl 9) and 0x70000,
                        28
                    )
                    composer.q(false)
                } else {
                    composer.U(2028098309)
                    composer.q(false)
                }
                // (flags shl 12) and 0x70000 moves onShareClicked's bits from mask 0x70 into the
                // same callee slot.
                H3.g.d(
                    H3.g.d0(R.drawable.ic_media_share, 0, composer),
                    com.google.android.gms.internal.measurement.S_2.I(R.string.media_share, composer),
                    null,
                    0L,
                    false,
                    onShareClicked,
                    composer,
                    (flags shl 12) and 0x70000,
                    28
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // This lambda passes changed without or 1, along with repostVisible as it stood
                // after any default was applied.
                scope.d = { scopeComposer: X.q_2, _: Int ->
                    ActionButtons(onDeleteClicked, onShareClicked, onRepostClicked, repostVisible, scopeComposer, changed, defaults)
                }
            }
        }

        @JvmStatic
        public fun ActionMenu(onNavigationClicked: C9.a?, onActionClicked: C9.a?, composer: X.q_2, changed: Int) {
            composer.W(-1456744152)
            // Skips when both callbacks report no change (2 and 16), changed adds no conflicting
            // bits under mask 0x13, and composer.y() is true. Example: changed 0 gives 18 and
            // skips; changed 1 gives 19 and does not.
            if ((((if (composer.h(onNavigationClicked)) 4 else 2) or changed or (if (composer.h(onActionClicked)) 32 else 16)) and 0x13) == 18 &&
                composer.y()
            ) {
                composer.N()
            } else {
                // v4.a.b receives ScreenParts.ExploreSheetComposable and two lambdas wrapped by
                // f0.d_2.b, each under its own integer key, carrying onNavigationClicked and
                // onActionClicked.
                v4.a.b(
                    ScreenParts.ExploreSheetComposable,
                    null,
                    f0.d_2.b(2064372397, IconButtonContent(5, onNavigationClicked), composer),
                    f0.d_2.b(-435617756, ExploreAppBarRail(0, onActionClicked), composer),
                    null,
                    null,
                    null,
                    composer,
                    3462,
                    114
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { scopeComposer: X.q_2, _: Int ->
                    ActionMenu(onNavigationClicked, onActionClicked, scopeComposer, changed or 1)
                }
            }
        }

        // Lays out the explore screen from state, splitting a ready flag from its current status.
        @JvmStatic
        public fun ShowcaseState(state: ScreenState, modifier: j0.o_2?, composer: X.q_2, changed: Int) {
            composer.W(-1019379279)
            var dirty: Int
            // composer.f is consulted only when the caller left state's slot at zero; otherwise
            // the caller's bits are kept as given.
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(state)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.N()
            } else {
                val status = state.explore
                // With a null explore value, currentStatus is null and ready is false, and both
                // lambdas still receive that null status.
                val currentStatus = status?.d()?.a
                val ready = currentStatus == Z2.A_2.b
                val action = state.eventSink
                // (dirty shr 3) and 0xe moves modifier's bits from mask 0x70 into the callee's
                // first slot, where modifier is passed.
                G1_2.a(
                    modifier,
                    f0.d_2.b(-1453472403, TopBarContent(action, ready), composer),
                    ScreenParts.ExploreTopBarComposable,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    f0.d_2.b(909033474, ScreenContent(ready, state, status, action), composer),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x300001b0,
                    504
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { scopeComposer: X.q_2, _: Int ->
                    ShowcaseState(state, modifier, scopeComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        public fun createPlatformCallback(host: ActivityHost?): PlatformCallback {
            val fallback = EventDefaults.platformCallback
            // API 34 and later get a PlatformCallbackImpl around host; earlier releases get the
            // shared default, which is read before the version check.
            return if (Build.VERSION.SDK_INT >= 34) PlatformCallbackImpl(host) else fallback
        }

        // Wraps content in a layout node with a showcase scope and, when enabled, adds a further
        // call that uses the controller, the callback and onShowCaseCompleted.
        @JvmStatic
        public fun ShowCase(
            enabled: Boolean,
            onShowCaseCompleted: C9.a,
            modifier: j0.o_2?,
            callback: C9.e_2?,
            controller: ShowcaseController?,
            content: f0.c_2,
            composer: X.q_2,
            changed: Int
        ) {
            composer.W(-91703282)
            // 0x2d80 presets the third, fourth and fifth slots, so only enabled and
            // onShowCaseCompleted go through composer checks. The skip test at 74898 (0x12492)
            // also needs content's 0x10000 bit from changed.
            val dirty = changed or (if (composer.g(enabled)) 4 else 2) or
                (if (composer.h(onShowCaseCompleted)) 32 else 16) or 0x2d80
            var currentModifier: j0.o_2?
            var currentCallback: C9.e_2?
            var currentController: ShowcaseController?
            if ((0x12493 and dirty) == 74898 && composer.y()) {
                composer.N()
                currentModifier = modifier
                currentCallback = callback
                currentController = controller
            } else {
                composer.P()
                val empty = X.m_2.a
                val flags: Int
                // When bit 0 of changed is set and composer.x() is false, the given modifier,
                // callback and controller are kept; otherwise j0.l_2.A, a stored
                // TaggedCallback(14) and a stored ShowcaseController are used instead.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.N()
                    // Clears the fifth slot (mask 0xe000) from the flags passed on.
                    flags = dirty and 0xe000.inv()
                    currentModifier = modifier
                    currentCallback = callback
                    currentController = controller
                } else {
                    currentModifier = j0.l_2.A
                    var storedCallback = composer.I()
                    if (storedCallback === empty) {
                        storedCallback = TaggedCallback(14)
                        composer.e0(storedCallback)
                    }
                    currentCallback = storedCallback as C9.e_2
                    var storedController = composer.I()
                    if (storedController === empty) {
                        storedController = ShowcaseController()
                        composer.e0(storedController)
                    }
                    currentController = storedController as ShowcaseController
                    flags = dirty and 0xe000.inv()
                }
                composer.r()
                // A new ShowcaseScope is built whenever the controller changes, so the scope never
                // wraps an earlier controller.
                val controllerChanged = composer.f(currentController)
                var scopeSlot = composer.I()
                if (controllerChanged || scopeSlot === empty) {
                    scopeSlot = ShowcaseScope(currentController)
                    composer.e0(scopeSlot)
                }
                val showcaseScope = scopeSlot as ShowcaseScope
                // Builds the layout node: the measure policy from B.s_2.e, the local map and the
                // materialized modifier are each handed to X.r_2.V with an I0.i_2 property.
                val measurePolicy = B.s_2.e(j0.b_2.A, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = f4.b_2.w(composer, currentModifier)
                val constructor = I0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                X.r_2.V(I0.i_2.e, composer, measurePolicy)
                X.r_2.V(I0.i_2.d, composer, localMap)
                val setCompositeKey = I0.i_2.f
                // The composite key is pushed only when composer.O is true or the value read back
                // differs from it.
                if (composer.O || composer.I() != compositeKey) {
                    B.d0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                }
                X.r_2.V(I0.i_2.c, composer, materialized)
                // content always runs and receives the scope with 48 as its changed value; the
                // call below depends on enabled.
                content.i(showcaseScope, composer, 48)
                if (enabled) {
                    composer.U(1285271594)
                    // (flags shl 3) and 0x380 moves onShowCaseCompleted's bits from 0x70 into the
                    // callee's third slot, and 0x30 fills its second slot.
                    android.support.v4.media.session.b_2.d(
                        currentController,
                        currentCallback,
                        onShowCaseCompleted,
                        composer,
                        ((flags shl 3) and 0x380) or 0x30
                    )
                    composer.q(false)
                } else {
                    composer.U(1285440730)
                    composer.q(false)
                }
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // Passes on the modifier, callback and controller as resolved above, not the
                // original arguments.
                scope.d = { scopeComposer: X.q_2, _: Int ->
                    ShowCase(
                        enabled,
                        onShowCaseCompleted,
                        currentModifier,
                        currentCallback,
                        currentController,
                        content,
                        scopeComposer,
                        changed or 1
                    )
                }
            }
        }

        // Builds an item provider, semantics, a measure policy and scroll handling for a lazy
        // layout in either orientation, and rebuilds each piece only when its own inputs change.
        @JvmStatic
        public fun LazyItemsLayout(
            modifier: j0.o_2,
            state: C.D_2,
            contentPadding: B.a0_2?,
            isVertical: Boolean,
            flingBehavior: y.p_2?,
            userScrollEnabled: Boolean,
            alignment: j0.e_2?,
            arrangement: B.j_2?,
            crossAlignment: j0.f_2?,
            crossArrangement: B.g?,
            content: C9.e_2?,
            composer: X.q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.W(620764179)
            var dirty: Int
            // In changed each parameter has a slot (6, 0x30, 0x180, …). A slot the caller already
            // filled is kept; otherwise composer.f, g or h adds the higher value on a change and
            // the lower value when there is none.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // This slot checks the constant false rather than a parameter.
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            // 0xc00000 presets the eighth slot, which has no parameter check.
            var dirtyAll = dirty or 0xc00000
            val alignmentDefault = defaults and 0x100
            if (alignmentDefault != 0) {
                // This branch starts again from dirty, and 0x6c00000 covers both the preset eighth
                // slot and alignment's slot.
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(alignment)) 67108864 else 33554432)
            }
            // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark alignment, arrangement,
            // crossAlignment and crossArrangement as omitted. Each then gets a filled slot and
            // resolves to null below.
            val arrangementDefault = defaults and 0x200
            if (arrangementDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(arrangement)) 536870912 else 268435456)
            }
            val crossAlignmentDefault = defaults and 0x400
            var dirty1: Int
            if (crossAlignmentDefault != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.f(crossAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val crossArrangementDefault = defaults and 0x800
            if (crossArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(crossArrangement)) 32 else 16)
            }
            val dirtyContent = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
            val finalAlignment: j0.e_2?
            val finalArrangement: B.j_2?
            val finalCrossAlignment: j0.f_2?
            val finalCrossArrangement: B.g?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirtyContent and 0x93) == 146 && composer.y()) {
                composer.N()
                finalAlignment = alignment
                finalArrangement = arrangement
                finalCrossAlignment = crossAlignment
                finalCrossArrangement = crossArrangement
            } else {
                // A defaulted argument becomes null whatever value was passed for it.
                val resolvedAlignment = if (alignmentDefault != 0) null else alignment
                val resolvedArrangement = if (arrangementDefault != 0) null else arrangement
                val resolvedCrossAlignment = if (crossAlignmentDefault != 0) null else crossAlignment
                val resolvedCrossArrangement = if (crossArrangementDefault == 0) crossArrangement else null
                // stateBits shifts state's slot down to mask 0xe. providerBits adds content's
                // slot, taking mask 0x380 of dirtyContent down to 0x70.
                val stateBits = (dirtyAll shr 3) and 0xe
                val providerBits = stateBits or ((dirtyContent shr 3) and 0x70)
                val contentState = X.r_2.R(content, composer)
                val providerChanged = ((providerBits and 0xe) xor 6) > 4 && composer.f(state) || (providerBits and 6) == 4
                var provider = composer.I()
                val empty = X.m_2.a
                if (providerChanged || provider === empty) {
                    // Both range fields start from X.r_2.N(Int.MAX_VALUE).
                    val range = C.c_2()
                    range.a = X.r_2.N(Int.MAX_VALUE)
                    range.b = X.r_2.N(Int.MAX_VALUE)
                    val ownerClass = U0_2::class.java
                    val policy = X.V_2.D
                    // Content and items are each built with policy X.V_2.D; items depend on the
                    // content, state and range, and the provider reads them through "value".
                    val intervals = X.r_2.H(C.m_2(contentState, 0), policy)
                    val items = X.r_2.H(C.n_2(intervals, state, range, 0), policy)
                    provider = C.l_2(0, 0, ownerClass, items, "value", "getValue()Ljava/lang/Object;")
                    composer.e0(provider)
                }
                val itemProvider = provider as J9.d_2
                // semanticsBits pairs state's slot with isVertical's, moving 0xe000 down 9 bits to
                // 0x70.
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticsStateChanged = ((semanticsBits and 0xe) xor 6) > 4 && composer.f(state) || (semanticsBits and 6) == 4
                val semanticsChanged = (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(isVertical) ||
                    (semanticsBits and 0x30) == 32) or semanticsStateChanged
                var semantics = composer.I()
                if (semanticsChanged || semantics === empty) {
                    semantics = C.d_2(state, isVertical)
                    composer.e0(semantics)
                }
                val semanticState = semantics as E.i0_2
                val scopeSlot = composer.I()
                // The slot is read once: the sentinel leads to a new X.y_2 from v.j_2.b and
                // X.r_2.C(composer), and field A of that object is the scope passed to the measure
                // policy.
                val coroutineScope = ((if (scopeSlot === empty) v.j_2.b(X.r_2.C(composer), composer) else scopeSlot) as X.y_2).A
                val graphicsContext = composer.k(J0.y0_2.e) as q0.C_2
                // The boolean read from J0.y0_2.t is inverted before use.
                val notInspecting = !(composer.k(J0.y0_2.t) as Boolean)
                val shifted = dirtyAll shr 6
                val contentShifted = dirtyContent shl 21
                // Rearranges the slots for the tests below: state, padding, false and isVertical
                // stay put; the eighth slot and alignment move down 6 bits to 0x70000 and
                // 0x380000; the two cross slots move up 21 bits to 0x1c00000 and 0xe000000;
                // arrangement stays at 0x70000000.
                val measureBits = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (contentShifted and 0x1c00000) or (contentShifted and 0xe000000) or (dirtyAll and 0x70000000)
                // The slot of the constant false, passed on to E.K_2.e.
                val reverseBits = dirtyAll and 0x1c00
                val measureChanged =
                    (((measureBits and 0x70) xor 0x30) > 32 && composer.f(state) || (measureBits and 0x30) == 32) or
                        (((measureBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding) || (measureBits and 0x180) == 256) or
                        (((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.g(false) || (measureBits and 0xc00) == 2048) or
                        (((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(isVertical) || (measureBits and 0x6000) == 16384) or
                        (((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(resolvedAlignment) ||
                            (measureBits and 0x180000) == 1048576) or
                        (((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(resolvedCrossAlignment) ||
                            (measureBits and 0xc00000) == 8388608) or
                        (((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(resolvedCrossArrangement) ||
                            (measureBits and 0x6000000) == 67108864)
                val policyChanged = (((0x70000000 and measureBits) xor 0x30000000) > 536870912 && composer.f(resolvedArrangement) ||
                    (measureBits and 0x30000000) == 536870912) or measureChanged or composer.f(graphicsContext) or composer.g(notInspecting)
                var measure = composer.I()
                finalArrangement = resolvedArrangement
                finalCrossArrangement = resolvedCrossArrangement
                finalCrossAlignment = resolvedCrossAlignment
                finalAlignment = resolvedAlignment
                // Any change in the checked parameters, the graphics context or the inspection
                // flag rebuilds the measure policy.
                if (policyChanged || measure === empty) {
                    val created = C.p_2(
                        state,
                        isVertical,
                        contentPadding,
                        itemProvider,
                        resolvedArrangement,
                        resolvedCrossArrangement,
                        notInspecting,
                        coroutineScope,
                        graphicsContext,
                        resolvedAlignment,
                        resolvedCrossAlignment
                    )
                    composer.e0(created)
                    measure = created
                }
                val measurePolicy = measure as C9.g
                val orientation = if (isVertical) y.a0_2.Vertical else y.a0_2.Horizontal
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(state.l).e(state.m),
                    itemProvider,
                    semanticState,
                    orientation,
                    userScrollEnabled
                )
                // beyondBits pairs state's slot with the eighth slot, moving 0x1c00000 down 18
                // bits to 0x70; the eighth slot's test uses composer.d(0).
                val beyondBits = stateBits or ((dirtyAll shr 18) and 0x70)
                val beyondStateChanged = ((beyondBits and 0xe) xor 6) > 4 && composer.f(state) || (beyondBits and 6) == 4
                var beyondCountChanged = false
                if (((beyondBits and 0x70) xor 0x30) > 32) {
                    if (composer.d(0)) {
                        beyondCountChanged = true
                    }
                }
                val beyondChanged = beyondCountChanged or beyondStateChanged
                var beyondSlot = composer.I()
                if (beyondChanged || beyondSlot === empty) {
                    beyondSlot = C.e_2(state)
                    composer.e0(beyondSlot)
                }
                val beyondBoundsState = beyondSlot as C.e_2
                val layoutDirection = composer.k(J0.y0_2.l) as d1.k
                // E.K_2.e takes beyondBoundsState, state.o and the layout direction. Its result,
                // extended with state.n.k_2, goes into Fa.b_2.J with flingBehavior, and w5.f_2.j
                // then receives that with itemProvider, state.p and the measure policy.
                w5.f_2.j(
                    itemProvider,
                    Fa.b_2.J(
                        E.K_2.e(
                            layoutModifier,
                            beyondBoundsState,
                            state.o,
                            layoutDirection,
                            orientation,
                            userScrollEnabled,
                            composer,
                            0x200 or reverseBits or (dirtyAll and 0x380000)
                        ).e(state.n.k_2),
                        state,
                        orientation,
                        userScrollEnabled,
                        flingBehavior,
                        state.g,
                        null,
                        composer,
                        64
                    ),
                    state.p,
                    measurePolicy,
                    composer,
                    0
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // Passes on the resolved alignment and arrangement values, so defaulted ones reach
                // the next call as null.
                scope.d = { scopeComposer: X.q_2, _: Int ->
                    LazyItemsLayout(
                        modifier,
                        state,
                        contentPadding,
                        isVertical,
                        flingBehavior,
                        userScrollEnabled,
                        finalAlignment,
                        finalArrangement,
                        finalCrossAlignment,
                        finalCrossArrangement,
                        content,
                        scopeComposer,
                        changed or 1,
                        changed1,
                        defaults
                    )
                }
            }
        }

        @JvmStatic
        public fun createAnimation(spec: v.l_2?, converter: v.q0_2, initialValue: Any?, targetValue: Any?, initialVelocity: Any?): v.c0_2 {
            // Only initialVelocity goes through converter.a.c before the cast; the other arguments
            // pass through unchanged.
            return v.c0_2(spec, converter, initialValue, targetValue, converter.a.c(initialVelocity) as v.r_2)
        }

        // Shows a PlayerView inflated once for the composition and keeps its player settings in
        // step with PlaybackSettings.level.
        @JvmStatic
        public fun VideoPlayerView(player: ExoPlayer?, modifier: j0.o_2?, onUpdate: C9.e_2?, composer: X.q_2, changed: Int) {
            composer.W(373619016)
            // 0x180 presets onUpdate's slot, so only player and modifier go through composer
            // checks.
            val dirty = (if (composer.h(player)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or 0x180
            val currentOnUpdate: C9.e_2?
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.N()
                currentOnUpdate = onUpdate
            } else {
                val empty = X.m_2.a
                var updateSlot = composer.I()
                // On this path a stored TaggedCallback(10) stands in for the onUpdate argument.
                if (updateSlot === empty) {
                    updateSlot = TaggedCallback(10)
                    composer.e0(updateSlot)
                }
                val update = updateSlot as C9.e_2
                currentOnUpdate = update
                val settings = composer.k(PlaybackLocals.settings) as PlaybackSettings
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val levelState = settings.level
                var viewSlot = composer.I()
                // The view is inflated only when the slot holds the sentinel, and setPlayer is
                // called only at that point.
                if (viewSlot === empty) {
                    val systemService = context.getSystemService("layout_inflater")
                    val created = (systemService as LayoutInflater).inflate(R.layout.media_player_view, null, false)
                        .findViewById<PlayerView>(R.id.media_player_view) as PlayerView
                    viewSlot = created
                    val parent: ViewParent? = created.parent
                    val group: ViewGroup?
                    if (parent is ViewGroup) {
                        group = parent
                    } else {
                        group = null
                    }
                    // A View that still has a parent cannot be added to another ViewGroup, so it
                    // is detached from the inflated layout first.
                    if (group != null) {
                        group.removeView(created)
                    }
                    val controller = created.L
                    if (controller != null) {
                        controller.f()
                    }
                    // Colour 0 is fully transparent, and the built-in controls are switched off.
                    created.setShutterBackgroundColor(0)
                    created.setUseController(false)
                    created.setPlayer(player)
                    // update.c receives the new view before it is stored.
                    update.c(viewSlot)
                    composer.e0(viewSlot)
                }
                val view = viewSlot as PlayerView
                // level is read on every pass and used as the key for X.r_2.g, so the update
                // effect follows its current value.
                val level = levelState.h()
                val levelChanged = composer.h(player) or composer.f(levelState)
                var levelUpdate = composer.I()
                if (levelChanged || levelUpdate === empty) {
                    levelUpdate = PlayerLevelUpdate(player, levelState, null)
                    composer.e0(levelUpdate)
                }
                X.r_2.g(levelUpdate as C9.g, composer, level)
                val viewChanged = composer.h(view)
                var factory = composer.I()
                if (viewChanged || factory === empty) {
                    factory = PlayerViewCallback(view, 0)
                    composer.e0(factory)
                }
                // modifier's bits (mask 0x70) pass straight through as the callee's changed value.
                g1.l_2.b(factory as C9.e_2, modifier, null, composer, dirty and 0x70, 4)
                val key = Unit
                val releaseChanged = composer.h(view)
                var release = composer.I()
                if (releaseChanged || release === empty) {
                    release = PlayerViewCallback(view, 1)
                    composer.e0(release)
                }
                // The release callback is keyed on Unit and built with PlayerViewCallback mode 1
                // for the same view.
                X.r_2.c(key, release as C9.e_2, composer)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = { scopeComposer: X.q_2, _: Int ->
                    VideoPlayerView(player, modifier, currentOnUpdate, scopeComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        public fun requireHyphen(text: String, index: Int) {
            // An index outside text throws StringIndexOutOfBoundsException before the check. A
            // character other than '-' gives an IllegalArgumentException whose message includes
            // the index and the character found.
            if (text[index] != '-') {
                val message = B.d0_2.p(index, "Expected '-' (hyphen) at index ", ", but was '").append(text[index]).append('\'')
                    .toString()
                throw IllegalArgumentException(message.toString())
            }
        }

        // Writes the low `count` bytes of `value` as hex digits, two per byte, ending at offset + count * 2.
        @JvmStatic
        public fun writeHexBytes(value: Long, destination: ByteArray, offset: Int, count: Int) {
            var bits = value
            var position = count * 2 + offset
            for (index in 0 until count) {
                // Looks up the low byte in the table; each entry packs two characters, the low 8
                // bits for the second digit and the next 8 bits for the first.
                val digits = L9.c_2.a_2[(0xffL and bits).toInt()]
                destination[position - 1] = digits.toByte()
                // Fills from the end backward, so the least significant byte lands last. Example:
                // count 2, offset 0 writes positions 3 and 2, then 1 and 0.
                position -= 2
                destination[position] = (digits shr 8).toByte()
                bits = bits shr 8
            }
        }

        // Reads a big-endian long from eight bytes starting at `offset`.
        @JvmStatic
        public fun readLong(offset: Int, bytes: ByteArray): Long {
            val high = ((bytes[offset].toLong() and 0xffL) shl 56) or ((bytes[offset + 1].toLong() and 0xffL) shl 48) or
                ((bytes[offset + 2].toLong() and 0xffL) shl 40) or ((bytes[offset + 3].toLong() and 0xffL) shl 32) or
                ((bytes[offset + 4].toLong() and 0xffL) shl 24) or ((bytes[offset + 5].toLong() and 0xffL) shl 16) or
                ((bytes[offset + 6].toLong() and 0xffL) shl 8)
            // Masking with 0xff stops sign extension: byte -1 becomes 255 rather than -1. offset +
            // 7 must be within the array.
            return (bytes[offset + 7].toLong() and 0xffL) or high
        }

        // Jetty ALPN is only looked up on Java 8 and older.
        @JvmStatic
        public fun buildJettyAlpnPlatform(): xa.j_2? {
            // Java 8 reports "1.8", which parseInt rejects just as it rejects "unknown", so both
            // fall through to the lookup; "11" returns null.
            val jvmVersion: String = System.getProperty("java.specification.version", "unknown")
            try {
                if (Integer.parseInt(jvmVersion) >= 9) {
                    return null
                }
            } catch (ignored: NumberFormatException) {
            }
            try {
                // A null class loader in Class.forName means the bootstrap loader.
                val alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null)
                val putParameters = arrayOf(SSLSocket::class.java, Class.forName("org.eclipse.jetty.alpn.ALPN\$Provider", true, null))
                val clientProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN\$ClientProvider", true, null)
                val serverProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN\$ServerProvider", true, null)
                val putMethod = alpnClass.getMethod("put", *putParameters)
                val getMethod = alpnClass.getMethod("get", SSLSocket::class.java)
                val removeMethod = alpnClass.getMethod("remove", SSLSocket::class.java)
                return xa.j_2(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass)
            } catch (ignored: ClassNotFoundException) {
                return null
            } catch (ignored: NoSuchMethodException) {
                return null
            }
        }

        // True when the summed distances between neighbouring nodes are larger horizontally than vertically.
        @JvmStatic
        public fun isMostlyHorizontal(nodes: ArrayList<*>): Boolean {
            val size = nodes.size
            val result = true
            // Zero or one node counts as horizontal.
            if (size < 2) {
                return true
            }
            val distances: List<Any?>
            if (nodes.size != 0 && nodes.size != 1) {
                val collected = ArrayList<Any?>()
                distances = collected
                var previous = nodes[0]
                val lastIndex = p9.o_2.b0(nodes)
                var index = 0
                // Walks neighbouring pairs, producing size - 1 distances.
                while (index < lastIndex) {
                    index++
                    val next = nodes[index]
                    val current = next as P0.n_2
                    val prior = previous as P0.n_2
                    // Each entry is f.e_2.h of the absolute difference of p0.c_2.d and the
                    // absolute difference of p0.c_2.e between the two nodes' positions.
                    val delta = f.e_2.h(
                        Math.abs(p0.c_2.d(prior.e().b()) - p0.c_2.d(current.e().b())),
                        Math.abs(p0.c_2.e(prior.e().b()) - p0.c_2.e(current.e().b()))
                    )
                    collected.add(p0.c_2(delta))
                    previous = next
                }
            } else {
                distances = emptyList()
            }
            val total: Long
            if (distances.size == 1) {
                total = (p9.n_2.r0(distances) as p0.c_2).a
            } else {
                if (distances.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulated = p9.n_2.r0(distances)
                val lastIndex = p9.o_2.b0(distances)
                if (1 <= lastIndex) {
                    var index = 1
                    while (true) {
                        val next = (distances[index] as p0.c_2).a
                        // Adds the packed distances one after another with p0.c_2.h.
                        val sum = p0.c_2.h((accumulated as p0.c_2).a, next)
                        accumulated = p0.c_2(sum)
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                total = (accumulated as p0.c_2).a
            }
            val horizontal = p0.c_2.d(total)
            // Ties count as not horizontal: the result is true only when the e component of the
            // total is strictly smaller than the d component.
            return if (!(p0.c_2.e(total) < horizontal)) false else result
        }

        @JvmStatic
        public fun checkedAdd(a: Long, b: Long): Long {
            val sum = a + b
            // Overflow occurs only when a and b share a sign and the sum's sign differs from a's.
            // Example: Long.MAX_VALUE + 1 wraps to negative, both tests fail, and
            // ArithmeticException is thrown.
            if (!(((a xor b) < 0L) or ((a xor sum) >= 0L))) {
                throw ArithmeticException(V9.b_2.e(b, ")", B.d0_2.q(a, "overflow: checkedAdd(", ", ")))
            }
            return sum
        }

        @JvmStatic
        public fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            // Truncating division; a divisor of 0 throws ArithmeticException from the / operator.
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            // Exact divisions return before the mode is considered, so UNNECESSARY throws only
            // when there is a real remainder.
            if (remainder == 0L) {
                return quotient
            }
            // sign of the exact result: 1 or -1
            val signum = ((dividend xor divisor) shr 63).toInt() or 1
            val increment: Boolean = when (mode) {
                RoundingMode.UNNECESSARY -> {
                    if (remainder != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                // Truncation already floors positive results, so FLOOR moves away from zero only
                // for negative ones.
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = Math.abs(remainder)
                    // compared is the remainder minus its distance to the next multiple, so 0
                    // means exactly half. Example: 7 / 2 gives quotient 3, remainder 1, compared
                    // 0; HALF_EVEN sees that 3 is odd and rounds to 4, while HALF_DOWN stays at 3.
                    val compared = absRemainder - (Math.abs(divisor) - absRemainder)
                    if (compared == 0L) {
                        mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L
                    } else {
                        compared > 0L
                    }
                }
                else -> throw AssertionError()
            }
            // Adds the sign, so -7 / 2 with UP gives -3 + (-1) = -4.
            return if (increment) quotient + signum.toLong() else quotient
        }

        @JvmStatic
        public fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        // Binary GCD of two non-negative values.
        @JvmStatic
        public fun gcd(a: Long, b: Long): Long {
            u5.a.k("a", a)
            u5.a.k("b", b)
            // gcd(0, b) is b and gcd(a, 0) is a.
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Both values are made odd, and the smaller shared power of two is restored by the
            // final shift.
            val trailingZerosA = java.lang.Long.numberOfTrailingZeros(a)
            var first = a shr trailingZerosA
            val trailingZerosB = java.lang.Long.numberOfTrailingZeros(b)
            var second = b shr trailingZerosB
            while (first != second) {
                val delta = first - second
                // Branch-free minimum: minDeltaOrZero is delta when delta is negative, else 0, so
                // second becomes the smaller value and absDelta is |delta|. Example: gcd(12, 18)
                // reduces to 3 and 9, then 3 and 3, and returns 3 shl 1 = 6.
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                second += minDeltaOrZero
                first = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return first shl Math.min(trailingZerosA, trailingZerosB)
        }

        @JvmStatic
        public fun defaultWeight(): W0.z_2 {
            return W0.z_2.D
        }

        @JvmStatic
        public fun combineFlags(first: Boolean, second: Boolean): Int {
            // first contributes 1 and second contributes 2, so both together give 3.
            return if (second && first) 3 else if (first) 1 else if (second) 2 else 0
        }

        @JvmStatic
        public fun styleFlags(style: Int, weight: W0.z_2): Int {
            // The first flag is whether weight compares at or above W0.z_2.D; the second comes
            // from W0.v_2.a(style, 1).
            return combineFlags(weight.a(W0.z_2.D) >= 0, W0.v_2.a(style, 1))
        }

        @JvmStatic
        public fun durationMillis(animation: v.c0_2): Long {
            // Integer division by 1,000,000 drops the remainder: 250,999,999 becomes 250.
            return animation.c() / 1000000L
        }

        // Offset needed to keep the ellipsis visible on an ellipsized left-to-right line.
        @JvmStatic
        public fun computeLeftEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Only left-to-right paragraphs (direction 1) whose line starts left of 0 are
            // adjusted, so lineLeft is negative here and Math.abs gives the overflow.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // The distance from the line's left edge to the point where the ellipsis starts.
                val leadingWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisWidth = paint.measureText("\u2026") + leadingWidth
                val overflow: Float
                val target: Float
                if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    overflow = Math.abs(lineLeft)
                    target = (layout.width - ellipsisWidth) / 2.0f
                } else {
                    overflow = Math.abs(lineLeft)
                    target = layout.width - ellipsisWidth
                }
                // Example: width 200, lineLeft -30, ellipsisWidth 40 give target 160 and a result
                // of 190, or 80 and 110 when centered.
                return target + overflow
            }
            return 0.0f
        }
    }
}
