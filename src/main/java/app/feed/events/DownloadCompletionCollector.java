/*
 * Tracks download entries across successive lists and shows a finished message for each tracked id
 * whose first matching entry has code 3. Each run of u adds to pendingIds the ids of entries that
 * pass the io.ktor.utils.io.a.a filter, then checks every pending id against the full list. The
 * set is handed to each copy that a builds, so ids gathered in one run stay pending in later runs
 * until their completion is seen. A completed id picks the audio or generic text from its "type"
 * value and passes it to DownloadViewModel.launchLinkSave with the stored scope and session.
 */
package app.feed.events;

import app.R;
import S.q2_2;

import android.content.Context;

import app.model.MediaType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public final class DownloadCompletionCollector extends v9.i_2 implements C9.g {

    /**
     * Shared by reference with every instance built by a. Its insertion order sets the order in
     * which completion messages go out.
     */
    public final LinkedHashSet pendingIds;

    public Object items;
    public final kotlinx.coroutines.CoroutineScope scope;

    public final DownloadViewModel viewModel;

    public final q2_2 session;

    public final Context context;

    public DownloadCompletionCollector(LinkedHashSet set, DownloadViewModel downloadViewModel,
                                       kotlinx.coroutines.CoroutineScope scope, q2_2 snackbarHostState,
                                       Context context, t9.c_2 completion) {

        super(2, completion);
        this.pendingIds = set;
        this.viewModel = downloadViewModel;
        this.scope = scope;
        this.session = snackbarHostState;
        this.context = context;
    }

    /**
     * Builds a new instance over the same set and captured values, and stores obj as the list u
     * will read.
     */
    @Override
    public final t9.c_2 a(Object obj, t9.c_2 completion) {
        DownloadViewModel downloadViewModel = this.viewModel;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        q2_2 snackbarHostState = this.session;
        Context context = this.context;

        DownloadCompletionCollector downloadCompletionCollector =
               new DownloadCompletionCollector(this.pendingIds, downloadViewModel, coroutineScope, snackbarHostState, context, completion);

        downloadCompletionCollector.items = obj;
        return downloadCompletionCollector;
    }

    /**
     * Casts its arguments to a List and a completion, builds through a, and runs the new
     * instance's u at once.
     */
    @Override
    public final Object j(Object obj, Object obj2) {

        return ((DownloadCompletionCollector) this.a((List) obj, (t9.c_2) obj2)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {

        f4.a.d0(obj);

        List inputTable = (List) this.items;

        Iterable uiContext = (Iterable) inputTable;

        ArrayList accumulator = new ArrayList();

        // Keeps entries for which io.ktor.utils.io.a.a of c() is false. Skipped entries add no
        // ids, but the lookup below walks the unfiltered list, so an id that is already pending
        // still matches them.
        for (Object element : uiContext) {
            y3.F_2 status = (y3.F_2) element;

            int state = status.c();

            boolean isRemovedStatus = io.ktor.utils.io.a.a(state);
            if (!isRemovedStatus) {
                accumulator.add(element);
            }
        }

        Iterable resolvedTable = accumulator;

        ArrayList collectedIds = new ArrayList(p9.p_2.h0(resolvedTable, 10));

        for (Object item : resolvedTable) {

            y3.F_2 downloadInfo = (y3.F_2) item;

            UUID targetId = downloadInfo.a();

            collectedIds.add(targetId);
        }

        LinkedHashSet fastMap = this.pendingIds;

        // Adding an id already in the set changes nothing, so an entry seen in many runs is
        // tracked once.
        fastMap.addAll(collectedIds);

        // iterate over a copy, finished ids are removed from the set inside the loop
        Iterable segmentList = new ArrayList(fastMap);

        for (Object id : segmentList) {
            UUID uuid = (UUID) id;

            Iterable localRange = (Iterable) inputTable;

            // Takes the first entry whose a() equals the id. With no match, slot stays null and
            // the id stays pending for a later run.
            Iterator entryWalker = localRange.iterator();

            y3.F_2 slot = null;

            boolean hasMore = entryWalker.hasNext();
            while (hasMore) {

                Object uiState = entryWalker.next();

                boolean matchesId;

                y3.F_2 downloadStatus = (y3.F_2) uiState;
                UUID currentInstance = downloadStatus.a();

                matchesId = kotlin.jvm.internal.Intrinsics.areEqual(currentInstance, uuid);
                if (matchesId) {
                    slot = downloadStatus;
                    break;
                }
                hasMore = entryWalker.hasNext();
            }

            if (slot != null) {
                int statusCode = slot.c();
                boolean isSuccess = statusCode == 3;

                if (isSuccess) {

                    // The id leaves the shared set here. A later run adds it again if its entry
                    // still passes the filter above.
                    fastMap.remove(uuid);

                    String jsonKey = "type";

                    String rawType = slot.b().c(jsonKey);

                    MediaType mediaType = null;

                    if (rawType != null) {

                        // valueOf throws IllegalArgumentException for a name that matches no
                        // constant, and nothing here catches it.
                        MediaType parsed = MediaType.valueOf(rawType);
                        mediaType = parsed;
                    }

                    boolean isMusic = mediaType == MediaType.Audio;
                    String localized;

                    // A null or non-Audio type gets download_done; only Audio gets
                    // download_done_audio.
                    if (isMusic) {

                        localized = context.getString(R.string.download_done_audio);
                    } else {

                        localized = context.getString(R.string.download_done);
                    }

                    kotlin.jvm.internal.Intrinsics.checkNotNull(localized);

                    kotlinx.coroutines.CoroutineScope messageFormatter = this.scope;

                    q2_2 openStatus = this.session;

                    viewModel.launchLinkSave(messageFormatter, openStatus, localized);

                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
