/*
 * Packs many zero-argument function references into one class. Each instance holds a receiver and
 * a caseIndex, and invoke switches on caseIndex to run the matching call on that receiver, first
 * casting it to the type that case expects. Most cases are small: clear focus, reload a web view,
 * run a stored action, step playback speed, reset a picker or build a content-capture session.
 * Cases 17, 18 and the default build paged database queries. Case 15 drains the invalidator's
 * focus-properties, focus-event and focus-target sets in that fixed order, because each pass fills
 * sets that the next one reads.
 */
package app.ui.platform;

import actions.ActionHolder;
import collection.SlotSet;
import kotlin.Unit;
import coreshims.ContentCaptureSessionCompat;
import coreshims.ViewCompatApi29;
import coreshims.ViewCompatApi30;
import app.media.db.MediaDatabase;
import app.media.db.MediaSelectQuery;
import app.media.db.RowMapper;
import kotlinx.coroutines.CoroutineDispatcher;
import app.cash.sqldelight.db.SqlDriver;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusStatus;
import focus.FocusTarget;
import focusutil.FocusUtils;
import kotlin.jvm.internal.Intrinsics;
import functional.FunctionReferenceBase;
import app.functions.Function0;
import app.models.CacheStatus;
import modifier.ModifierNode;
import nodes.DelegatingNode;
import nodes.NodeChainUtils;
import app.cash.sqldelight.paging3.QueryPagingSourceKt;
import picker.PickerState;
import playback.PreviousNextHolder;
import profile.ProfileCountHandler;
import app.media.db.DriverDatabase;
import app.query.TableQuery;
import refresh.InvalidationHolder;
import app.download.data.MediaItemFactory;
import app.download.data.MediaRepository;
import app.download.data.ProfileDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import app.domain.MediaDataSource;
import app.repository.ProfileRepository;
import vector.MutableVector;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebView;

public final class PlatformActionFunction extends FunctionReferenceBase implements C9.a {
    /**
     * Chooses the branch invoke runs. It is set once by a constructor and never changes; any value
     * other than 0 to 18 falls through to the profile-count default.
     */
    public final int caseIndex;

