@file:JvmMultifileClass
@file:JvmName("UtilityHelpers")

package app.support.util

import app.R
import B.a0_2
import B.d0_2
import B.e0_2
import E.W_2
import E.X_2
import E.h0_2
import F.D_2
import F.E_2
import J0.y0_2
import K.K_2
import R0.F_2
import R0.G_2
import R0.o_2
import S.C2_2
import S.J1_2
import S.J_2
import S.K1_2
import S.M_2
import S.O2_2
import S.S2_2
import S.T2_2
import S.h2_2
import S.j0_2
import S.j2_2
import S.k0_2
import S.k2_2
import S.q2_2
import W0.v_2
import W0.w_2
import W0.z_2
import X.m_2
import X.q_2
import X.r_2
import Z2.A_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.l as retryView
import androidx.lifecycle.H_2
import androidx.lifecycle.I_2
import app.errors.AccountException
import app.ui.controller.ControllerAction
import app.media.request.KeyLambda
import app.player.compose.ClickableEffect
import app.player.compose.BrushDrawEffect
import app.player.compose.ButtonComposables
import app.player.compose.BackgroundEffect as ColorDrawEffect
import app.player.compose.ErrorContent as ErrorMessageRestart
import app.player.compose.ItemsLambda
import app.player.compose.PlayerSurfaceContent as LabeledButtonRestart
import app.player.compose.PlayerPlaybackContent as LabeledFilledButtonRestart
import app.player.compose.PlayerOverlayContent as LabeledOutlinedButtonRestart
import app.player.compose.PlayerBufferingContent as LabeledTextButtonRestart
import app.player.compose.PlayerLoadingContent as RetryButtonRestart
import app.player.compose.RoundedSurfaceContent
import app.player.compose.PlayerControlsContent as RoundedSurfaceRestart
import app.theme.AppColorSchemes
import app.theme.AppDimensionsLocal
import app.ui.controller.ScreenController
import app.ui.controller.ScreenControllerLocal
import app.ui.screens.LoadStateItemLambda
import app.ui.screens.ScreenComposables
import app.ui.screens.ScreenContentLambda
import app.ui.screens.ScreenRestartLambda
import app.download.UserProfile as User
import com.google.android.gms.internal.ads.Ip
import com.google.android.gms.internal.ads.Vv
import com.google.android.gms.internal.ads.ot
import com.google.android.gms.internal.measurement.S_2
import androidx.activity.ComponentActivity as l_2
import app.media.u0_2
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import k3.x_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import w.Z_2
import y.p_2


/**
 * Cache filled by getDynamiteClassLoader. Once it is non-null, that function returns it without
 * touching any thread again, while a null value makes the next call redo the lookup.
 */
@get:JvmName("cachedDynamiteClassLoader")
public var dynamiteClassLoader: ClassLoader? = null


/**
 * Thread whose context class loader feeds the cache above. It is stored even when the search found
 * nothing, so a null here makes the next call search the thread groups again.
 */
public var dynamiteLoaderThread: Thread? = null

/**
 * Passes the value and the source's A field to convert on the target's A field.
 * convertDoubleDuration uses the same pair of fields for fractional values.
 */
public fun convertDuration(durationValue: Long, sourceUnit: M9.c_2, targetUnit: M9.c_2): Long =
    targetUnit.A.convert(durationValue, sourceUnit.A)

/**
 * Builds a new I_2, gives it a fresh linked map of sources, and registers source in that map under
 * an H_2 entry. The entry pairs the source with an I3.g observer built from callback, a private
 * lock object, function and the mediator itself.
 */
public fun observeSource(source: x_2, function: q.a, callback: J3.a): I_2 {
    val lock = Any()
    val mediator = I_2()
    val sources = p.f_2()
    mediator.l = sources
    val observer = I3.g(callback, lock, function, mediator)
    val sourceEntry = H_2(source, observer)
    // Looks up an entry for source before inserting, so a second registration of the same source
    // reuses the stored value instead of linking a new node.
    val existing = sources.b(source)
    val previous: Any?
    if (existing != null) {
        previous = existing.B
    } else {
        // Appends the new source entry at the end of the linked map.
        val added = p.c_2(source, sourceEntry)
        sources.D++
        val tail = sources.B
        if (tail == null) {
            sources.A = added
            sources.B = added
        } else {
            tail.C = added
            added.D = tail
            sources.B = added
        }
        previous = null
    }
    val previousEntry = previous as H_2?
    if (previousEntry != null && previousEntry.b != observer) {
        throw IllegalArgumentException("This source was already added with the different observer")
    }
    // Only a newly added entry is passed to source.c, and only when mediator.c is above zero. With
    // zero the entry is stored but source.c is not called here.
    if (previousEntry == null && mediator.c > 0) {
        source.c(sourceEntry)
    }
    return mediator
}

public fun intsEqual(
    first: Int,
    second: Int,
): Boolean = first == second

/**
 * Binary search over o_2 runs sorted by position, each covering the half-open range from b up to
 * c. It returns the index of the run with b <= offset < c, or minus one minus the insertion point
 * when no run covers the offset. Example: runs [0,5) and [5,9) with offset 7 first move low to 1,
 * then match index 1.
 */
public fun findRunIndex(
    offset: Int,
    list: List<*>,
): Int {
    return run {
        var low = 0
        var high = list.size - 1
        while (low <= high) {
            // ushr keeps the midpoint non-negative even if low + high overflows Int.
            val mid = (low + high) ushr 1
            val run = list[mid] as o_2
            val cmp =
                when {
                    run.b > offset -> 1
                    run.c <= offset -> -1
                    else -> 0
                }
            when {
                cmp < 0 -> low = mid + 1
                cmp > 0 -> high = mid - 1
                else -> return mid
            }
        }
        -(low + 1)
    }
}

/**
 * Same search as findRunIndex but over the d to e range of each run. Example: runs [0,3) and [3,8)
 * with offset 8 move low past both entries, so the result is -(2 + 1) = -3.
 */
