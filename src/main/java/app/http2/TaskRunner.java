/*
 * A single callable whose behaviour depends on the kind given at construction; first and second
 * hold that kind's two inputs, and d runs the matching case. The casts in each branch set what
 * first and second must be for that kind, and a wrong pairing fails with ClassCastException when d
 * runs. Some cases send an event or callback and return Unit. Others compute and return a value: a
 * match result, a membership test, a count, or a newly created object. The default branch handles
 * every kind not listed, including negative values.
 */
package app.http2;

import J1.s_2;

import T9.Z_2;
import T9.x_2;
import T9.z_2;

import X.c0_2;
import X.j0_2;

import Z2.v_2;

import com.google.android.gms.internal.ads.Br;
import com.google.android.gms.internal.measurement.T1_2;

import app.accountswitch.DeleteProfileEvent;
import app.auth.DownloadPresenter;
import app.auth.MenuKt;
import app.auth.RequestDownloadLambda;
import app.download.data.MediaRepository;
import app.entity.MediaEntity;
import app.media.db.MediaDatabase;
import app.media.db.MediaEntityBinder;
import app.media.db.RowMapper;

import h8.n_2;

import io.ktor.utils.io.E_2;

import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.Lazy;

import w8.o_2;

import app.models.CacheStatus;
import app.models.DownloadType;