    /**
     * The caller supplies every reflective detail and the case. Note that super takes flags before
     * owner, so the argument order differs from this constructor's parameter order.
     */
    public PlatformActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the case chosen by caseIndex against the receiver. Side-effect cases return
     * Unit.INSTANCE, while cases 0, 2, 17, 18 and the default return a value. A receiver of the
     * wrong type makes that case's cast throw ClassCastException.
     */
    @Override
    public final Object invoke() {
        ContentCaptureSession contentCaptureSession;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // On API 30 and up the view is first flagged important for content capture. A
                // session is looked up only on API 29 and up, so older devices, or a view with no
                // session, get null.
                View view = (View) this.receiver;
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatApi30.setIsImportant(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29 && (contentCaptureSession = ViewCompatApi29.getSession(view)) != null) {
                    return new ContentCaptureSessionCompat(contentCaptureSession, view);
                }
                return null;
            case 1:
                OwnerView ownerView = (OwnerView) this.receiver;
                // Clears only when the view or one of its descendants holds focus, so an owner
                // without focus is left alone.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return unit;
            case 2:
                return ((OwnerView) this.receiver).onFetchFocusRect();
            // Cases 3 and 4 do the same thing: reload the receiving WebView.
            case 3:
                ((WebView) this.receiver).reload();
                return unit;
            case 4:
                ((WebView) this.receiver).reload();
                return unit;
            // Cases 5 to 8 all run the holder's stored action directly on the calling thread.
            case 5:
                ((ActionHolder) this.receiver).action.run();
                return unit;
            case 6:
                ((ActionHolder) this.receiver).action.run();
                return unit;
            case 7:
                ((ActionHolder) this.receiver).action.run();
                return unit;
            case 8:
                ((ActionHolder) this.receiver).action.run();
                return unit;
            case 9:
                X.f0_2 speedState = ((PreviousNextHolder) this.receiver).speed;
                float nextSpeed = speedState.h() + 0.5f;
                // Steps up by 0.5 and wraps back to 0.5 once past 3.0.
                speedState.setValue(!(nextSpeed > 3.0f) ? nextSpeed : 0.5f);
                return unit;
            case 10:
                InvalidationHolder invalidationHolder = (InvalidationHolder) this.receiver;
                Boolean bool = Boolean.FALSE;
                // This case only ever writes FALSE to validState; nothing here sets it back.
                invalidationHolder.validState.setValue(bool);
                return unit;
            case 11:
                ExoPlayer checkable = (ExoPlayer) this.receiver;
                // A null receiver fails here before the cast is tried. N then receives the
                // negation of the current playWhenReady.
                Intrinsics.checkNotNullParameter(checkable, "<this>");
                // Any ExoPlayer that is not a b2.z_2 fails this cast.
                b2.z_2 checkableView = (b2.z_2) checkable;
                checkableView.N(!checkableView.playWhenReady);
                return unit;
            case 12:
                X.f0_2 cycledState = ((PreviousNextHolder) this.receiver).speed;
                // Same cycle as case 9. For example, 2.5 becomes 3.0, which is kept because only
                // values above 3.0 wrap, and 3.0 then becomes 3.5, which wraps to 0.5.
                float cycledSpeed = cycledState.h() + 0.5f;
                cycledState.setValue(!(cycledSpeed > 3.0f) ? cycledSpeed : 0.5f);
                return unit;
            case 13:
                ((S.h2_2) this.receiver).dismiss();
                return unit;
            case 14:
                PickerState pickerState = (PickerState) this.receiver;
                // Turns the active flag off first, then empties the selection.
                pickerState.active.setValue(Boolean.FALSE);
                pickerState.selected.clear();
                return unit;
            case 15:
                // Three passes run in fixed order. Properties nodes add every FocusTarget they
                // reach to targetNodes. Event nodes then check targetNodes to decide whether to
                // notify now or defer. Finally every collected target is refreshed. Running them
                // in another order would leave targetNodes or invalidatedTargets empty when a
                // later pass reads them.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                SlotSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // lastGroup is the metadata length minus 2. A metadata array of length 1 therefore
                // gives -1 and skips the scan entirely, while length 3 scans groups 0 and 1.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                SlotSet targetNodes = invalidator.targetNodes;
                // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips a whole word without visiting its slots when every byte has its
                        // top bit set and its lowest bit clear. Such bytes are all at least 0x80,
                        // so none can be a full slot.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight slots per word, except seven in the last group. With lastGroup
                            // 1, group 0 gives ~(-1)=0, so 8-0=8. Group 1 gives ~0=-1, whose sign
                            // bit shifted down is 1, so 8-1=7.
                            int slotCount = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Tests only the low byte; slots is shifted right by 8 after each
                                // slot, so the next slot's byte moves down into place.
                                if ((slots & 255) < 128) {
                                    // The element index is group times 8 plus slot, which matches
                                    // eight metadata bytes per word.
                                    ModifierNode propertiesNode = (ModifierNode) ((FocusPropertiesNode) propertiesElements[(group << 3) + slot]);
                                    ModifierNode current = propertiesNode.node;
                                    // An unattached properties node is skipped entirely. An
                                    // attached one is walked first by itself with its delegates,
                                    // and then through its subtree.
                                    if (current.attached) {
                                        MutableVector pending = null;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after a target, a non-delegating node, or a
                                            // delegating node with zero or several matches. The
                                            // next node comes off the pending stack, and the walk
                                            // ends when pop returns null.
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        // A second attached check on the same node; an unattached
                                        // node here throws instead of visiting its children.
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A depth-first stack of branches below the root. It
                                        // starts from the root's child, or from whatever
                                        // addChildren pushes when the root has no child.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A branch whose childKindSet lacks the 1024 bit is
                                            // not scanned itself; only its children are pushed for
                                            // later.
                                            if ((branch.childKindSet & 1024) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Walks down the chain to the first node carrying the
                                            // bit, visits it and its delegates as in the self
                                            // walk, then breaks. Nodes below that match are never
                                            // pushed onto branches.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 1024) != 0) {
                                                    MutableVector branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTarget) {
                                                            targetNodes.add((FocusTarget) branch);
                                                        } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingNode)) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).firstDelegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 1024) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeChainUtils.pop(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this exits
                            // after it. The group==lastGroup test below covers a last group that
                            // the mask test skipped.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied once every properties node has been walked; targetNodes keeps its
                // collected targets for the next two passes.
                propertiesNodes.clear();
                SlotSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                // Holds the targets that an event node deferred to. The target pass dispatches to
                // these even when their state did not change.
                SlotSet invalidatedTargets = invalidator.invalidatedTargets;
                FocusStatus inactiveState = FocusStatus.Inactive;
                if (eventLastGroup >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long eventSlots = eventMetadata[eventGroup];
                        if ((((~eventSlots) << 7) & eventSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Uses the same slot counting as the properties pass, for example 8
                            // slots for every group except 7 in the last one.
                            int eventSlotCount = 8 - ((~(eventGroup - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < eventSlotCount; slot++) {
                                if ((eventSlots & 255) < 128) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(eventGroup << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode current = eventModifier.node;
                                    // A detached event node is told Inactive at once, without
                                    // walking anything.
                                    if (!current.attached) {
                                        eventNode.onFocusEvent(inactiveState);
                                    } else {
                                        // The walk mirrors the properties pass, but here it tracks
                                        // the last FocusTarget seen and whether more than one was
                                        // met.
                                        FocusTarget lastTarget = null;
                                        int hasMultipleTargets = 0;
                                        // Cleared when a target is still pending and will send the event itself.
                                        int dispatchNow = 1;
                                        MutableVector pending = null;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget target = (FocusTarget) current;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = 1;
                                                }
                                                // A target already queued for refresh is marked
                                                // invalidated and suppresses the immediate event;
                                                // the target pass then dispatches for it after
                                                // refreshing.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    dispatchNow = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeChainUtils.pop(pending);
                                        }
                                        // The same subtree visit as in the properties pass, now
                                        // feeding lastTarget, hasMultipleTargets and dispatchNow.
                                        ModifierNode root = eventModifier.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeChainUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // Branches without the 1024 bit in childKindSet only
                                            // have their children pushed, as in the first pass.
                                            if ((branch.childKindSet & 1024) == 0) {
                                                NodeChainUtils.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        MutableVector branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                FocusTarget target = (FocusTarget) branch;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    dispatchNow = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingNode)) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).firstDelegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeChainUtils.pop(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (dispatchNow != 0) {
                                            // The state sent is chosen by count: two or more
                                            // targets give the aggregateFocusState result, exactly
                                            // one gives that target's focusState, and none gives
                                            // Inactive. For example, a node above two targets,
                                            // neither of them queued, receives the aggregate.
                                            eventNode.onFocusEvent(hasMultipleTargets != 0 ? FocusUtils.aggregateFocusState(eventNode) : lastTarget != null ? lastTarget.focusState() : inactiveState);
                                        }
                                    }
                                }
                                eventSlots >>= 8;
                            }
                            if (eventSlotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == eventLastGroup) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                // Cleared before targets are refreshed; the last pass reads only targetNodes and
                // invalidatedTargets.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int targetGroup = 0;
                    while (true) {
                        long targetSlots = targetMetadata[targetGroup];
                        if ((((~targetSlots) << 7) & targetSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int targetSlotCount = 8 - ((~(targetGroup - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < targetSlotCount; slot++) {
                                if ((targetSlots & 255) < 128) {
                                    FocusTarget target = (FocusTarget) targetElements[(targetGroup << 3) + slot];
                                    // Detached targets are skipped. Each attached one saves its
                                    // state and refreshes it.
                                    if (target.attached) {
                                        FocusStatus previousState = target.focusState();
                                        target.refreshFocusState();
                                        // Dispatches when the refresh changed the state or when an
                                        // event node deferred to this target. A target whose state
                                        // held and that no event node deferred to sends nothing.
                                        if (previousState != target.focusState() || invalidatedTargets.contains(target)) {
                                            FocusUtils.dispatchFocusEvent(target);
                                        }
                                    }
                                }
                                targetSlots >>= 8;
                            }
                            if (targetSlotCount != 8) {
                                break;
                            }
                        }
                        if (targetGroup == targetLastGroup) {
                            break;
                        }
                        targetGroup++;
                    }
                }
                // Both sets are emptied before onInvalidated runs, so the callback starts with no
                // pending targets.
                targetNodes.clear();
                invalidatedTargets.clear();
                invalidator.onInvalidated.invoke();
                // All three sets were cleared above, so any entry left here was added during a
                // dispatch or by onInvalidated after its set was cleared. Each set is checked in
                // turn, and a leftover entry ends the call with the message for that set.
                if (!propertiesNodes.isEmpty()) {
                    androidx.datastore.preferences.protobuf.q0_2.Q("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    androidx.datastore.preferences.protobuf.q0_2.Q("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    androidx.datastore.preferences.protobuf.q0_2.Q("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            case 16:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                // Acts only when the status it reads is Inactive; any other status leaves the
                // owner untouched.
                if (focusOwner.f.focusState() == FocusStatus.Inactive) {
                    focusOwner.c.invoke();
                }
                return unit;
            case 17:
                // Cases 17 and 18 differ only in the CacheStatus filter and the MediaItemFactory
                // kind.
                MediaRepository cachedRepository = (MediaRepository) ((MediaDataSource) this.receiver);
                CacheStatus cachedStatus = CacheStatus.Cached;
                // Filters rows by CacheStatus.Cached and passes mediaQueries again as the second
                // argument. The io dispatcher comes from the repository's appDispatchers.
                MediaDatabase cachedQueries = cachedRepository.mediaQueries;
                // Each call builds a new paging source. The first query is the count query, and
                // the MediaItemFactory Function2 supplies the per-page query in sqldelight's
                // offset-based paging style.
                return QueryPagingSourceKt.QueryPagingSourceLong(new MediaSelectQuery(cachedQueries, cachedStatus, new RowMapper(0)), cachedQueries, cachedRepository.appDispatchers.io, (kotlin.jvm.functions.Function2) new MediaItemFactory(cachedRepository, 1));
            case 18:
                MediaRepository downloadedRepository = (MediaRepository) ((MediaDataSource) this.receiver);
                CacheStatus downloadedStatus = CacheStatus.Downloaded;
                MediaDatabase downloadedQueries = downloadedRepository.mediaQueries;
                return QueryPagingSourceKt.QueryPagingSourceLong(new MediaSelectQuery(downloadedQueries, downloadedStatus, new RowMapper(0)), downloadedQueries, downloadedRepository.appDispatchers.io, (kotlin.jvm.functions.Function2) new MediaItemFactory(downloadedRepository, 0));
            default:
                // Any caseIndex not matched above lands here, including negatives and values past
                // 18.
                ProfileDataSource profileDataSource = (ProfileDataSource) ((ProfileRepository) this.receiver);
                DriverDatabase profileQueries = profileDataSource.profileQueries;
                String[] tables = {"profileEntitiy"};
                RowMapper countMapper = new RowMapper(7);
                // The count query reads profileEntitiy, and RowMapper(7) maps its single row.
                // ProfileCountHandler supplies the per-page queries to the paging source.
                TableQuery query = new TableQuery(1478106334, tables, (SqlDriver) profileQueries.driver, "profileEntitiy.sq", "selectCount", "SELECT COUNT(*) FROM profileEntitiy", countMapper);
                CoroutineDispatcher appDispatcher = profileDataSource.appDispatchers.io;
                ProfileCountHandler profileCountHandler = new ProfileCountHandler(5, profileDataSource);
                return QueryPagingSourceKt.QueryPagingSourceLong(query, profileDataSource.profileQueries, appDispatcher, (kotlin.jvm.functions.Function2) profileCountHandler);
        }
    }

    /**
     * Returns exactly what invoke returns, so both entry points run the same case.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    public PlatformActionFunction(OwnerView ownerView, int caseIndex) {
        // Cases 1 and 2 reference OwnerView methods; any other case references getContentCaptureSessionCompat.
        super(0,
                caseIndex == 1 || caseIndex == 2 ? 0 : 1,
                caseIndex == 1 || caseIndex == 2 ? OwnerView.class : ContentCaptureSessionProvider.class,
                ownerView,
                caseIndex == 1 ? "onClearFocusForOwner" : caseIndex == 2 ? "onFetchFocusRect" : "getContentCaptureSessionCompat",
                caseIndex == 1 ? "onClearFocusForOwner()V"
                        : caseIndex == 2 ? "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;"
                        : "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;");
        this.caseIndex = caseIndex;
    }

    /**
     * Always case 17, the cached-media source. Case 18 has no dedicated constructor and needs the
     * general one.
     */
    public PlatformActionFunction(MediaDataSource mediaPagingSourceHost) {
        super(0, 0, MediaDataSource.class, mediaPagingSourceHost, "getCachedMediaPagingSource",
                "getCachedMediaPagingSource()Landroidx/paging/PagingSource;");
        this.caseIndex = 17;
    }

    /**
     * Fixed to case 13.
     */
    public PlatformActionFunction(S.h2_2 dismissHandle) {
        super(0, 0, S.h2_2.class, dismissHandle, "dismiss", "dismiss()V");
        this.caseIndex = 13;
    }

    /**
     * Fixed to case 10, so invoking it writes FALSE to validState.
     */
    public PlatformActionFunction(InvalidationHolder invalidationHolder) {
        super(0, 0, InvalidationHolder.class, invalidationHolder, "invalidate", "invalidate()V");
        this.caseIndex = 10;
    }

    /**
     * Fixed to case 16.
     */
    public PlatformActionFunction(androidx.compose.ui.focus.b_2 focusOwner) {
        super(0, 0, androidx.compose.ui.focus.b_2.class, focusOwner, "invalidateOwnerFocusState",
                "invalidateOwnerFocusState()V");
        this.caseIndex = 16;
    }

    /**
     * Accepts any Object, but case 14 casts the receiver to PickerState when invoked, so it must
     * be one.
     */
    public PlatformActionFunction(Object pickerState) {
        super(0, 0, PickerState.class, pickerState, "clear", "clear()V");
        this.caseIndex = 14;
    }

    /**
     * Fixed to case 15, the three-pass focus invalidation.
     */
    public PlatformActionFunction(FocusInvalidator invalidator) {
        super(0, 0, FocusInvalidator.class, invalidator, "invalidateNodes", "invalidateNodes()V");
        this.caseIndex = 15;
    }
}
