/*
 * Function1 holding fifteen single-capture lambda bodies, chosen by kind, with handler cast to the
 * type each body needs. Kind 0 is the installer that PluginRegistry.install stores for each
 * plugin: run against a client, it builds the plugin from its chained config and records the
 * instance in the client's attributes. Other kinds react to completion causes by closing or acting
 * on a job, percent-encode bytes, bind query parameters, map cursor rows and run a block inside a
 * transaction.
 */
package app.http;

import G0.U_2;
import G0.V_2;

import G8.f_2;

import M8.E_2;
import M8.F_2;
import M8.Q;

import P3.l_2;

import T3.q_2;

import T9.L_2;
import T9.i0_2;
import T9.v0_2;
import T9.z_2;

import app.download.data.ProfileMapperFunction;
import app.feed.SingletonFactory;
import app.media.db.ProfileUserQuery;
import app.media.db.UserMediaQuery;
import app.media.request.ActionLambda;
import app.player.compose.BrushDrawEffect;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Holds several single-capture lambda bodies, selected by kind.
public final class RequestHandlerLambda implements Function1 {
    /**
     * Fixed at construction; any value not matched by a case reaches the transaction branch.
     */
    public final int kind;
    public final Object handler;

    public RequestHandlerLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                f_2 client = (f_2) obj;
                Intrinsics.checkNotNullParameter(client, "scope");
                d9.a key = F_2.a;
                SingletonFactory factory = new SingletonFactory(1);
                // client.I.a(key, factory) yields the attribute map kept under F_2.a, with
                // SingletonFactory passed as its factory.
                d9.e_2 attributes = (d9.e_2) client.I.a(key, factory);
                LinkedHashMap configs = client.K.pluginHandlers;
                E_2 plugin = (E_2) handler;
                Object config = configs.get(plugin.getKey());
                // PluginRegistry.install stores the chained config before it adds this installer,
                // so a missing config makes this throw instead of installing with none.
                Intrinsics.checkNotNull(config);
                Object pluginInstance = plugin.h((Function1) config);
                // The instance is built with h from the config, installed with g, and stored in
                // the attributes only after g returns, so a failing install leaves no entry.
                plugin.g(pluginInstance, client);
                attributes.e(plugin.getKey(), pluginInstance);
                return Unit.INSTANCE;
            case 1:
                // Closes whether or not a cause is given; kind 2 does the same but tolerates a
                // null handler.
                Throwable closeCause = (Throwable) obj;
                ((K8.e_2) handler).close();
                return Unit.INSTANCE;
            case 2:
                Throwable closeCause2 = (Throwable) obj;
                q_2 closeable = (q_2) handler;
                if (closeable != null) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 3:
                M8.h_2 installConfig = (M8.h_2) obj;
                Intrinsics.checkNotNullParameter(installConfig, "$this$install");
                ((ActionLambda) handler).invoke(installConfig);
                return Unit.INSTANCE;
            case 4:
                Throwable failure = (Throwable) obj;
                Ga.b_2 logger = Q.a;
                i0_2 requestJob = (v0_2) handler;
                // Both outcomes act on the request job. A non-null failure is passed to z_2.h with
                // the message "Engine failed", while a null one calls m0(); the log text differs
                // too.
                if (failure != null) {
                    logger.c("Cancelling request because engine Job failed with error: " + failure);
                    z_2.h(requestJob, "Engine failed", failure);
                } else {
                    logger.c("Cancelling request because engine Job completed");
                    requestJob.m0();
                }
                return Unit.INSTANCE;
            case 5:
                Throwable completionCause = (Throwable) obj;
                ((L_2) handler).b();
                return Unit.INSTANCE;
            case 6:
                n0.c_2 cacheScope = (n0.c_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                return cacheScope.b(new BrushDrawEffect((q0.F_2) handler, 2));
            case 7:
                U_2.d((U_2) obj, (V_2) handler, 0, 0);
                return Unit.INSTANCE;
            case 8:
                // Any IOException only sets flag K on the captured object.
                IOException iOException = (IOException) obj;
                ((U3.g) handler).K = true;
                return Unit.INSTANCE;
            case 9:
                Byte b = (Byte) obj;
                byte byteValue = b;
                StringBuilder sb = (StringBuilder) handler;
                // Percent-encodes one byte. A space (32) becomes %20, a byte in Y8.b_2.a_2 or
                // Y8.b_2.c is written as the character itself, and any other byte goes through
                // Y8.b_2.f.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (Y8.b_2.a_2.contains(b) || Y8.b_2.c.contains(b)) {
                    sb.append((char) byteValue);
                } else {
                    sb.append(Y8.b_2.f(byteValue));
                }
                return Unit.INSTANCE;
            case 10:
                P3.a cursor = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Reads eight columns in order: a string, a long, a string, two booleans and three
                // strings. Each must be non-null, and they are passed to the mapper in column
                // order.
                String strC = cursor.c(0);
                Intrinsics.checkNotNull(strC);
                Long l = cursor.b(1);
                Intrinsics.checkNotNull(l);
                String strC2 = cursor.c(2);
                Intrinsics.checkNotNull(strC2);
                Boolean boolA = cursor.a(3);
                Intrinsics.checkNotNull(boolA);
                Boolean boolA2 = cursor.a(4);
                Intrinsics.checkNotNull(boolA2);
                String strC3 = cursor.c(5);
                Intrinsics.checkNotNull(strC3);
                String strC4 = cursor.c(6);
                Intrinsics.checkNotNull(strC4);
                String strC5 = cursor.c(7);
                Intrinsics.checkNotNull(strC5);
                return ((ProfileMapperFunction) handler).invoke(strC, l, strC2, boolA, boolA2, strC3, strC4, strC5);
            case 11:
                l_2 statement = (l_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Binds the captured userId as parameter 0; kind 13 does the same, while kind 12
                // binds the status as a string.
                statement.j(0, ((ProfileUserQuery) handler).userId);
                return Unit.INSTANCE;
            case 12:
                l_2 statement2 = (l_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$executeQuery");
                statement2.h((String) ((UserMediaQuery) handler).status, 0);
                return Unit.INSTANCE;
            case 13:
                l_2 statement3 = (l_2) obj;
                Intrinsics.checkNotNullParameter(statement3, "$this$executeQuery");
                statement3.j(0, ((ProfileUserQuery) handler).userId);
                return Unit.INSTANCE;
            default:
                // The transaction receiver is only null-checked; the captured block runs inside
                // it, and its result is dropped.
                Intrinsics.checkNotNullParameter((L3.i_2) obj, "$this$transaction");
                ((Function0) handler).invoke();
                return Unit.INSTANCE;
        }
    }
}