public final class TaskRunner implements C9.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        // Only kind 6 uses this result; it stays 0 when first is null in the e8.c_2 branch.
        int count = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Z_2 globalScope = Z_2.A;
                Z8.e_2 fork = (Z8.e_2) this.second;
                K8.g block = new K8.g(fork, null);
                // Kind 0: passes the global scope, first as the context and the block to a helper,
                // and returns that result's A field cast to l_2.
                return (io.ktor.utils.io.l_2) E_2.s(globalScope, (t9.h_2) this.first, block, 2).A;
            case 1:
                L9.j_2 regex = (L9.j_2) this.first;
                String input = (String) this.second;
                // Kind 1: builds a matcher for the input from the pattern in the regex's A field
                // and hands it, start index 0 and the input to a helper whose result is returned.
                Matcher matcher = regex.A.matcher(input);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return Fa.b_2.i(matcher, 0, input);
            case 2:
                return v_2.a((W9.h_2) this.first, (x_2) this.second);
            case 3:
                // Kind 3: reads the current value of second and sends it to first wrapped in
                // DialogConfirmed.
                Object value = ((T1_2) this.second).getValue();
                app.dialog.DialogConfirmed valueEvent = new app.dialog.DialogConfirmed(value);
                ((y8.c_2) this.first).a(valueEvent);
                return unit;
            case 4:
                a8.ClickCallback clickCallback = (a8.ClickCallback) this.first;
                Long itemId = ((app.model.MediaItem) this.second).id;
                // Kind 4: true when the callback's c collection contains the item's id; the id is
                // a boxed Long, so the check uses Long.equals.
                return clickCallback.c.contains(itemId);
            case 5:
                MediaDatabase queries = ((MediaRepository) this.first).mediaQueries;
                MediaEntity mediaEntity = (MediaEntity) this.second;
                // Kind 5: inserts the entity as a new row; response must be non-null here even
                // though the entity allows null.
                Long userId = mediaEntity.userId;
                // A user id of 0 is stored as NULL
                Long storedUserId = userId == null || userId.longValue() != 0L ? userId : null;
                queries.getClass();
                String documentId = mediaEntity.documentId;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentId, "document_id");
                String response = mediaEntity.response;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
                CacheStatus downloadState = mediaEntity.downloadState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadState, "download_state");
                DownloadType downloadType = mediaEntity.downloadType;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadType, "download_type");
                // The same integer key is used for the statement call and for queries.n below.
                Integer identifier = 1612712612;
                boolean selected = mediaEntity.selected;
                // INSERT OR IGNORE passes NULL for id so SQLite assigns one, and the entity's own
                // id is never written. A row that breaks a constraint is skipped without an error,
                // and queries.n still runs afterwards.
                MediaEntityBinder binder = new MediaEntityBinder(documentId, response, selected, queries, downloadState, storedUserId, downloadType);
                ((P3.k) queries.A)
                        .c(identifier,
                        "INSERT OR IGNORE INTO mediaEntity(id, document_id, response, selected, download_state, user_id, download_type)\nVALUES (NULL,?, ?, ?, ?, ?, ?)",
                        binder);
                queries.n(1612712612, new RowMapper(4));
                return unit;
            case 6:
                // Kind 6: when second holds an e8.c_2, the count comes from first, or 0 if first
                // is null; any other value gives 1.
                if (((c0_2) this.second).getValue() instanceof e8.c_2) {
                    a3.c_2 items = (a3.c_2) this.first;
                    if (items != null) {
                        count = items.c();
                    }
                } else {
                    count = 1;
                }
                return count;
            case 7:
                // Kind 7: takes the code from the metadata's response and sends it to first in an
                // OpenOriginalPostAction.
                String code = ((app.response.FillItemResponse) ((app.share.ClipsMetadata) this.second).B_3).code;
                app.share.OpenOriginalPostAction openEvent = new app.share.OpenOriginalPostAction(code);
                ((y8.c_2) this.first).a(openEvent);
                return unit;
            case 8:
                app.download.DownloadTask selection = ((n_2) this.first).a;
                // Kind 8: a null selection does nothing; otherwise its entity is wrapped in an
                // h8.d_2 and passed to second.
                if (selection != null) {
                    app.entity.MediaEntity item = selection.a;
                    h8.d_2 itemEvent = new h8.d_2(item);
                    ((C9.e_2) this.second).c(itemEvent);
                }
                return unit;
            case 9:
                DownloadPresenter presenter = (DownloadPresenter) this.second;
                RequestDownloadLambda requestDownload = new RequestDownloadLambda(presenter);
                // Kind 9: hands the scope in first and a lambda that runs requestDownload to a
                // helper, and returns Unit.
                z_2.w((Y9.c_2) this.first, null, null, (scope, continuation) -> requestDownload.invokeSuspend((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 10:
                Lazy menuItems = MenuKt.menuItems;
                boolean booleanValue = (Boolean) ((j0_2) this.second).getValue();
                a8.ClickCallback clickCallback2 = (a8.ClickCallback) this.first;
                // Kind 10: when second is true, the callback's a is called with its b; otherwise
                // the callback's d flag is flipped, so false becomes true.
                if (booleanValue) {
                    clickCallback2.a.c(clickCallback2.b);
                } else {
                    j0_2 mutableState = clickCallback2.d;
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                }
                return unit;
            // Kind 11: passes the media item's id to the callback stored in first's E field.
            case 11:
                ((app.http.HttpCallbackLambda) ((Br) this.first).E).invoke(((app.model.MediaItem) this.second).id);
                return unit;
            case 12:
                // Kind 12: forwards only the key of the map entry in second to first.
                Object key = ((Map.Entry) this.second).getKey();
                ((C9.e_2) this.first).c(key);
                return unit;
            case 13:
                String profileId = ((app.menu.ProfileMenuOverlay) this.second).A;
                // Kind 13: sends first a DeleteProfileEvent carrying the id held in the overlay's
                // A field.
                DeleteProfileEvent deleteEvent = new DeleteProfileEvent(profileId);
                ((y8.c_2) this.first).a(deleteEvent);
                return unit;
            case 14:
                Object initial = v8.l_2.C;
                D8.a contentBody = (D8.a) this.first;
                v8.k factory = new v8.k(contentBody, 6);
                // Kind 14: builds a new l_2 around first, hands it to second and also returns it,
                // so both sides get the same instance.
                v8.l_2 created = new v8.l_2(factory);
                ((C9.e_2) this.second).c(created);
                return created;
            case 15:
                ((o_2) this.first).getClass();
                w8.n_2 state = o_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A8.c_2) this.second, "state");
                return unit;
            default:
                // Default: second's i runs only when first's A collection holds more than one
                // element; a size of 0 or 1 does nothing.
                if (((v8.l_2) this.first).A.size() > 1) {
                    ((A8.d_2) this.second).i();
                }
                return unit;
        }
    }
}