public fun findRunIndexByDistance(
    offset: Int,
    list: ArrayList<*>,
): Int {
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val run = list[mid] as o_2
        val cmp =
            when {
                run.d > offset -> 1
                run.e <= offset -> -1
                else -> 0
            }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Searches the f to g_2 range of each run, but clamps first. A non-positive offset gives 0, and an
 * offset at or past the last run's g_2 gives the last index, so those two cases never produce a
 * negative result.
 */
public fun findRangeIndexForOffset(
    ranges: ArrayList<*>, offset: Float
): Int {
    if (offset <= 0f) {
        return 0
    }
    // On an empty list a positive offset reaches last(), which throws NoSuchElementException.
    if (offset >= (ranges.last() as o_2).g_2) {
        return ranges.lastIndex
    }
    var low = 0
    var high = ranges.size - 1

    while (low <= high) {
        val middle = (low + high) ushr 1
        val run = ranges[middle] as o_2

        val runStart = run.f
        val runEnd = run.g_2

        val comparison = when {
            runStart > offset -> 1
            runEnd <= offset -> -1
            else -> 0
        }

        when {
            comparison < 0 -> low = middle + 1
            comparison > 0 -> high = middle - 1
            else -> return middle
        }
    }

    // A negative result means the offset fell into a gap between two runs. Example: runs [0,2) and
    // [3,5) with offset 2.5 move low to 1, then high to 0, giving -(1 + 1) = -2.
    return -(low + 1)
}

/**
 * Visits runs in list order, starting from the index findRunIndex reports for F_2.e(range). It
 * stops at the first run whose b reaches F_2.d(range). A run with b equal to c covers nothing and
 * is skipped without calling action.c.
 */
public fun forEachRunInRange(
    runs: ArrayList<*>,
    range: Long,
    action: C9.e_2,
) {
    val startIndex = findRunIndex(F_2.e(range), runs)
    for (i in startIndex until runs.size) {
        val run = runs[i] as o_2
        if (run.b >= F_2.d(range)) break
        if (run.b != run.c) {
            action.c(run)
        }
    }
}

/**
 * Throws ClassCastException when the receiver is not a D9.e_2; otherwise returns whatever its a()
 * yields, primitive classes included.
 */
public fun J9.b_2.getJavaClass(): Class<*> {
    return (this as D9.e_2).a()
}

/**
 * Same lookup, but a primitive class is swapped by name for its boxed class. So int becomes
 * Integer and void becomes Void, while non-primitive classes are returned unchanged.
 */
public fun J9.b_2.getWrapperClass(): Class<*> {
    val bridgeClass = (this as D9.e_2).a()
    if (!bridgeClass.isPrimitive) return bridgeClass

    return when (bridgeClass.name) {
        "int" -> Integer::class.java
        "short" -> Short::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Character::class.java
        "byte" -> Byte::class.javaObjectType
        "void" -> Void::class.java
        else -> bridgeClass
    }
}

/**
 * Safe cast: a result of measurable.h() that is not an e0_2 becomes null, which getFontSizeOrZero
 * maps to 0f.
 */
public fun getFontResult(measurable: G0.I_2): e0_2? {
    return measurable.h() as? e0_2
}

public fun getFontSizeOrZero(parentData: e0_2?): Float {
    return parentData?.a_2 ?: 0f
}

/**
 * A null value adds nothing. Any other value is stored through its toString() under name in
 * builder.c.
 */
public fun addHeaderIfNotNull(
    builder: T8.c_2,
    name: String,
    value: Any?,
) {
    if (value != null) {
        val str = value.toString()
        builder.c.b(name, str)
    }
}

/**
 * Reads the five bits that start at offset: shift right, then mask with 0x1F. For example
 * sideValue 0x3E0 gives 31 at offset 5 and 0 at offset 0.
 */
public fun extractLowBits(sideValue: Int, offset: Int): Int = (sideValue shr offset) and 0x1F

/**
 * Computes exactly the same five-bit field as extractLowBits, so both give the same result for the
 * same arguments.
 */
public fun extractBitField(sideValue: Int, offset: Int): Int = (sideValue shr offset) and 0x1F

/**
 * Same as animatedClickable without a flag: the ClickableEffect always gets 1f as its scaleFactor.
 */
public fun j0.o_2.clickable(
    onClick: C9.a,
): j0.o_2 = f4.b_2.e(this, ClickableEffect(1f, onClick))

/**
 * A null value adds nothing. Otherwise name and value pass through Y8.b_2.e with different flags,
 * false for the name and true for the value, before being added to the A field of builder.a.j.
 */
public fun addParameterIfNotNull(
    builder: T8.c_2,
    name: String,
    value: Any?,
) {
    if (value != null) {
        val parameters = builder.a.j
        val str = value.toString()
        val encodedName = Y8.b_2.e(name, false)
        val encodedValue = Y8.b_2.e(str, true)
        (parameters.A as Y8.o_2).b(encodedName, encodedValue)
    }
}

// Locates the 'meta' table of the font and reads the emoji metadata entry stored in it.
@Throws(IOException::class)
public fun readFontMetadata(buffer: MappedByteBuffer): K1.b_2 {
    // Works on a duplicate, so the caller's buffer keeps its own position and byte order. The
    // duplicate shares its content and is later stored inside the returned metadata.
    val buffer1 = buffer.duplicate()
    // The header is read big-endian, and skipping its first 4 bytes lands on the unsigned 16-bit
    // table count.
    buffer1.order(ByteOrder.BIG_ENDIAN)
    (buffer1 as Buffer).position(buffer1.position() + 4)
    val numTables = buffer1.short.toInt() and 0xFFFF
    // More than 100 tables is refused before any record is walked.
    if (numTables > 100) {
        throw IOException("Cannot read metadata.")
    }
    (buffer1 as Buffer).position(buffer1.position() + 6)

    // After the remaining 6 header bytes, each table record is 16 bytes: a tag, 4 skipped bytes,
    // an unsigned 32-bit offset and 4 more skipped bytes. The value -1 marks that no matching tag
    // was seen.
    var metaOffset: Long = -1L
    for (i in 0 until numTables) {
        val tag: Int = buffer1.int
        (buffer1 as Buffer).position(buffer1.position() + 4)
        // Masking with 0xffffffffL reads the offset as unsigned, so values above Int.MAX_VALUE
        // stay positive.
        val offset = buffer1.int.toLong() and 0xffffffffL
        (buffer1 as Buffer).position(buffer1.position() + 4)
        if (1835365473 == tag) {
            metaOffset = offset
            break
        }
    }

    // The table offset is absolute. The position moves to metaOffset, then skips 12 more bytes to
    // reach the unsigned count of map entries.
    if (metaOffset != -1L) {
        (buffer1 as Buffer).position(buffer1.position() + (metaOffset - buffer1.position()).toInt())
        (buffer1 as Buffer).position(buffer1.position() + 12)
        val mapsCount = buffer1.int.toLong() and 0xffffffffL
        var i = 0
        // Each map entry holds a tag, an unsigned data offset relative to metaOffset, and a third
        // int that is read only to advance the position. Entries whose tag matches neither
        // constant are passed over.
        while (i < mapsCount) {
            val idTag = buffer1.int
            val dataOffset = buffer1.int.toLong() and 0xffffffffL
            buffer1.int
            if (1164798569 != idTag && 1701669481 != idTag) {
                i++
                continue
            }
            (buffer1 as Buffer).position((dataOffset + metaOffset).toInt())
            val metadata = K1.b_2()
            // From here the data is read little-endian. The int at the data position is added to
            // that position to find a table. The int stored at the table is then subtracted from
            // the table's position to give the start that goes into B.
            buffer1.order(ByteOrder.LITTLE_ENDIAN)
            val dataMapOffset = buffer1.getInt(buffer1.position())
            val tablePosition = buffer1.position() + dataMapOffset
            metadata.D = buffer1
            metadata.A = tablePosition
            val vtableStart = tablePosition - buffer1.getInt(tablePosition)
            metadata.B = vtableStart
            // C receives the short read at that start. A, B and D keep the table position, that
            // start and the shared buffer for later reads.
            metadata.C = (metadata.D as ByteBuffer).getShort(vtableStart).toInt()
            return metadata
        }
    }
    // Reached when no table tag or no map tag matches, including a font with zero tables. It
    // throws the same message as the table count check.
    throw IOException("Cannot read metadata.")
}

/**
 * Builds a launcher bound to the activity result registry found for this composition. r_2.R runs
 * on both contract and onResult on every composition, and only the value returned for onResult is
 * used in the registration below.
 */
public fun rememberResultLauncher(contract: i.a, onResult: C9.e_2, composer: q_2): f.i_2 {
    r_2.R(contract, composer)
    val currentOnResult = r_2.R(onResult, composer)
    // The key comes from f1.a.J with an empty input array and the f.b_2.C factory, cast to String.
    val key = f1.a.J(arrayOf<Any>(), null, f.b_2.C, composer, 3072, 6) as String
    // A registry owner supplied through the f.g.a local wins. Only when that local yields null is
    // the context chain searched.
    var registryOwner = composer.k(f.g.a) as androidx.activity.result.ActivityResultRegistryOwner?
    if (registryOwner == null) {
        composer.U(1006590171)
        // Walks the context wrappers until one provides an activity result registry.
        var context: Context? = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // A ContextWrapper that is not an owner is unwrapped to its baseContext and checked again.
        // A context that is not a ContextWrapper ends the search with null, and an owner ends it
        // with itself.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is androidx.activity.result.ActivityResultRegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            registryOwner = context as androidx.activity.result.ActivityResultRegistryOwner?
            break
        }
    } else {
        composer.U(1006589303)
    }
    composer.q(false)
    // With no owner from either source this throws, so a launcher is never built without a
    // registry.
    if (registryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val empty = m_2.a
    // The f.a holder and the f.i_2 around it are created only while the stored value is the m_2.a
    // sentinel. So the same launcher object is returned on every later composition.
    var launcherHolder = composer.I()
    if (launcherHolder === empty) {
        launcherHolder = f.a()
        composer.e0(launcherHolder)
    }
    val launcher = launcherHolder as f.a
    var resultLauncher = composer.I()
    if (resultLauncher === empty) {
        resultLauncher = f.i_2(launcher)
        composer.e0(resultLauncher)
    }
    val managedLauncher = resultLauncher as f.i_2
    val launcherChanged = composer.h(launcher)
    val registry = registryOwner.activityResultRegistry
    // A true result for the registry, the holder, the key, the contract or the latest onResult
    // rebuilds the K.H_2 effect. Otherwise the stored effect is reused.
    val invalid = composer.h(registry) or launcherChanged or composer.f(key) or composer.h(contract) or
        composer.f(currentOnResult)
    var effect = composer.I()
    if (invalid || effect === empty) {
        val created = K.H_2(launcher, registry, key, contract, currentOnResult, 3)
        composer.e0(created)
        effect = created
    }
    // The effect, current or rebuilt, is passed to r_2.e with the registry, key and contract on
    // every composition.
    r_2.e(registry, key, contract, effect as C9.e_2, composer)
    return managedLauncher
}

/**
 * Rounds both halves of offset and packs them back: the rounded p0.c_2.d value goes into the high
 * 32 bits and the rounded p0.c_2.e value into the low 32 bits. The 0xffffffffL mask keeps a
 * negative low value from filling the high half with ones. For example 4 and -1 pack to
 * 0x00000004FFFFFFFF.
 */
public fun roundOffset(offset: Long): Long {
    val x = Math.round(p0.c_2.d(offset))
    return (Math.round(p0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

public fun synthesizeTypeface(
    synthesis: Int,
    typeface: Any?,
    font: W0.F_2,
    requestedWeight: z_2,
    requestedStyle: Int,
): Any? {
    // Values that are not a Typeface pass through untouched.
    if (typeface !is Typeface) {
        return typeface
    }
    // Weight is synthesized only when all of these hold: synthesis passes w_2.a for 1 or 2, the
    // font's weight differs from the requested one, the requested weight's a is at least
    // u0_2.v().a, and the font's weight is below that. A request below that threshold is never
    // synthesized.
    val synthesizeWeight = if ((w_2.a(synthesis, 1) || w_2.a(synthesis, 2)) && font.b != requestedWeight) {
        requestedWeight.a >= u0_2.v().a && font.b.a < u0_2.v().a
    } else {
        false
    }
    // Style is synthesized when synthesis passes w_2.a for 1 or 3 and v_2.a(requestedStyle, 0) is
    // false.
    val synthesizeStyle = (w_2.a(synthesis, 1) || w_2.a(synthesis, 3)) && !v_2.a(requestedStyle, 0)
    // With neither weight nor style needed, the original typeface is returned as is.
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Below SDK 28 both choices are folded into one style value from u0_2.w, with italic only when
    // requestedStyle also passes v_2.a for 1. From SDK 28 a numeric weight and an italic flag go
    // to W0.I_2.a.a instead. That path keeps the font's own weight when weight is not synthesized.
    return if (Build.VERSION.SDK_INT < 28) {
        val style = u0_2.w(synthesizeWeight, synthesizeStyle && v_2.a(requestedStyle, 1))
        Typeface.create(typeface, style)
    } else {
        val weight = if (synthesizeWeight) requestedWeight.a else font.b.a
        // When style is not synthesized, italic comes from v_2.a(0, 1) rather than from
        // requestedStyle.
        val italic = if (synthesizeStyle) v_2.a(requestedStyle, 1) else v_2.a(0, 1)
        W0.I_2.a.a(typeface, weight, italic)
    }
}

/**
 * Creates the ot from task, then registers Vv.INSTANCE and an Ip(5, future) holding that same ot
 * with task.a before returning it.
 */
public fun toFuture(task: I5.q_2): ot {
    val future = ot(task)
    task.a(Vv.INSTANCE, Ip(5, future))
    return future
}

// Resolves the context class loader of the shared "GmsDynamite" thread, creating the thread when it is missing.
@Synchronized
public fun getDynamiteClassLoader(): ClassLoader? {
    // The lookup runs only while the cache is null; once a loader is cached, later calls return it
    // directly. The function is synchronized, so concurrent callers run the lookup one at a time.
    if (dynamiteClassLoader == null) {
        var thread = dynamiteLoaderThread
        var loader: ClassLoader? = null
        // A stored thread is reused. Otherwise the search starts from the thread group of the main
        // looper's thread; if that group is null there is nothing to search and the thread stays
        // null.
        if (thread == null) {
            val mainGroup = Looper.getMainLooper().thread.threadGroup
            if (mainGroup != null) {
                // Thread group enumeration is additionally serialized on the Void class object.
                synchronized(Void::class.java) {
                    try {
                        // Looks for a child group named dynamiteLoader under the main group and
                        // creates one there when none is found.
                        val groupCount = mainGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        mainGroup.enumerate(groups)
                        var loaderGroup: ThreadGroup? = null
                        for (index in 0 until groupCount) {
                            val candidate = groups[index]!!
                            if ("dynamiteLoader" == candidate.name) {
                                loaderGroup = candidate
                                break
                            }
                        }
                        val group = loaderGroup ?: ThreadGroup(mainGroup, "dynamiteLoader")
                        // Within that group a thread named GmsDynamite is reused. If none exists,
                        // one is built with Da.c_2, its context class loader is set to null, and
                        // it is started.
                        val threadCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        group.enumerate(threads)
                        for (index in 0 until threadCount) {
                            val candidate = threads[index]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        if (thread == null) {
                            val created = Da.c_2(group, "GmsDynamite")
                            thread = created
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            dynamiteLoaderThread = thread
        }
        val lockThread = thread
        if (lockThread != null) {
            // The context class loader is read while holding the thread's own monitor. A
            // SecurityException here leaves loader null.
            synchronized(lockThread) {
                try {
                    loader = lockThread.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // Storing null keeps the cache empty, so a later call retries, reusing the stored thread
        // if one was found.
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}

// Grows the capacity by half, or to the next power of two when that is still too small.
public fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
    // A negative minimum is rejected with the MAX_VALUE message, before any growth is computed.
    if (minCapacity < 0) {
        throw IllegalArgumentException("cannot store more than MAX_VALUE elements")
    }
    if (minCapacity <= oldCapacity) {
        return oldCapacity
    }
    // Example: old 10 and minimum 12 gives 10 + 5 + 1 = 16, which is enough. Old 10 and minimum 40
    // also gives 16, which is too small, so highestOneBit(39) = 32 is doubled to 64.
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < minCapacity) {
        val highestOneBit = Integer.highestOneBit(minCapacity - 1)
        newCapacity = highestOneBit + highestOneBit
    }
    // Growth that passes Int.MAX_VALUE wraps to a negative number, which is clamped to
    // Int.MAX_VALUE.
    return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
}

/**
 * Draws label on a RoundedSurface whose modifier is first clipped to shape, then given a
 * remembered BrushDrawEffect for brush. changed and changed1 carry per-parameter slots from the
 * caller, and defaults marks which arguments take their default.
 */
public fun LabeledButton(
    label: String,
    onClick: C9.a,
    modifier: j0.o_2?,
    shape: J.d_2?,
    brush: q0.F_2?,
    textStyle: G_2?,
    enabled: Boolean,
    leadingIcon: f0.c_2?,
    trailingIcon: f0.c_2?,
    contentColor: Long,
    contentPadding: a0_2?,
    composer: q_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.W(1070089027)
    // Each parameter owns a slot in dirty. When changed already holds bits there, they are kept.
    // Otherwise the slot gets the higher value (4 for label) when the composer comparison returns
    // true, and the lower one (2) when it returns false. Later parameters follow this rule at
    // their shifted positions.
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // A defaulted shape, text style or color is not compared and always takes the lower slot
        // value, since the argument will be replaced.
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(shape)) 2048 else 1024)
    }
    val brushDefault = defaults and 0x10
    var currentBrush = brush
    // A defaulted brush, enabled flag or icon gets both slot bits set (0x6000 for brush) instead
    // of a comparison.
    if (brushDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(brush)) 16384 else 8192)
    }
    var currentTextStyle = textStyle
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(textStyle)) 131072 else 65536)
    }
    val enabledDefault = defaults and 0x40
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
    }
    val leadingDefault = defaults and 0x80
    if (leadingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(leadingIcon)) 8388608 else 4194304)
    }
    val trailingDefault = defaults and 0x100
    if (trailingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(trailingIcon)) 67108864 else 33554432)
    }
    var currentColor = contentColor
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if ((defaults and 0x200) == 0 && composer.e(contentColor)) 536870912 else 268435456)
    }
    val paddingDefault = defaults and 0x400
    // contentPadding spills into changed1, whose lowest slot follows the same rule.
    val dirty1 = if (paddingDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.f(contentPadding)) 4 else 2)
    } else {
        changed1
    }
    val currentShape: J.d_2?
    val currentTrailing: f0.c_2?
    val currentPadding: a0_2?
    val currentLeading: f0.c_2?
    // Skips when nothing changed, otherwise resolves the default arguments before drawing.
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composer.y()) {
        // On skip the arguments stay as passed, so the restart below receives them unresolved.
        composer.N()
        currentShape = shape
        currentTrailing = trailingIcon
        currentPadding = contentPadding
        currentLeading = leadingIcon
    } else {
        composer.P()
        // When bit 0 of changed is set and composer.x() is false, the passed values are kept and
        // only the slots of a defaulted shape, text style or color are cleared. Otherwise every
        // defaulted argument is replaced.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x200) != 0) {
                // 0x8fffffff clears bits 28 to 30, the color slot.
                dirty = dirty and 0x8fffffff.toInt()
            }
            currentShape = shape
            currentLeading = leadingIcon
            currentTrailing = trailingIcon
            currentPadding = contentPadding
        } else {
            // Defaults here are shape J.e_2.a, brush primaryGradient, text style m from the T2_2.a
            // local, enabled true, no icons, color b from the M_2.a_2 local and padding a0_2(24f,
            // 16f, 24f, 16f).
            if ((defaults and 8) != 0) {
                currentShape = J.e_2.a
                dirty = dirty and 0x1c00.inv()
            } else {
                currentShape = shape
            }
            if (brushDefault != 0) {
                currentBrush = AppColorSchemes.primaryGradient
            }
            if ((defaults and 0x20) != 0) {
                currentTextStyle = (composer.k(T2_2.a) as S2_2).m
                dirty = dirty and 0x70000.inv()
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            currentLeading = if (leadingDefault != 0) null else leadingIcon
            currentTrailing = if (trailingDefault != 0) null else trailingIcon
            if ((defaults and 0x200) != 0) {
                currentColor = (composer.k(M_2.a_2) as J_2).b
                dirty = dirty and 0x8fffffff.toInt()
            }
            currentPadding = if (paddingDefault != 0) a0_2(24f, 16f, 24f, 16f) else contentPadding
        }
        composer.r()
        val clipped = f1.a.v(modifier, currentShape)
        // The draw block is rebuilt only when the brush slot equals 16384. A defaulted brush sets
        // 0x6000 and fails this test, so it reuses the stored block once one exists.
        val brushChanged = (dirty and 0xe000) == 16384
        var drawBlock = composer.I()
        if (brushChanged || drawBlock === m_2.a) {
            drawBlock = BrushDrawEffect(currentBrush, 0)
            composer.e0(drawBlock)
        }
        val drawn = androidx.compose.ui.draw.a.a(clipped, drawBlock as C9.e_2)
        // The bits of dirty are regrouped into RoundedSurface's slot order. label and onClick stay
        // at the bottom, the other slots move to the positions of its enabled, color, icon and
        // style parameters, and the padding slot is taken from changed1.
        val shifted = dirty shr 6
        RoundedSurface(
            label, onClick, drawn, currentEnabled, currentColor, currentLeading, currentTrailing, currentTextStyle,
            currentPadding, composer,
            ((dirty shl 6) and 0x1c00000) or
                ((dirty and 0x7e) or ((dirty shr 9) and 0x1c00) or (0xe000 and (dirty shr 15)) or
                    (0x70000 and shifted) or (shifted and 0x380000)) or
                ((dirty1 shl 24) and 0xe000000),
            0,
        )
    }
    // LabeledButtonRestart captures the resolved values together with the original changed,
    // changed1 and defaults. It is assigned to scope.d only when composer.s() returns a scope.
    val scope = composer.s()
    if (scope != null) {
        scope.d = LabeledButtonRestart(
            label, onClick, modifier, currentShape, currentBrush, currentTextStyle, currentEnabled, currentLeading,
            currentTrailing, currentColor, currentPadding, changed, changed1, defaults,
        )
    }
}

