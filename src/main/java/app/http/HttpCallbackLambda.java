/*
 * Function1 that groups six unrelated two-capture lambda bodies in one class. kind picks the body
 * in invoke, and first and second are cast to whatever types that body expects. The bodies chain
 * config blocks, bind statement parameters, register a listener on an activity and launch a media
 * deletion. Every branch except kind 4 returns Unit.
 */
package app.http;

import B.p0_2;

import C0.y_2;

import D9.C_2;

import P3.l_2;

import T9.z_2;

import X.J_2;

import android.content.Context;

import app.auth.DeleteMediaLambda;
import app.auth.DownloadPresenter;
import app.media.db.MediaDatabase;
import app.media.db.UserMediaQuery;
import app.models.CacheStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Holds several two-capture lambda bodies, selected by kind.
public final class HttpCallbackLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HttpCallbackLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                // first can be null, because PluginRegistry.install passes whatever block was
                // stored before. It runs before second, so config blocks for one plugin apply in
                // the order they were installed.
                Function1 previous = (Function1) first;
                if (previous != null) {
                    previous.invoke(obj);
                }
                ((Function1) second).invoke(obj);
                return unit;
            case 1:
                K8.a request = (K8.a) obj;
                Intrinsics.checkNotNullParameter(request, "<this>");
                ((Function1) first).invoke(request);
                ((C_2) second).c(request);
                return unit;
            case 2:
                l_2 statement = (l_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // The captured status goes through the database's download-state adapter and is
                // bound as parameter 0; kind 3 does exactly the same.
                statement.h(((y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter).l((CacheStatus) ((UserMediaQuery) second).status), 0);
                return unit;
            case 3:
                l_2 statement2 = (l_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$executeQuery");
                statement2.h(((y_2) ((MediaDatabase) first).mediaEntityAdapter.downloadStateAdapter).l((CacheStatus) ((UserMediaQuery) second).status), 0);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((J_2) obj, "$this$DisposableEffect");
                Context context = (Context) first;
                e.l_2 activity = F9.a.L(context);
                // getClass() here only forces a null check, so a context that yields no activity
                // throws before the listener is added.
                activity.getClass();
                v1.a listener = (v1.a) second;
                Intrinsics.checkNotNullParameter(listener, "listener");
                activity.L.add(listener);
                return new p0_2(context, 9, listener);
            default:
                long mediaId = (Long) obj;
                DeleteMediaLambda deleteMediaLambda = new DeleteMediaLambda((DownloadPresenter) second, mediaId);
                // The body wraps a DeleteMediaLambda holding the presenter and mediaId, and is
                // handed to z_2.w together with the scope stored in first.
                z_2.w((Y9.c_2) first, null, null, (scope, continuation) -> deleteMediaLambda.invokeSuspend((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
        }
    }
}
