/*
 * Wraps one untyped payload together with an int kind, and each method casts the payload to the
 * one type it needs. Callers must therefore pair a method with an instance built around that type,
 * or they get a ClassCastException. Several callback interfaces are implemented by forwarding
 * straight to the payload, for example network results, ping latency reports and provider
 * delivery. The layout methods switch on kind, taking a grid path for kind 5 and a pager path for
 * every other kind; the grid estimate in computeOffset reuses getLeftBound and getRightBound.
 * Constructors fix kind and usually build the payload, which updateState, setStatus and
 * setStatusFromCode then mutate in place.
 */
package lib.versions;

import inject.BoundComponent;
import inject.ComponentHolder;
import inject.ComponentProvider;
import inject.ComponentWrapper;
import inject.InstanceProvider;
import inject.ModuleValue;
import inject.Modules;
import inject.ProviderCallback;
import inject.ProvisionChecks;
import inject.ValueFactory;

import gridscroll.GridItemInfo;
import gridscroll.GridLayoutInfo;

import app.functions.ScrollBlock;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.State;
import androidx.datastore.core.UnInitialized;

import kotlin.NoWhenBranchMatchedException;

import app.session.Logger;
import app.session.ConsentSource;
import app.session.ConsentType;
import app.session.LogChannel;
import app.session.LogLevelTable;
import app.session.MeasurementBridge;
import app.session.ServiceContext;
import app.session.NetworkCallback;
import app.session.NetworkResultHandler;

import pager.PageInfo;
import pager.PageMeasurement;
import pager.PagerScrollPosition;

import node.ImageUrl;
import node.MeasureContext;
import node.MeasureInput;

import app.session2.SessionRecord;

import layout.MeasuringNode;
import layout.RemeasureHandle;

import captions.Caption;
import captions.CaptionStore;
import captions.ClipsMetadata;

import textinput.KeyMapper;
import textinput.KeyMappings;
import textinput.MappedKeyCodes;

import collect.BackedMap;
import collect.EmptyView;
import collect.ItemList;
import collect.MapSource;

import adsupport.PingReporter;

import media.AudioApi32;
import media.AudioAttributesSpec;
import media.FormatBuilder;
import media.MediaFormat;
import media.MimeTypeUtil;

import flow.AtomicStateFlow;
import flow.StateFlows;

import compose.runtime.IntState;

import mediautil.ByteConstants;
import mediautil.ByteReader;
import mediautil.Platform;

import android.app.Service;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.Ns;
import com.google.android.gms.internal.ads.Z6_2;
import com.google.android.gms.internal.ads.g7;
import com.google.android.gms.internal.ads.wt;

import app.billing.SessionEventTransformer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;

import enums.EnumInts;

import gestures.ScrollPriority;

import tasks.TaskHolder;

import keys.KeyEvents;
import keys.KeyValues;

import keycodes.KeyCodeConverter;

import audio.AudioApi29;

import transport.EncodingFormat;
import transport.EventPriority;
import transport.TransportEvent;

import transportimpl.SendCallback;
import transportimpl.TransportSourceImpl;

import providers.LazyProvider;

import adconfig.AdConfig;

import overlay.OverlayController;

import coroutines.SuspendContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import builders.SourceBuilder;

import wrappers.BuilderWrapper;

import work.IdTransaction;

import extractor.DescriptorData;

/**
 * Holds a single payload object whose role is chosen by {@link #kind}.
 */