/**
 * Same flow as LabeledButton, but the surface gets a remembered ColorDrawEffect for borderColor,
 * and the text style is passed through G_2.a with AppColorSchemes.primaryGradient. contentColor
 * has no default bit and is compared whenever changed leaves its slot empty.
 */
public fun LabeledOutlinedButton(
    label: String,
    onClick: C9.a,
    modifier: j0.o_2?,
    shape: J.d_2?,
    borderColor: Long,
    contentColor: Long,
    textStyle: G_2?,
    enabled: Boolean,
    trailingIcon: f0.c_2?,
    contentPadding: a0_2?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(-1785550931)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(borderColor)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.e(contentColor)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(textStyle)) 1048576 else 524288)
    }
    val enabledDefault = defaults and 0x80
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 8388608 else 4194304)
    }
    val trailingDefault = defaults and 0x100
    if (trailingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(trailingIcon)) 67108864 else 33554432)
    }
    val paddingDefault = defaults and 0x200
    if (paddingDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 536870912 else 268435456)
    }
    var currentBorderColor = borderColor
    var currentEnabled = enabled
    val currentShape: J.d_2?
    val currentTextStyle: G_2?
    val currentTrailing: f0.c_2?
    val currentPadding: a0_2?
    if ((dirty and 0x12492493) == 306783378 && composer.y()) {
        composer.N()
        currentShape = shape
        currentTextStyle = textStyle
        currentTrailing = trailingIcon
        currentPadding = contentPadding
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            currentShape = shape
            currentTrailing = trailingIcon
            currentPadding = contentPadding
            currentTextStyle = textStyle
        } else {
            // Defaults here are shape J.e_2.a, border color r from the M_2.a_2 local, text style m
            // from T2_2.a, enabled true, no trailing icon and padding a0_2(24f, 16f, 24f, 16f).
            if ((defaults and 8) != 0) {
                currentShape = J.e_2.a
                dirty = dirty and 0x1c00.inv()
            } else {
                currentShape = shape
            }
            if ((defaults and 0x10) != 0) {
                currentBorderColor = (composer.k(M_2.a_2) as J_2).r
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                currentTextStyle = (composer.k(T2_2.a) as S2_2).m
                dirty = dirty and 0x380000.inv()
            } else {
                currentTextStyle = textStyle
            }
            currentEnabled = if (enabledDefault != 0) true else currentEnabled
            currentTrailing = if (trailingDefault != 0) null else trailingIcon
            currentPadding = if (paddingDefault != 0) a0_2(24f, 16f, 24f, 16f) else contentPadding
        }
        composer.r()
        val clipped = f1.a.v(modifier, currentShape)
        // A border color slot of 16384 rebuilds the block. A slot holding neither known value
        // compares the resolved color again. Example: slot 8192 xor 0x6000 is 16384, not above
        // 16384, so there is no second comparison; slot 0 gives 24576, so the color is compared.
        val colorChanged = (((dirty and 0xe000) xor 0x6000) > 16384 && composer.e(currentBorderColor)) ||
            (dirty and 0x6000) == 16384
        var drawBlock = composer.I()
        if (colorChanged || drawBlock === m_2.a) {
            drawBlock = ColorDrawEffect(currentBorderColor, 0)
            composer.e0(drawBlock)
        }
        val drawn = androidx.compose.ui.draw.a.a(clipped, drawBlock as C9.e_2)
        val brushedStyle = G_2.a(currentTextStyle, AppColorSchemes.primaryGradient, null, 33554430)
        val shifted = dirty shr 3
        // RoundedSurface gets a null leadingIcon and defaults 32, which is its leading-icon
        // default bit, so this button never shows a leading icon.
        RoundedSurface(
            label, onClick, drawn, currentEnabled, contentColor, null, currentTrailing, brushedStyle, currentPadding,
            composer,
            ((dirty shr 6) and 0x380000) or
                ((dirty and 0x7e) or ((dirty shr 12) and 0x1c00) or (0xe000 and shifted)) or
                (0xe000000 and shifted),
            32,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = LabeledOutlinedButtonRestart(
            label, onClick, modifier, currentShape, currentBorderColor, contentColor, currentTextStyle,
            currentEnabled, currentTrailing, currentPadding, changed, defaults,
        )
    }
}

