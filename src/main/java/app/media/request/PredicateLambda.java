/*
 * Bundles three-argument callbacks chosen by a fixed case index: one layout measure block and the
 * predicates used by an HTTP retry setup. Cases 1 and 2 always answer false, and they are what
 * ActionLambda case 6 installs. Case 3 decides whether an exception is retried, and the default
 * case decides whether a response is retried by its status code.
 */
package app.media.request;

import M8.X_2;
import M8.c0_2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import p9.w_2;

public final class PredicateLambda implements Function3 {
    public final int caseIndex;

    public PredicateLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                w_2 alignmentLines = w_2.A;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter((Measurable) obj2, "<unused var>");
                // Width and height come from d1.a.k and d1.a.j applied to the third argument's a
                // value. The placement block is ActionLambda(0), so nothing is placed.
                return measureScope.layout(d1.a.k(((d1.a) obj3).a), d1.a.j(((d1.a) obj3).a), alignmentLines, new ActionLambda(0));
            case 1:
                Intrinsics.checkNotNullParameter((c0_2) obj, "<this>");
                Intrinsics.checkNotNullParameter((T8.b_2) obj2, "<unused var>");
                Intrinsics.checkNotNullParameter((V8.b_2) obj3, "<unused var>");
                return Boolean.FALSE;
            case 2:
                Intrinsics.checkNotNullParameter((c0_2) obj, "<this>");
                Intrinsics.checkNotNullParameter((T8.c_2) obj2, "<unused var>");
                Intrinsics.checkNotNullParameter((Throwable) obj3, "<unused var>");
                return Boolean.FALSE;
            case 3:
                c0_2 retryContext = (c0_2) obj;
                T8.c_2 retryCall = (T8.c_2) obj2;
                Throwable th = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(retryContext, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(retryCall, "<unused var>");
                Intrinsics.checkNotNullParameter(th, "cause");
                Ga.b_2 logger = X_2.a;
                // The timeout types are tested on the unwrapped cause, while the
                // CancellationException test uses the original throwable. A SocketTimeoutException
                // gives false, and a plain IOException gives true.
                Throwable unwrapped = io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(th);
                // timeouts and cancellations are not retried
                return Boolean.valueOf(!((unwrapped instanceof io.ktor.client.plugins.HttpRequestTimeoutException) || (unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException) || (unwrapped instanceof SocketTimeoutException) || (th instanceof CancellationException)));
            default:
                Intrinsics.checkNotNullParameter((c0_2) obj, "$this$retryIf");
                Intrinsics.checkNotNullParameter((T8.b_2) obj2, "<unused var>");
                Intrinsics.checkNotNullParameter((V8.b_2) obj3, "response");
                // Only statuses from 500 to 599 give true: 503 is retried, while 404 and 600 are
                // not.
                int status = ((V8.b_2) obj3).g().A;
                return Boolean.valueOf(500 <= status && status < 600);
        }
    }
}