public final class PayloadHolder implements ValueFactory,
ProviderCallback, NetworkCallback,
Caption, Ns
{
	/**
	 * Fixed at construction. provide branches on 1 and 3, toString branches on 8, and the layout
	 * methods branch on 5, with every other value taking their default branch.
	 */
	public final int kind;
    /**
     * Mutable and untyped; its runtime type depends on which constructor was used, and the
     * int-and-boolean constructor leaves it null.
     */
    public Object payload;
    /**
     * Shared by every instance; volatile makes a write from one thread visible to reads on other
     * threads.
     */
    public static volatile PayloadHolder instance;

    public PayloadHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Stores only the kind, so payload stays null. Unless kind is 1 or 3, calling provide on such
     * an instance reaches the null check in its default branch and throws IllegalStateException.
     */
    public PayloadHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Expects a Service payload. It looks up that service's ServiceContext with both extra
     * arguments null, takes the logger from it, and lets checkInitialized validate that logger
     * before returning it.
     */
    public Logger getServiceConfig() {
        Logger serviceLog = ServiceContext.
        obtain((Service) payload, null, null).
        logger;
        ServiceContext.checkInitialized(
        serviceLog);

        return serviceLog;
    }
    
    @Override
    
    public Object provide() {
		// Kind 3 pairs the payload, itself a PayloadHolder, with the default module value once
		// requireProvided has checked it. Kind 1 wraps the inner component of a ComponentHolder
		// payload. Any other kind delegates to an InstanceProvider payload.
		switch(kind) {
			case 3: {
				ModuleValue value = Modules.DEFAULT;
				ProvisionChecks.requireProvided(value);
				return new BoundComponent(
						(PayloadHolder) payload,
						value
                        );}
			
			case 1: {
				return new ComponentWrapper(
            (ComponentHolder) ((ComponentHolder) payload).inner);}
			
			default: {
				InstanceProvider delegate = (InstanceProvider) payload;
				// A null delegate, as left by the int-and-boolean constructor, is reported as
				// IllegalStateException rather than as a NullPointerException from the call below.
				if (delegate == null) {
					throw new IllegalStateException();
				}
				return delegate.provide();
			}
        
}
}

	@Override
	public void onComplete(Object obj) {
        // The completion value is cast to Void and then ignored; a non-null argument of any other
        // type fails this cast before the owner is notified.
        Void result = (Void) obj;
        ((ClipsMetadata) ((TaskHolder) payload).target).owner.notifyChanged();
	}
	
	/**
	 * Accepts only an empty map from the MapSource payload and throws IllegalArgumentException
	 * otherwise. The result keeps that same map instance, not a copy, alongside a fresh EmptyView.
	 */
	public BackedMap buildSettings() {
        Map gender = ((MapSource) payload).asMap();
        EmptyView locale = new EmptyView();
        BackedMap result = new BackedMap();
        if (!gender.isEmpty()) {
            throw new IllegalArgumentException();
        }
        result.entries = gender;
        result.view = locale;
        return result;
    }
    
	/**
	 * Reports success with the elapsed time computed as now minus startMillis. For example, a
	 * request started at 1000 ms and finished at 1250 ms is recorded as 250 together with its
	 * status code.
	 */
	@Override
    public void d(long startMillis, int statusCode) {
    ((PingReporter) payload).latencyLogger.
	recordSuccess(System.currentTimeMillis() - startMillis, statusCode);
}

    /**
     * Failure counterpart of d: it uses the same elapsed-time arithmetic, always passes null for
     * the two middle arguments, and passes the message last.
     */
    @Override
	public void h(int errorCode, long startMillis, String message) {
        ((PingReporter) payload).latencyLogger.
		recordFailure(errorCode, System.currentTimeMillis() - startMillis, null, null, message);
}

	/**
	 * Forwards every argument unchanged to the payload's result handler.
	 */
	@Override
    public void onRequestComplete(String url, int status, IOException error, byte[] body, Map headers) {
        ((NetworkResultHandler) payload).handleNetworkResult(url, status, error, body, headers);
    }

	/**
	 * Publishes the ready provider through the AtomicReference payload so another thread can read
	 * it; a later call replaces the earlier value.
	 */
	@Override
    public void onProviderReady(ComponentProvider provider) {
        ((AtomicReference) payload).set(provider);
	}

    /**
     * Returns the main-axis offset of the page or item whose index equals the argument. If that
     * page or item is visible, its exact offset is returned; otherwise the offset is estimated
     * from sizes and the current scroll position.
     */
    public float computeOffset(int playbackSpeed) {
        switch(kind) {
            // The default label is written first but still applies to every kind except 5, which
            // takes the grid path below.
            default:{
                G.d_2 pagingState =
                (G.d_2) payload;
                Object obj = null;
                // Linear search of the visible pages; the first page with a matching index wins.
                Iterator pages = ((List) pagingState.getLayoutInfo().visiblePages).iterator();
                while (true) {
                    if (pages.hasNext()) {
                        Object next = pages.next();
                        if (((PageInfo) next).index==
                        playbackSpeed) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PageInfo pageInfo = (PageInfo) obj;
                // When the page is not visible, the estimate is the number of pages from the
                // current one times size plus spacing, minus the scrolled fraction. For example,
                // target 5, current 2, size 100, spacing 10, fraction 0.25 and size-with-spacing
                // 110 give 3*110 - 27.5 = 302.5.
                return pageInfo == null
                        ? (playbackSpeed - pagingState.getCurrentPage()) * ((float) (pagingState.getPageSize() + ((PageMeasurement) pagingState.measurementState.getValue()).pageSpacing))
                                - pagingState.getCurrentPageOffsetFraction() * pagingState.getPageSizeWithSpacing()
                        : pageInfo.offset;
            }
            case 5: {

                GridLayoutInfo selection =
                ((F.D_2) payload).getLayoutInfo();
                // With no visible items there is nothing to measure or average, so the method
                // returns 0 instead of reaching the division below.
                if (!((List) selection.visibleItems).isEmpty()) {
                    Object found = null;
                    Iterator items = ((List) selection.visibleItems).iterator();
                    while (true) {
                        if (!items.hasNext()) {
                            break;
                        }
                        Object candidate = items.next();
                        if (((GridItemInfo) candidate).index==
                        playbackSpeed) {
                            found = candidate;
                            break;
                        }
                    }
                    GridItemInfo itemInfo = (GridItemInfo) found;
                    if (itemInfo != null) {
                        return itemInfo.offset;
                    } else {
                        int sizeSum = 0;
                        for (GridItemInfo item : (List<GridItemInfo>) selection.visibleItems) {
                            sizeSum += item.mainAxisSize;
                        }
                        // Integer average of the visible item sizes plus spacing. For example,
                        // sizes 100, 120 and 90 sum to 310, integer division gives 103, and
                        // spacing 8 makes 111.
                        int averageSize = sizeSum / ((List) selection.visibleItems).size() + selection.mainAxisSpacing;
                        // The estimate is the number of items from the first visible one times
                        // that average, minus the first item's scroll offset. For example, target
                        // 10, first index 4 and offset 20 give 6*111 - 20 = 646.
                        return (float) ((playbackSpeed-getLeftBound()) * averageSize) - getRightBound();
                    }
                }
                return 0.0f;
                }
        }
    }

/**
 * Returns the payload as an Exception, so it suits only instances built around one.
 */
public Exception getException() {
        return (Exception) payload;
}

    /**
     * Scans a sequence of tag-length-body descriptors and builds a new list of caption formats for
     * each descriptor with tag 134. If no such descriptor appears, the ItemList payload is
     * returned unchanged. A later tag-134 descriptor replaces the list built by an earlier one.
     */
    public List parseCaptionTracks(DescriptorData data) {
        ByteReader reader = new ByteReader((byte[]) data.bytes);
        List list = (ItemList) payload;
        while (reader.bytesLeft() > 0) {
            int descriptorTag = reader.readUnsignedByte();
            int descriptorLength = reader.readUnsignedByte();
            // Computed right after the length byte is read, so this position marks the end of
            // exactly the body; setPosition below moves there whatever the loop consumed.
            int nextPosition = reader.position + descriptorLength;
            if (descriptorTag == 134) {
                list = new ArrayList();
                // The entry count is the low five bits, so at most 31 entries are read.
                int serviceCount = reader.readUnsignedByte() & 31;
                for (int i2 = 0; i2 < serviceCount; i2++) {
                    String language = reader.readString(3, StandardCharsets.UTF_8);
                    int flags = reader.readUnsignedByte();
                    // The high bit selects the 708 mime type and takes the low six bits as the
                    // channel; without that bit the type is 608 on channel 1. For example, flags
                    // 0x85 give 708 on channel 5, and 0x05 give 608 on channel 1.
                    boolean z = (flags & 128) != 0;
                    int channel = 1;
                    String str = "application/cea-608";
                    if (z) {
                        str = "application/cea-708";
                        channel = flags & 63;
                    }
                    // Only bit 0x40 of this byte is used, and only in the 708 case, where it
                    // becomes a one-byte initialization entry of 1 or 0. The byte after it is
                    // skipped.
                    byte b = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    List initializationData;
                    if (z) {
                        byte[] unusedConstants = ByteConstants.DEFAULT;
                        initializationData = Collections.singletonList(((b & 64) != 0) ? new byte[]{1} : new byte[]{0});
                    } else {
                        initializationData = null;
                    }
                    FormatBuilder format = new FormatBuilder();
                    format.sampleMimeType = MimeTypeUtil.normalize(str);
                    format.language = language;
                    format.accessibilityChannel = channel;
                    format.initializationData = initializationData;
                    list.add(new MediaFormat(format));
                }
            }
            // Jumps to the end of the current descriptor regardless of what was read, so
            // descriptors with other tags and any unread body bytes are skipped.
            reader.setPosition(nextPosition);
        }
        return list;
    }


    /**
     * Index of the last visible page or item. The pager path uses last, which throws
     * NoSuchElementException when no page is visible; the grid path returns 0 when no item is
     * visible.
     */
    public int getLastKey() {
        switch(kind) {
            default:
            return ((PageInfo) CollectionsKt.last((List) ((G.d_2) payload).getLayoutInfo().visiblePages)).index;
            case 5:
            GridItemInfo lastItem = (GridItemInfo) CollectionsKt.lastOrNull((List) ((F.D_2) payload).getLayoutInfo().visibleItems);
                return lastItem != null ? lastItem.index : 0;
        }
    }

    /**
     * First visible index for the current layout; the grid path of computeOffset subtracts it when
     * estimating an offset.
     */
    public int getLeftBound() {
        switch(kind) {
            default:
            return ((G.d_2) payload).firstVisiblePage;
            case 5:
                return ((IntState) ((F.D_2) payload).scrollPosition.indexState).getIntValue();
        }
    }


    /**
     * Returns a boxed value so a missing key can be told apart from false: an absent key gives
     * null, and a present key gives the stored boolean.
     */
    public Boolean getSessionsEnabled() {
        Bundle sessionsMetadata = (Bundle) payload;
        if (sessionsMetadata.containsKey("firebase_sessions_enabled")) {
            return sessionsMetadata.getBoolean("firebase_sessions_enabled");
        } else {
            return null;
        }
    }

/**
 * Reads the current state from the flow payload without changing it.
 */
public State getState() {
        return (State) ((AtomicStateFlow) payload).getValue();
}

    /**
     * Scroll offset of the first visible page or item, paired with the index from getLeftBound.
     */
    public int getRightBound() {
        switch(kind) {
            default:
            return ((G.d_2) payload).firstVisiblePageOffset;
            case 5:
                return ((IntState) ((F.D_2) payload).scrollPosition.offsetState).getIntValue();
        }
    }

    /**
     * Kind 8 encodes consent as the character 1 followed by one code per ConsentType, in
     * declaration order. A type with no entry contributes UNSET's code, so every type is
     * represented.
     */
    @Override
    public String toString() {
        switch(kind) {
            default:
                return super.toString();
            case 8:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) payload).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
        }
    }

    /**
     * Jumps directly to the given index. The pager path rewrites the scroll position state and
     * requests a remeasure; the grid path delegates to scrollToItem.
     */
    public void resetState(int playbackSpeed) {
        switch(kind) {
            default:
            G.d_2 pagingState = (G.d_2) this.payload;
                // Zero divided by the page size with spacing, which is zero for any nonzero size,
                // so the position starts at the page's leading edge.
                float offsetFraction = ((float) 0 / pagingState.getPageSizeWithSpacing());
                PagerScrollPosition position = pagingState.scrollPosition;
                position.currentPageState.setIntValue(playbackSpeed);
                position.nearestRange.update(playbackSpeed);
                position.offsetFractionState.setFloatValue(offsetFraction);
                position.lastKnownKey = null;
                RemeasureHandle remeasurement = (RemeasureHandle) pagingState.remeasurementState.getValue();
                // When no remeasure handle is set, only the state fields above change and no
                // remeasure is forced.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure();
                }
                // Needed because the default label precedes case 5; without this return the pager
                // path would fall through into the grid call.
                return;
            case 5:
                ((F.D_2) payload).scrollToItem(playbackSpeed);
        }
    }

    /**
     * Merges newState into the flow with a compare-and-set loop, so an update made by another
     * thread between the read and the write is not lost. Each pass recomputes the replacement from
     * a fresh read.
     */
    public void updateState(State newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        while (true) {
            AtomicStateFlow stateFlow = (AtomicStateFlow) payload;
            Object value = stateFlow.getValue();
            State current = (State) value;
            // ReadException and UnInitialized are always replaced, and Final is kept. Data is
            // replaced only by a strictly higher version, so version 3 stays when the new state is
            // also version 3 but yields to version 4. Any other state type throws
            // NoWhenBranchMatchedException.
            if (current instanceof ReadException) {
                current = newState;
            } else if (!Intrinsics.areEqual(current, UnInitialized.INSTANCE)) {
                if (current instanceof Data) {
                    if (newState.getVersion() > current.getVersion()) {
                        current = newState;
                    }
                } else if (!(current instanceof Final)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                current = newState;
            }
            // When the current value is kept, this compares and sets the same object; it still
            // fails and retries if another thread changed the flow in between.
            if (stateFlow.compareAndSet(value, current)) {
                return;
            }
        }
    }

    public void logMessage(int logLevel, String message, List<?> messageParts, boolean isComplex, boolean shouldUseAutoScrubber) {
        LogChannel logger;

        // The level is mapped through EnumInts.ordinal and then LogLevelTable.levelIndices. Index
        // 1 picks debug, 4 picks verbose, 2 and 3 pick error and warning channels, and anything
        // else falls to info.
        switch (LogLevelTable.levelIndices[EnumInts.ordinal(logLevel)]) {
            case 1:
                logger = ((MeasurementBridge) payload).getLog().debug;
                break;
            case 2:
                boolean complexError = isComplex;
                MeasurementBridge errorBridge = (MeasurementBridge) payload;
                // For errors and warnings alike, isComplex selects the service channel first;
                // otherwise shouldUseAutoScrubber chooses the monitored channel over the plain
                // one.
                if (complexError) {
                    logger = errorBridge.getLog().serviceError;
                    break;
                } else if (!shouldUseAutoScrubber) {
                    logger = errorBridge.getLog().error;
                    break;
                } else {
                    logger = errorBridge.getLog().monitoredError;
                    break;
                }
            case 3:
                boolean complexWarning = isComplex;
                MeasurementBridge warningBridge = (MeasurementBridge) payload;
                if (complexWarning) {
                    logger = warningBridge.getLog().serviceWarning;
                    break;
                } else if (!shouldUseAutoScrubber) {
                    logger = warningBridge.getLog().warning;
                    break;
                } else {
                    logger = warningBridge.getLog().monitoredWarning;
                    break;
                }
            case 4:
                logger = ((MeasurementBridge) payload).getLog().verbose;
                break;
            default:
                logger = ((MeasurementBridge) payload).getLog().info;
                break;
        }
        // A single part is passed before the message, while two or three parts follow it. With
        // zero parts or more than three, only the message is logged and the parts are dropped.
        int size = messageParts.size();
        if (size == 1) {
            logger.log(messageParts.get(0), message);
        } else if (size == 2) {
            logger.log(message, messageParts.get(0), messageParts.get(1));
        } else if (size != 3) {
            logger.log(message);
        } else {
            logger.log(message, messageParts.get(0), messageParts.get(1), messageParts.get(2));
        }
    }

    /** Creates a {@link PayloadHolder} holding the application's manifest metadata. */
    public PayloadHolder(Context context) {
        // Kind 18 reads the application metadata bundle. A missing bundle becomes Bundle.EMPTY, so
        // getSessionsEnabled sees an empty bundle rather than null.
        kind = 18;
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            payload = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            // Rethrows any failure unwrapped, including checked ones such as the package lookup's
            // NameNotFoundException.
            throw sneakyThrow(thrown);
        }
    }

    public PayloadHolder(SourceBuilder builder) {
        // Kind 21 stores a BuilderWrapper around the given builder as the payload.
        kind = 21;
        payload = new BuilderWrapper(builder);
    }

    public PayloadHolder(EnumMap<ConsentType, ConsentSource> sources) {
        // Copies the caller's entries into a new EnumMap, so later changes to either map do not
        // affect the other.
        kind = 8;
        payload = new EnumMap(ConsentType.class);
        ((EnumMap) payload).putAll(sources);
    }

    public PayloadHolder(int kind) {
        this.kind = kind;
        // Chooses the initial payload for a bare kind: 7 gets an UnInitialized state flow for
        // getState and updateState, 8 an empty consent map, 17 a CaptionStore, 28 a
        // ConcurrentHashMap, and every other kind a HashSet.
        switch (kind) {
            case 7:
                payload = StateFlows.create(UnInitialized.INSTANCE);
                return;
            case 8:
                payload = new EnumMap<>(ConsentType.class);
                return;
            case 17:
                payload = new CaptionStore();
                return;
            case 28:
                payload = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            default:
                payload = new HashSet<>();
                return;
        }
    }

    /**
     * Maps the code to a source: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30 gives
     * INITIALIZATION, and any other value gives UNSET. The put replaces any earlier entry for that
     * type.
     */
    public void setStatusFromCode(ConsentType type, int i) {
        ConsentSource source = ConsentSource.UNSET;
        if (i == -30) {
            source = ConsentSource.TCF;
        } else if (i == -20) {
            source = ConsentSource.API;
        } else if (i == -10) {
            source = ConsentSource.MANIFEST;
        } else if (i == 0) {
            source = ConsentSource.API;
        } else if (i == 30) {
            source = ConsentSource.INITIALIZATION;
        }
        ((EnumMap) payload).put(type, source);
    }

    /**
     * Runs an IdTransaction for this holder and id inside a database transaction. The result must
     * be non-null and is read as a Number, so a null result fails the check.
     */
    public int runTransactionForId(int workSpecId) {
        Object result = ((WorkDatabase) payload).runInTransaction(new IdTransaction(this, workSpecId));
        Intrinsics.checkNotNullExpressionValue(result, "workDatabase.runInTransa…d\n            }\n        )");
        return ((Number) result).intValue();
    }

    /**
     * Runs the block as a scroll at default priority. If the scroll suspends, the method returns
     * the coroutine suspension marker so its caller suspends too; otherwise it returns Unit.
     */
    public Object runSuspendedTask(ScrollBlock block, SuspendContinuation continuation) {
	ScrollPriority priority = ScrollPriority.Default;
        if (((G.d_2)
		payload).scroll(priority, block, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }


    /** Schedules the session event on the transport obtained from the held provider. */
    public void sendSessionEvent(SessionRecord sessionEvent) {
        ((TransportSourceImpl) ((LazyProvider) payload).get())
                .obtain(
                        "FIREBASE_APPQUALITY_SESSION",
                        new EncodingFormat("json"),
                        new SessionEventTransformer(
                                1, this))
                .send(
                        new TransportEvent(sessionEvent, EventPriority.DEFAULT),
                        new SendCallback(0));
    }

    /**
     * Records the source directly, overwriting any earlier source for that type.
     */
    public void setStatus(ConsentType type, ConsentSource source) {
        ((EnumMap) payload).put(type, source);
    }

    /**
     * The payload must be a MeasuringNode, and all three arguments go to its measure call in the
     * same order.
     */
    public ImageUrl createSession(MeasureContext mediaSource, MeasureInput mediaSourceFactory, long seekPositionUs) {
        return ((MeasuringNode) payload).measure(mediaSource, mediaSourceFactory, seekPositionUs);
    }

    /** Map a {@link KeyEvent} to a {@code KeyCommand}. */
    public int mapKeyEvent(KeyEvent keyEvent) {
        // A first pass handles modifier combinations in the order Ctrl+Shift, Ctrl, Shift, then
        // Alt alone, and 0 means no match, which triggers the fallback below. For example,
        // Ctrl+Shift+Left gives 35 and Ctrl+Left gives 4 without reaching the fallback.
        int keyCommand;
        boolean isCtrlDown = keyEvent.isCtrlPressed();
        boolean isShiftDown = keyEvent.isShiftPressed();

        if (isShiftDown && isCtrlDown) {
            long modifiedKey = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
            if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_LEFT)) {
                keyCommand = 35;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_RIGHT)) {
                keyCommand = 36;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_UP)) {
                keyCommand = 38;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_DOWN)) {
                keyCommand = 37;
            } else {
                keyCommand = 0;
            }
        } else if (isCtrlDown) {
            long modifiedKey = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
            if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_LEFT)) {
                keyCommand = 4;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_RIGHT)) {
                keyCommand = 3;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_UP)) {
                keyCommand = 6;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DIRECTION_DOWN)) {
                keyCommand = 5;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.KEY_H)) {
                keyCommand = 20;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DELETE)) {
                keyCommand = 23;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.BACKSPACE)) {
                keyCommand = 22;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.KEY_BACKSLASH)) {
                keyCommand = 43;
            } else {
                keyCommand = 0;
            }
        } else if (isShiftDown) {
            long modifiedKey = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
            //noinspection IfCanBeSwitch
            if (KeyValues.isSame(modifiedKey, MappedKeyCodes.MOVE_HOME)) {
                keyCommand = 41;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.MOVE_END)) {
                keyCommand = 42;
            } else {
                keyCommand = 0;
            }
        } else if (keyEvent.isAltPressed()) {
            long modifiedKey = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
            if (KeyValues.isSame(modifiedKey, MappedKeyCodes.BACKSPACE)) {
                keyCommand = 24;
            } else if (KeyValues.isSame(modifiedKey, MappedKeyCodes.DELETE)) {
                keyCommand = 25;
            } else {
                keyCommand = 0;
            }
        } else {
            keyCommand = 0;
        }

        // The fallback picks its table again from the modifier state. Ctrl with Shift maps only Z,
        // giving 47. Ctrl alone covers C, Insert, V, X, A, Y and Z. Shift alone covers arrows,
        // paging, Home, End and Insert. No Ctrl and no Shift uses the plain table, so Ctrl+C gives
        // 17, and Alt+Left, which is unmatched above, gives 1.
        if (keyCommand == 0) {
            // Nothing matched above: fall back to the common key mapping.
            ((KeyMapper) payload).getClass();
            int commonMapping = KeyMappings.COMMON;
            int fallbackCommand = 20;
            if (!keyEvent.isCtrlPressed() || !keyEvent.isShiftPressed()) {
                if (keyEvent.isCtrlPressed()) {
                    // This branch reads the key through KeyEvents.keyOf, while the other branches
                    // convert the raw key code with KeyCodeConverter.fromKeyCode.
                    long key = KeyEvents.keyOf(keyEvent);
                    if (KeyValues.isSame(key, MappedKeyCodes.KEY_C) || KeyValues.isSame(key, MappedKeyCodes.INSERT)) {
                        fallbackCommand = 17;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.KEY_V)) {
                        fallbackCommand = 18;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.KEY_X)) {
                        fallbackCommand = 19;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.KEY_A)) {
                        fallbackCommand = 26;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.KEY_Y)) {
                        fallbackCommand = 47;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.KEY_Z)) {
                        fallbackCommand = 46;
                    } else {
                        fallbackCommand = 0;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    fallbackCommand = 0;
                } else if (keyEvent.isShiftPressed()) {
                    long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_LEFT)) {
                        fallbackCommand = 27;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_RIGHT)) {
                        fallbackCommand = 28;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_UP)) {
                        fallbackCommand = 29;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_DOWN)) {
                        fallbackCommand = 30;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.PAGE_UP)) {
                        fallbackCommand = 31;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.PAGE_DOWN)) {
                        fallbackCommand = 32;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.MOVE_HOME)) {
                        fallbackCommand = 39;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.MOVE_END)) {
                        fallbackCommand = 40;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.INSERT)) {
                        fallbackCommand = 18;
                    } else {
                        fallbackCommand = 0;
                    }
                } else {
                    long key = KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_LEFT)) {
                        fallbackCommand = 1;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_RIGHT)) {
                        fallbackCommand = 2;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_UP)) {
                        fallbackCommand = 11;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.DIRECTION_DOWN)) {
                        fallbackCommand = 12;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.PAGE_UP)) {
                        fallbackCommand = 13;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.PAGE_DOWN)) {
                        fallbackCommand = 14;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.MOVE_HOME)) {
                        fallbackCommand = 7;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.MOVE_END)) {
                        fallbackCommand = 8;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.ENTER)) {
                        fallbackCommand = 44;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.BACKSPACE)) {
                        fallbackCommand = 20;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.DELETE)) {
                        fallbackCommand = 21;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.PASTE)) {
                        fallbackCommand = 18;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.CUT)) {
                        fallbackCommand = 19;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.COPY)) {
                        fallbackCommand = 17;
                    } else if (KeyValues.isSame(key, MappedKeyCodes.TAB)) {
                        fallbackCommand = 45;
                    } else {
                        fallbackCommand = 0;
                    }
                }
            } else if (!KeyValues.isSame(KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode()), MappedKeyCodes.KEY_Z)) {
                fallbackCommand = 0;
            } else {
                fallbackCommand = 47;
            }
            // A fallback of 0 is returned as is, meaning the event maps to no command.
            keyCommand = fallbackCommand;
        }

        return keyCommand;
    }

    /**
     * First takes the token from the event when it is non-empty and the config flag reads false,
     * then reacts to the event code. Codes not listed leave the controller untouched apart from
     * that token.
     */
    public void handleOverlayEvent(wt event) {
        OverlayController controller = (OverlayController) payload;
        controller.getClass();
        String token = event.b;
        if (!TextUtils.isEmpty(token)) {
            Z6_2 flag = g7.bb;
            if (!(Boolean) AdConfig.shared.flags.read(flag)) {
                controller.sessionToken = token;
            }
        }
        int code = event.a;
        switch (code) {
            case 8152:
                controller.dispatchEvent("onLMDOverlayOpened", new HashMap<>());
                break;
            case 8153:
                controller.dispatchEvent("onLMDOverlayClicked", new HashMap<>());
                break;
            case 8155:
                controller.dispatchEvent("onLMDOverlayClose", new HashMap<>());
                break;
            case 8157:
                // This code resets the controller without dispatching any event, clearing the
                // token, the pending request and the shown flag.
                controller.sessionToken = null;
                controller.pendingRequest = null;
                controller.isShown = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                {
                    // The three failure codes share one event name and are told apart only by the
                    // numeric code, stored as a string under the error key.
                    HashMap map = new HashMap<>();
                    map.put("error", String.valueOf(code));
                    controller.dispatchEvent("onLMDOverlayFailedToOpen", map);
                    break;
                }
            default:
                break;
        }
    }

    public PayloadHolder(AudioAttributesSpec attributes) {
        // Kind 25 builds fixed audio attributes; the spec argument is only null-checked through
        // getClass, and none of its fields are read.
        kind = 25;
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        attributes.getClass();
        AudioAttributes.Builder configured =
                builder
                        .setContentType(0)
                        .setFlags(0)
                        .setUsage(1);
        int sdkInt = Platform.SDK_INT;
        // Capture policy and spatialization are applied only when the platform level reaches 29
        // and 32 respectively; below those levels the base attributes are built unchanged.
        if (sdkInt >= 29) {
            AudioApi29.applyCapturePolicy(configured);
        }
        if (sdkInt >= 32) {
            AudioApi32.applySpatialization(configured);
        }
        payload = configured.build();
    }

    public PayloadHolder(WorkDatabase workDatabase) {
        // Kind 15 keeps the database that runTransactionForId casts the payload to, and a null
        // database is rejected here.
        kind = 15;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        payload = workDatabase;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is thrown unchanged with no check. The
        // declared return type lets callers write throw sneakyThrow(...) so the compiler treats
        // the call site as ending there.
        throw (T) thrown;
    }
}