/**
 * Forwards to LabeledButton with both icons null and defaults 384, which is 0x80 plus 0x100, the
 * leading and trailing default bits there.
 */
public fun LabeledTextButton(
    label: String,
    onClick: C9.a,
    modifier: j0.o_2?,
    shape: J.d_2?,
    brush: q0.F_2?,
    enabled: Boolean,
    textStyle: G_2?,
    contentColor: Long,
    contentPadding: a0_2?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(-1376156062)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // shape, brush, text style, color and padding are never compared. Their slots are filled with
    // fixed lower values, so changing only those arguments does not break the skip test.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    var dirtyWithBrush = dirty or 0x6000
    val enabledDefault = defaults and 0x20
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        dirtyWithBrush = 0x36000 or dirty
    } else if ((0x30000 and changed) == 0) {
        dirtyWithBrush = dirtyWithBrush or (if (composer.g(enabled)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirtyWithBrush = dirtyWithBrush or 0x80000
    }
    val fullDirty = (if ((0xc00000 and changed) == 0) dirtyWithBrush or 0x400000 else dirtyWithBrush) or 0x6000000
    val currentShape: J.d_2?
    val currentBrush: q0.F_2?
    val currentTextStyle: G_2?
    var currentColor = contentColor
    val currentPadding: a0_2?
    if ((0x2492493 and fullDirty) == 38347922 && composer.y()) {
        composer.N()
        currentShape = shape
        currentBrush = brush
        currentTextStyle = textStyle
        currentPadding = contentPadding
    } else {
        composer.P()
        val restDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            // Both paths mask with 0xfe07e3ff, clearing the shape, text style and color slots
            // before forwarding.
            restDirty = fullDirty and 0xfe07e3ff.toInt()
            currentShape = shape
            currentBrush = brush
            currentTextStyle = textStyle
            currentPadding = contentPadding
        } else {
            // On this path only modifier and enabled follow their default bits. Shape, brush, text
            // style, color and padding are replaced whatever was passed, with padding a0_2(24f,
            // 12f, 24f, 12f).
            currentModifier = if (modifierDefault != 0) j0.l_2.A else currentModifier
            currentShape = J.e_2.a
            currentBrush = AppColorSchemes.primaryGradient
            currentEnabled = if (enabledDefault != 0) true else currentEnabled
            currentTextStyle = (composer.k(T2_2.a) as S2_2).m
            currentColor = (composer.k(M_2.a_2) as J_2).b
            currentPadding = a0_2(24f, 12f, 24f, 12f)
            restDirty = fullDirty and 0xfe07e3ff.toInt()
        }
        composer.r()
        // The flag word moves the text style slot up by three bits to LabeledButton's textStyle
        // position. The padding slot, taken from bits 24 and up, goes into changed1.
        LabeledButton(
            label, onClick, currentModifier, currentShape, currentBrush, currentTextStyle, currentEnabled, null, null,
            currentColor, currentPadding, composer,
            (0xfffe and restDirty) or ((restDirty shl 3) and 0x380000),
            (restDirty shr 24) and 0xe,
            384,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = LabeledTextButtonRestart(
            label, onClick, currentModifier, currentShape, currentBrush, currentEnabled, currentTextStyle,
            currentColor, currentPadding, changed, defaults,
        )
    }
}

/**
 * Forwards to LabeledOutlinedButton with containerColor as its border color, a null trailing icon
 * and defaults 256, its trailing-icon default bit.
 */
public fun LabeledFilledButton(
    label: String,
    onClick: C9.a,
    modifier: j0.o_2?,
    shape: J.d_2?,
    containerColor: Long,
    contentColor: Long,
    textStyle: G_2?,
    enabled: Boolean,
    contentPadding: a0_2?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(-1449572213)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // shape, containerColor and contentColor are not compared; their slots get fixed lower values.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    var currentTextStyle = textStyle
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(textStyle)) 1048576 else 524288)
    }
    val enabledDefault = defaults and 0x80
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 8388608 else 4194304)
    }
    val paddingDefault = defaults and 0x100
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 67108864 else 33554432)
    }
    var currentContainerColor = containerColor
    var currentContentColor = contentColor
    val currentShape: J.d_2?
    if ((0x2492493 and dirty) == 38347922 && composer.y()) {
        composer.N()
        currentShape = shape
    } else {
        composer.P()
        var restDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            // restDirty drops the shape slot and both color slots, and also the text style slot
            // when text style is defaulted.
            restDirty = dirty and 0x7fc00.inv()
            if ((defaults and 0x40) != 0) {
                restDirty = dirty and 0x3ffc00.inv()
            }
            currentShape = shape
        } else {
            // On this path shape, container color (r of the M_2.a_2 local) and content color (a_2
            // of the same local) are always replaced. Modifier, text style, enabled and padding
            // follow their default bits, and padding defaults to a0_2(24f, 12f, 24f, 12f).
            if (modifierDefault != 0) {
                currentModifier = j0.l_2.A
            }
            currentShape = J.e_2.a
            val colorSchemeLocal = M_2.a_2
            currentContainerColor = (composer.k(colorSchemeLocal) as J_2).r
            currentContentColor = (composer.k(colorSchemeLocal) as J_2).a_2
            restDirty = dirty and 0x7fc00.inv()
            if ((defaults and 0x40) != 0) {
                currentTextStyle = (composer.k(T2_2.a) as S2_2).m
                restDirty = dirty and 0x3ffc00.inv()
            }
            currentEnabled = if (enabledDefault != 0) true else currentEnabled
            if (paddingDefault != 0) {
                currentPadding = a0_2(24f, 12f, 24f, 12f)
            }
        }
        composer.r()
        LabeledOutlinedButton(
            label, onClick, currentModifier, currentShape, currentContainerColor, currentContentColor,
            currentTextStyle, currentEnabled, null, currentPadding, composer,
            (0x1fffffe and restDirty) or ((restDirty shl 3) and 0x70000000),
            256,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = LabeledFilledButtonRestart(
            label, onClick, currentModifier, currentShape, currentContainerColor, currentContentColor,
            currentTextStyle, currentEnabled, currentPadding, changed, defaults,
        )
    }
}

/**
 * Lays out the label and optional icons through RoundedSurfaceContent inside C2_2.a. Its modifier
 * comes from androidx.compose.foundation.a.d, built from the interaction source, the d_2.a
 * indication local, enabled and onClick. Only the two icons can be defaulted, and both default to
 * null.
 */
public fun RoundedSurface(
    label: String,
    onClick: C9.a,
    modifier: j0.o_2?,
    enabled: Boolean,
    contentColor: Long,
    leadingIcon: f0.c_2?,
    trailingIcon: f0.c_2?,
    textStyle: G_2?,
    contentPadding: a0_2?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(619077951)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(contentColor)) 16384 else 8192)
    }
    val leadingDefault = defaults and 0x20
    if (leadingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(leadingIcon)) 131072 else 65536)
    }
    val trailingDefault = defaults and 0x40
    var currentTrailing = trailingIcon
    if (trailingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(trailingIcon)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.f(textStyle)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 67108864 else 33554432)
    }
    val currentLeading: f0.c_2?
    if ((0x2492493 and dirty) == 38347922 && composer.y()) {
        composer.N()
        currentLeading = leadingIcon
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            currentLeading = leadingIcon
        } else {
            currentLeading = if (leadingDefault != 0) null else leadingIcon
            if (trailingDefault != 0) {
                currentTrailing = null
            }
        }
        composer.r()
        val indication = composer.k(androidx.compose.foundation.d_2.a) as Z_2
        // The A.i_2 is created once, while the stored value is still the m_2.a sentinel, and the
        // same object is passed on every later composition.
        var interactionSource = composer.I()
        if (interactionSource === m_2.a) {
            interactionSource = A.i_2()
            composer.e0(interactionSource)
        }
        C2_2.a(
            androidx.compose.foundation.a.d(
                modifier, interactionSource as A.i_2, indication, enabled, P0.g(0), onClick, 8,
            ),
            null, q0.u_2.h, contentColor, 0f, 0f, null,
            f0.d_2.b(
                -1615517030,
                RoundedSurfaceContent(contentPadding, currentLeading, label, textStyle, currentTrailing),
                composer,
            ),
            composer,
            ((dirty shr 3) and 0x1c00) or 0xc00180,
            114,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = RoundedSurfaceRestart(
            label, onClick, modifier, enabled, contentColor, currentLeading, currentTrailing, textStyle,
            contentPadding, changed, defaults,
        )
    }
}

/**
 * Chooses its content from the throwable's type. An IOException shows retryView wired to onRetry,
 * and an AccountException shows ErrorBanner with the user provider. Any other throwable shows its
 * message in a padded layout node.
 */
public fun ErrorMessage(
    user: C9.a,
    modifier: j0.o_2?,
    throwable: Throwable,
    onRetry: C9.a,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(449527763)
    // user, throwable and onRetry are compared on every call regardless of the bits already in
    // changed.
    var dirty = changed or (if (composer.h(user)) 4 else 2)
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val fullDirty = dirty or (if (composer.h(throwable)) 256 else 128) or (if (composer.h(onRetry)) 2048 else 1024)
    if ((fullDirty and 0x493) == 1170 && composer.y()) {
        composer.N()
    } else {
        // The j0.l_2.A default for modifier is used only by the last branch; the other two
        // branches ignore modifier.
        if (modifierDefault != 0) {
            currentModifier = j0.l_2.A
        }
        when (throwable) {
            is IOException -> {
                composer.U(-1043236861)
                retryView((fullDirty shr 9) and 0xe, 2, onRetry, composer, null)
                composer.q(false)
            }
            is AccountException -> {
                composer.U(2019466576)
                ErrorBanner(user, composer, fullDirty and 0xe)
                composer.q(false)
            }
            else -> {
                composer.U(2019543735)
                val padded = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.b(currentModifier, 1f),
                    AppDimensionsLocal.currentAppDimensions(composer).horizontalPadding,
                    13,
                )
                val measurePolicy = B.s_2.e(j0.b_2.E, false)
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = f4.b_2.w(composer, padded)
                val factory = I0.i_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.h0()
                }
                r_2.V(I0.i_2.e, composer, measurePolicy)
                r_2.V(I0.i_2.d, composer, locals)
                val setCompositeKey = I0.i_2.f
                if (composer.O || composer.I() != compositeKey) {
                    d0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                }
                r_2.V(I0.i_2.c, composer, materialized)
                // A null message falls back to the download_error_generic string resource. Both
                // branches make a composer.U call with their own key followed by
                // composer.q(false).
                var message = throwable.message
                if (message == null) {
                    composer.U(1361997473)
                    message = S_2.I(R.string.download_error_generic, composer)
                    composer.q(false)
                } else {
                    composer.U(1361996078)
                    composer.q(false)
                }
                O2_2.b(
                    message, null, 0L, 0L, 0L, null, c1.g(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558,
                )
                composer.q(true)
                composer.q(false)
            }
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ErrorMessageRestart(user, currentModifier, throwable, onRetry, changed, defaults)
    }
}

/**
 * Keeps a remembered k0_2 that holds the last current key in a and a list of j0_2 items in b. It
 * rebuilds that list when current changes and composes each item under its own key.
 */
public fun SelectableItemGroup(
    current: h2_2?,
    modifier: j0.o_2?,
    content: f0.c_2?,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1316639904)
    var dirty = if ((changed and 6) == 0) (if (composer.f(current)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val fullDirty = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
    if ((fullDirty and 0x93) == 146 && composer.y()) {
        composer.N()
    } else {
        var remembered = composer.I()
        if (remembered === m_2.a) {
            val newState = k0_2()
            remembered = newState
            // The stored key starts as a fresh Any(), so the first comparison fails unless h2_2's
            // equals accepts it, and the first composition builds the list.
            newState.a = Any()
            newState.b = ArrayList<Any?>()
            composer.e0(remembered)
        }
        val state = remembered as k0_2
        composer.U(-1256811491)
        val sameKey = current == state.a
        val items = state.b
        if (!sameKey) {
            state.a = current
            // Rebuilds the item list so that it holds the previous keys plus the current one.
            val keys = ArrayList<Any?>(items.size)
            val itemCount = items.size
            for (index in 0 until itemCount) {
                keys.add((items[index] as j0_2).c() as h2_2)
            }
            val keyList = keys.toMutableList()
            // Keys already in the list are not added twice, and keys of earlier items are kept
            // even when they differ from current.
            if (!keyList.contains(current)) {
                keyList.add(current)
            }
            items.clear()
            // Fa.b_2.o fixes the order of the rebuilt items. Each item wraps a K_2 lambda that
            // receives its key, the current key, the full key list and the state.
            val ordered = Fa.b_2.o(keyList)
            val orderedCount = ordered.size
            for (index in 0 until orderedCount) {
                val key = ordered[index] as h2_2
                items.add(j0_2(key, f0.d_2.b(-1654683077, K_2(key, current, keyList, state, 1), composer)))
            }
        }
        composer.q(false)
        val measurePolicy = B.s_2.e(j0.b_2.A, false)
        val compositeKey = composer.P
        val locals = composer.m()
        val materialized = f4.b_2.w(composer, modifier)
        val factory = I0.i_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        r_2.V(I0.i_2.e, composer, measurePolicy)
        r_2.V(I0.i_2.d, composer, locals)
        val setCompositeKey = I0.i_2.f
        if (composer.O || composer.I() != compositeKey) {
            d0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
        }
        r_2.V(I0.i_2.c, composer, materialized)
        // Throws when composer.w() returns null. Otherwise bit 0 of the scope's a is set and the
        // scope is stored in state.c.
        val recomposeScope = composer.w() ?: throw IllegalStateException("no recompose scope found")
        recomposeScope.a = recomposeScope.a or 1
        state.c = recomposeScope
        composer.U(1748085441)
        val count = items.size
        for (index in 0 until count) {
            val item = items[index] as j0_2
            val key = item.a() as h2_2
            val itemContent = item.b()
            // Each item's content runs between composer.R with that item's key and
            // composer.q(false). The content is wrapped in a G.M_2 lambda around content.
            composer.R(1201076541, key)
            val inner = f0.d_2.b(-1135367807, G.M_2(content, 3, key), composer)
            (itemContent as f0.c_2).i(inner, composer, 6)
            composer.q(false)
        }
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = j2_2(current, modifier, content, changed, 0)
    }
}

/**
 * Calls S_2.g with a horizontal orientation, passing j0.b_2.N in the parameter position before the
 * alignment.
 */
public fun HorizontalLayout(
    state: G.d_2,
    modifier: j0.o_2?,
    contentPadding: a0_2?,
    pageSize: G.m_2?,
    pageSpacing: Float,
    verticalAlignment: j0.f_2?,
    flingBehavior: z.i_2?,
    userScrollEnabled: Boolean,
    key: C9.e_2?,
    pageNestedScrollConnection: G.a?,
    snapPosition: z.n_2?,
    pageContent: f0.c_2,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(1870896258)
    val dirty = changed or (if (composer.f(state)) 4 else 2)
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    val withModifier = if (modifierDefault != 0) {
        dirty or 0x30
    } else {
        dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // Only state and modifier are compared. The constant satisfies every other slot of the skip
    // test, so apart from bits arriving in changed, only those two comparisons can prevent
    // skipping.
    val fullDirty = withModifier or 0x365b6d80
    var currentSpacing = pageSpacing
    var currentScrollEnabled = userScrollEnabled
    val currentPadding: a0_2?
    val currentPageSize: G.m_2?
    val currentAlignment: j0.f_2?
    val currentFling: z.i_2?
    val currentConnection: G.a?
    val currentSnapPosition: z.n_2?
    if ((0x12492493 and fullDirty) == 306783378 && composer.y()) {
        composer.N()
        currentPadding = contentPadding
        currentPageSize = pageSize
        currentAlignment = verticalAlignment
        currentFling = flingBehavior
        currentConnection = pageNestedScrollConnection
        currentSnapPosition = snapPosition
    } else {
        composer.P()
        val orientation = y.a0_2.Horizontal
        val restDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            // 0xfe3fffff clears bits 22 to 24 before the flags are repacked for S_2.g.
            restDirty = fullDirty and 0xfe3fffff.toInt()
            currentPadding = contentPadding
            currentPageSize = pageSize
            currentAlignment = verticalAlignment
            currentFling = flingBehavior
            currentConnection = pageNestedScrollConnection
            currentSnapPosition = snapPosition
        } else {
            // On this path modifier follows its default bit, but the other arguments are reset
            // whatever was passed: zero padding, page size G.m_2.a, alignment j0.b_2.K, fling from
            // v4.a.Q, connection from v4.a.a0, snap z.n_2.a, spacing 0f and scrolling true.
            currentModifier = if (modifierDefault != 0) j0.l_2.A else currentModifier
            currentPadding = a0_2(0f, 0f, 0f, 0f)
            currentPageSize = G.m_2.a
            currentAlignment = j0.b_2.K
            currentFling = v4.a.Q(state, composer, (fullDirty and 0xe) or 0x30000)
            currentConnection = v4.a.a0(state, orientation, composer, (fullDirty and 0xe) or 0x1b0)
            currentSnapPosition = z.n_2.a
            currentSpacing = 0f
            restDirty = 0xfe3fffff.toInt() and fullDirty
            currentScrollEnabled = true
        }
        composer.r()
        S_2.g(
            currentModifier, state, currentPadding, orientation, currentFling, currentScrollEnabled, currentSpacing,
            currentPageSize, currentConnection, key, j0.b_2.N, currentAlignment, currentSnapPosition, pageContent,
            composer,
            ((restDirty shl 3) and 0x70) or (((restDirty shr 3) and 0xe) or 0x6000) or 0x36d80d80,
            224688,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = G.r_2(
            state, currentModifier, currentPadding, currentPageSize, currentSpacing, currentAlignment, currentFling,
            currentScrollEnabled, key, currentConnection, currentSnapPosition, pageContent, changed, defaults,
        )
    }
}

/**
 * index fills the high 32 bits and size the low 32. The mask keeps a negative size from
 * overwriting index. For example, index 2 and size 5 give 0x0000000200000005.
 */
public fun packIntPairToLong(index: Int, size: Int): Long =
    (size.toLong() and 0xFFFF_FFFFL) or (index.toLong() shl 32)

/**
 * Compares all four arguments and keeps the latest action through r_2.R. It passes a W_2 lambda
 * holding state, modifier, content and that action to H3.g.l, and stores X_2 for restart.
 */
public fun ThemedContainer(
    action: J9.d_2?,
    modifier: j0.o_2?,
    state: h0_2?,
    content: C9.g?,
    composer: q_2,
    changed: Int,
) {
    composer.W(2002163445)
    val dirty = (if (composer.h(action)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.f(state)) 256 else 128) or (if (composer.h(content)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.y()) {
        composer.N()
    } else {
        val currentAction = r_2.R(action, composer)
        H3.g.l(f0.d_2.b(-1488997347, W_2(state, modifier, content, currentAction, 0), composer), composer, 6)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = X_2(action, modifier, state, content, changed, 0)
    }
}

public fun DropdownField(
    columns: F.F_2,
    modifier: j0.l_2?,
    state: D_2?,
    contentPadding: a0_2,
    spacing: Float,
    arrangement: B.g,
    flingBehavior: p_2?,
    userScrollEnabled: Boolean,
    content: C9.e_2?,
    composer: q_2,
    changed: Int,
) {
    composer.W(1695323794)
    // Only columns and content are compared; the fixed constant fills the remaining slots.
    val dirty = changed or (if (composer.f(columns)) 4 else 2) or 0x64060b0 or
        (if (composer.h(content)) 536870912 else 268435456)
    var currentScrollEnabled = userScrollEnabled
    val currentModifier: j0.l_2?
    val currentState: D_2?
    val currentFling: p_2?
    if ((0x12492493 and dirty) == 306783378 && composer.y()) {
        composer.N()
        currentModifier = modifier
        currentState = state
        currentFling = flingBehavior
    } else {
        composer.P()
        val empty = m_2.a
        val restDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            restDirty = dirty and 0xfe3ffc7f.toInt()
            currentModifier = modifier
            currentState = state
            currentFling = flingBehavior
        } else {
            // On this path modifier becomes j0.l_2.A and scrolling becomes true regardless of the
            // arguments. The state comes from f1.a.J with saver D_2.u and an E_2(0) factory. The
            // fling is a p_2 rebuilt whenever the value from u.Z_2.a compares changed.
            currentModifier = j0.l_2.A
            val saver = D_2.u
            val stateInvalid = composer.d(0) or composer.d(0)
            var stateFactory = composer.I()
            if (stateInvalid || stateFactory === empty) {
                stateFactory = E_2(0)
                composer.e0(stateFactory)
            }
            currentState = f1.a.J(arrayOf<Any>(), saver, stateFactory as C9.a, composer, 0, 4) as D_2
            val decay = u.Z_2.a(composer)
            val decayChanged = composer.f(decay)
            var fling = composer.I()
            if (decayChanged || fling === empty) {
                fling = p_2(decay)
                composer.e0(fling)
            }
            currentFling = fling as p_2
            restDirty = dirty and 0xfe3ffc7f.toInt()
            currentScrollEnabled = true
        }
        composer.r()
        val arrangementSpacing = arrangement.b()
        val columnsDirty = (restDirty and 0xe) or 0x1b0
        // The F.c_2 slots are rebuilt only when the columns slot is 4, or when the slot holds
        // neither known value and columns compares changed. A new contentPadding or arrangement
        // alone reuses the stored slots.
        val columnsChanged = ((columnsDirty and 0xe) xor 6) > 4 && composer.f(columns) || (columnsDirty and 6) == 4
        var slots = composer.I()
        if (columnsChanged || slots === empty) {
            slots = F.w_2(F.c_2(contentPadding, columns, arrangement, 0))
            composer.e0(slots)
        }
        F9.a.i(
            currentState, slots as F.w_2, currentModifier, contentPadding, currentFling, currentScrollEnabled, spacing,
            arrangementSpacing, content, composer, 113470512, (restDirty shr 27) and 0xe,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = F.b_2(
            columns, currentModifier, currentState, contentPadding, spacing, arrangement, currentFling,
            currentScrollEnabled, content, changed,
        )
    }
}

/**
 * Calls userProvider.d() only while the stored value is the sentinel, that is on the first
 * composition. Later compositions keep that User even if the provider would now return another
 * one.
 */
public fun ErrorBanner(userProvider: C9.a, composer: q_2, changed: Int) {
    composer.W(833760524)
    val dirty = if ((changed and 6) == 0) (if (composer.h(userProvider)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.y()) {
        composer.N()
    } else {
        var rememberedUser = composer.I()
        val empty = m_2.a
        if (rememberedUser === empty) {
            rememberedUser = userProvider.d()
            composer.e0(rememberedUser)
        }
        val user = rememberedUser as User
        val controller = composer.k(ScreenControllerLocal.a) as ScreenController
        var rememberedAction = composer.I()
        if (rememberedAction === empty) {
            // The ControllerAction is likewise built once from the ScreenController in
            // ScreenControllerLocal.a and reused afterwards.
            rememberedAction = ControllerAction(controller)
            composer.e0(rememberedAction)
        }
        val action = rememberedAction as C9.a
        // F9.a.b receives a padded j0.l_2.A modifier and a ScreenContentLambda holding the user
        // and that action.
        F9.a.b(
            androidx.compose.foundation.layout.a.l(j0.l_2.A, AppDimensionsLocal.currentAppDimensions(composer).horizontalPadding, 30),
            null, null, null, null,
            f0.d_2.b(566699738, ScreenContentLambda(user, 0, action), composer),
            composer, 196608, 30,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScreenRestartLambda(changed, 0, userProvider)
    }
}

/**
 * Shows the retry string on a RoundedSurface with ButtonComposables.a as leading icon and defaults
 * 64, RoundedSurface's trailing-icon default bit.
 */
public fun RetryButton(
    onClick: C9.a,
    modifier: j0.o_2?,
    shape: J.d_2?,
    brush: q0.F_2?,
    textStyle: G_2?,
    enabled: Boolean,
    contentColor: Long,
    contentPadding: a0_2?,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1605548173)
    // Only onClick is compared; the constant fills every other slot.
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.h(onClick)) 4 else 2) else changed) or 0xcb2c80
    var currentEnabled = enabled
    var currentColor = contentColor
    val currentShape: J.d_2?
    val currentBrush: q0.F_2?
    val currentTextStyle: G_2?
    val currentPadding: a0_2?
    if ((0x492493 and dirty) == 4793490 && composer.y()) {
        composer.N()
        currentShape = shape
        currentBrush = brush
        currentTextStyle = textStyle
        currentPadding = contentPadding
    } else {
        composer.P()
        val restDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            restDirty = dirty and 0x38e380.inv()
            currentShape = shape
            currentBrush = brush
            currentTextStyle = textStyle
            currentPadding = contentPadding
        } else {
            // On this path the passed values are always replaced: shape by c of the K1_2.a local,
            // brush by secondaryGradient, text style by m of T2_2.a, color by b of M_2.a_2,
            // padding by a0_2(24f, 16f, 24f, 16f), and enabled by true.
            currentShape = (composer.k(K1_2.a) as J1_2).c
            currentBrush = AppColorSchemes.secondaryGradient
            currentTextStyle = (composer.k(T2_2.a) as S2_2).m
            currentColor = (composer.k(M_2.a_2) as J_2).b
            restDirty = dirty and 0x38e380.inv()
            currentPadding = a0_2(24f, 16f, 24f, 16f)
            currentEnabled = true
        }
        composer.r()
        val caption = S_2.I(R.string.retry, composer)
        val clipped = f1.a.v(modifier, currentShape)
        var drawBlock = composer.I()
        // The BrushDrawEffect is built once with the first resolved brush and is not rebuilt
        // afterwards.
        if (drawBlock === m_2.a) {
            drawBlock = BrushDrawEffect(currentBrush, 1)
            composer.e0(drawBlock)
        }
        RoundedSurface(
            caption, onClick, androidx.compose.ui.draw.a.a(clipped, drawBlock as C9.e_2), currentEnabled,
            currentColor, ButtonComposables.a, null, currentTextStyle, currentPadding, composer,
            ((restDirty shl 3) and 0x70) or 0x6030c00,
            64,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = RetryButtonRestart(
            onClick, modifier, currentShape, currentBrush, currentTextStyle, currentEnabled, currentColor,
            currentPadding, changed,
        )
    }
}

/**
 * Emits one layout node with measure policy O.H_2.a on modifier, then calls content.j inside it.
 * Only modifier is compared.
 */
public fun ScaffoldBox(
    modifier: j0.o_2?,
    content: f0.c_2,
    composer: q_2,
    changed: Int,
) {
    composer.W(-2105228848)
    if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.y()) {
        composer.N()
    } else {
        val measurePolicy = O.H_2.a
        val compositeKey = composer.P
        val locals = composer.m()
        val materialized = f4.b_2.w(composer, modifier)
        val factory = I0.i_2.b
        // composer.O selects composer.l(factory) or composer.h0(). The r_2.V calls then pass the
        // measure policy, locals and materialized modifier with I0.i_2.e, d and c. The composite
        // key goes to d0_2.t only when composer.O is true or the stored value differs.
        // ErrorMessage and SelectableItemGroup repeat this sequence.
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        r_2.V(I0.i_2.e, composer, measurePolicy)
        r_2.V(I0.i_2.d, composer, locals)
        val setCompositeKey = I0.i_2.f
        if (composer.O || composer.I() != compositeKey) {
            d0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
        }
        r_2.V(I0.i_2.c, composer, materialized)
        content.j(composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B.x_2(modifier, content, changed, 8)
    }
}

public fun ConditionalContent(
    hostState: q2_2,
    modifier: j0.o_2?,
    content: f0.c_2?,
    composer: q_2,
    changed: Int,
) {
    composer.W(464178177)
    val dirty = (if (composer.f(hostState)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.N()
    } else {
        // Rebuilds a k2_2 effect when the current h2_2 or the y0_2.a local compares changed, then
        // passes it to r_2.g together with current.
        val current = hostState.b.value as h2_2?
        val accessibilityManager = composer.k(y0_2.a) as J0.f_2?
        val effectInvalid = composer.f(current) or composer.h(accessibilityManager)
        var effect = composer.I()
        if (effectInvalid || effect === m_2.a) {
            effect = k2_2(current, accessibilityManager, null)
            composer.e0(effect)
        }
        r_2.g(effect as C9.g, composer, current)
        // dirty and 0x3f0 forwards only the modifier and content slots, leaving the current slot
        // empty so SelectableItemGroup compares it itself. current is read again from
        // hostState.b.value here.
        SelectableItemGroup(hostState.b.value as h2_2?, modifier, content, composer, dirty and 0x3f0)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = F.c_2(hostState, modifier, content, changed, 4)
    }
}

/**
 * Mirror of HorizontalLayout with a vertical orientation and the alignment order swapped. It has
 * no defaults word, so modifier is always used as passed. On the resolving path every other
 * argument is reset, alignment to j0.b_2.N.
 */
public fun VerticalLayout(
    state: G.d_2,
    modifier: j0.o_2?,
    contentPadding: a0_2?,
    pageSize: G.m_2?,
    pageSpacing: Float,
    horizontalAlignment: j0.e_2?,
    flingBehavior: z.i_2?,
    userScrollEnabled: Boolean,
    key: C9.e_2?,
    pageNestedScrollConnection: G.a?,
    snapPosition: z.n_2?,
    pageContent: f0.c_2,
    composer: q_2,
    changed: Int,
) {
    composer.W(909160706)
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x365b6d80
    var currentSpacing = pageSpacing
    var currentScrollEnabled = userScrollEnabled
    val currentPadding: a0_2?
    val currentPageSize: G.m_2?
    val currentAlignment: j0.e_2?
    val currentFling: z.i_2?
    val currentConnection: G.a?
    val currentSnapPosition: z.n_2?
    if ((0x12492493 and dirty) == 306783378 && composer.y()) {
        composer.N()
        currentPadding = contentPadding
        currentPageSize = pageSize
        currentAlignment = horizontalAlignment
        currentFling = flingBehavior
        currentConnection = pageNestedScrollConnection
        currentSnapPosition = snapPosition
    } else {
        composer.P()
        val orientation = y.a0_2.Vertical
        val restDirty: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.N()
            restDirty = dirty and 0xfe3fffff.toInt()
            currentPadding = contentPadding
            currentPageSize = pageSize
            currentAlignment = horizontalAlignment
            currentFling = flingBehavior
            currentConnection = pageNestedScrollConnection
            currentSnapPosition = snapPosition
        } else {
            currentPadding = a0_2(0f, 0f, 0f, 0f)
            currentPageSize = G.m_2.a
            currentAlignment = j0.b_2.N
            currentFling = v4.a.Q(state, composer, (dirty and 0xe) or 0x30000)
            currentConnection = v4.a.a0(state, orientation, composer, (dirty and 0xe) or 0x1b0)
            currentSnapPosition = z.n_2.a
            currentSpacing = 0f
            restDirty = 0xfe3fffff.toInt() and dirty
            currentScrollEnabled = true
        }
        composer.r()
        S_2.g(
            modifier, state, currentPadding, orientation, currentFling, currentScrollEnabled, currentSpacing,
            currentPageSize, currentConnection, key, currentAlignment, j0.b_2.K, currentSnapPosition, pageContent,
            composer,
            ((restDirty shl 3) and 0x70) or (((restDirty shr 3) and 0xe) or 0x6000) or 0x36d80d80,
            224688,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = G.s_2(
            state, modifier, currentPadding, currentPageSize, currentSpacing, currentAlignment, currentFling,
            currentScrollEnabled, key, currentConnection, currentSnapPosition, pageContent, changed,
        )
    }
}

// Binary search for the interval whose start index covers the given index.
public fun findKeyIndex(key: Int, keys: Z.d_2): Int {
    // keys.C is the entry count and keys.A the backing array. The result is the last index whose
    // start a is at most key, or 0 when key is below the first start or the list is empty.
    var low = 0
    var high = keys.C - 1
    while (low < high) {
        val mid = (high - low) / 2 + low
        val content = keys.A
        val start = (content[mid] as E.h_2).a
        if (start != key) {
            if (start >= key) {
                high = mid - 1
                continue
            }
            // On a move right, the next entry is checked. Starts 0, 4 and 9 with key 6 move low to
            // 2, then see 6 < 9 and settle on index 1. Key 10 continues instead and ends on index
            // 2.
            low = mid + 1
            if (key >= (content[low] as E.h_2).a) {
                continue
            }
        }
        low = mid
        break
    }
    return low
}

/**
 * Accepts indices 0 through size - 1, so an empty list rejects every index.
 */
public fun checkIndex(index: Int, list: List<*>) {
    val listSize = list.size
    if (index !in 0..listSize - 1) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $listSize elements.")
    }
}

/**
 * Checks the order first, then each bound. fromIndex equal to toIndex is allowed, including size
 * to size, which is an empty range.
 */
public fun checkRange(fromIndex: Int, toIndex: Int, list: List<*>) {
    val listSize = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > listSize) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($listSize)")
    }
}

/**
 * When flag has the 2 bit set, scaleFactor is 0.95f; any other flag gives 0.99f. The effect is
 * attached through f4.b_2.e just as in clickable.
 */
public fun j0.o_2.animatedClickable(
    onClick: C9.a,
    flag: Int,
): j0.o_2 {
    val scaleFactor = when {
        (flag and 2) != 0 -> 0.95f
        else -> 0.99f
    }

    return f4.b_2.e(this, ClickableEffect(scaleFactor, onClick))
}

/**
 * transform wins for every value, null included. Without it, a Char is appended as a character,
 * null or a CharSequence as text (StringBuilder writes null as the word null), and anything else
 * through toString().
 */
@Throws(IOException::class)
public fun StringBuilder.appendValue(value: Any?, transform: C9.e_2?) {
    when {
        transform != null -> append(transform.c(value) as CharSequence?)
        value is Char -> append(value)
        value == null || value is CharSequence -> append(value as CharSequence?)
        else -> append(value.toString())
    }
}

public suspend fun awaitClose2(scope: V9.t_2, block: C9.a) {
    // The context element under T9.u_2.B must be scope itself, compared by identity. Any other
    // caller gets IllegalStateException before suspending.
    if (coroutineContext[T9.u_2.B] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Suspends until the C0.H_2 registered through p0 resumes the continuation. The finally
        // runs block.d() whether that resume happens or the coroutine is cancelled.
        suspendCancellableCoroutine<Any?> { continuation ->
            (scope as V9.s_2).p0(C0.H_2(4, continuation))
        }
    } finally {
        block.d()
    }
}

public fun D.k.addGridItems(
    items: a3.c_2,
    itemKey: B.q0_2?,
    onRetry: C9.a,
    itemContent: f0.c_2,
) {
    // When d().a is a Z2.z_2, the list gets only one LoadStateItemLambda item (variant 1) and no
    // data items.
    if (items.d().a is Z2.z_2) {
        v4.a.R(this, f0.c_2(1535715314, LoadStateItemLambda(items, onRetry, 1), true), 3)
    } else {
        val count = items.c()
        // Adds items.c() data items keyed by itemKey. Then, when neither a nor c equals A_2.b and
        // c is a Z2.z_2, one more LoadStateItemLambda item (variant 2) follows.
        D.k.q0(this, count, itemKey, KeyLambda(11), f0.c_2(-53376886, ItemsLambda(1, itemContent), true), 4)
        val refresh = items.d().a
        val notLoading = A_2.b
        if (refresh != notLoading && items.d().c != notLoading) {
            if (items.d().c is Z2.z_2) {
                v4.a.R(this, f0.c_2(1550213503, LoadStateItemLambda(items, onRetry, 2), true), 3)
            }
        } else {
            // When a or c equals A_2.b, ScreenComposables.a is added 18 times if a equals A_2.b,
            // and 6 times if only c does.
            D.k.q0(this, if (items.d().a == notLoading) 18 else 6, null, null, ScreenComposables.a, 14)
        }
    }
}

/**
 * A null from headers.g gives null. A value that is not a decimal Long makes toLong throw
 * NumberFormatException.
 */
public fun Y8.s_2.getContentLength(): Long? {
    val headers = a()
    val value = headers.g("Content-Length")
    return value?.toLong()
}

/**
 * A null from headers.m gives null; otherwise the header text is parsed by S_2.D.
 */
public fun Y8.t_2.getContentType(): Y8.e_2? {
    val headers = a()
    val value = headers.m("Content-Type")
    return if (value != null) S_2.D(value) else null
}

public fun convertDoubleDuration(duration: Double, sourceUnit: M9.c_2, targetUnit: M9.c_2): Double {
    // ratio is 1 converted from the source's A field to the target's. A positive ratio multiplies
    // the duration, so ratio 1000 turns 2.5 into 2500.0. When it is not positive, the duration is
    // divided by 1 converted the other way; with 1000 there, 2.5 becomes 0.0025.
    val ratio = targetUnit.A.convert(1L, sourceUnit.A)

    return when {
        ratio > 0 -> duration * ratio
        else -> duration / sourceUnit.A.convert(1L, targetUnit.A)
    }
}
