/*
 * Function1 holding thirty single-argument lambda bodies, chosen by kind, many of them
 * configuration blocks for an HTTP client, its plugins and its Json settings. The plugin bodies
 * take a builder (N8.b_2), read settings from its config through a(), and register hook bodies
 * with b(), c() or d(). The largest, kind 10, turns charset settings into a comma-separated list
 * with q weights and picks a request charset. The rest cover Compose modifiers, cursor-row
 * mapping, name emission and parameter formatting.
 */
package app.http;

import G8.d_2;
import G8.f_2;

import M8.G_2;
import M8.I_2;
import M8.J_2;
import M8.K_2;
import M8.M_2;
import M8.S_2;
import M8.T_2;
import M8.U_2;
import M8.W_2;
import M8.l_2;
import M8.q_2;
import M8.r_2;
import M8.v_2;
import M8.y_2;
import M8.z_2;

import P0.j_2;

import Y9.s_2;

import app.download.data.StoryEntityConstructorRef;
import app.entity.UserEntity;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p9.n_2;

import pa.t_2;

import q0.N_2;

// Holds several single-argument lambda bodies, selected by kind.
public final class HttpPluginInstaller implements Function1 {
    /**
     * Picks the body in invoke; any value not matched by a case, such as 29 or -1, reaches the
     * default map-entry branch.
     */
    public final int kind;

    public HttpPluginInstaller(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                f_2 client = (f_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Ga.b_2 logger = r_2.a;
                // Kind 0 adds a d_2 interceptor to the request pipeline E at phase T8.f_2.j. It
                // then adds two interceptors to the response pipeline F, both at phase V8.a.k:
                // first q_2, which holds the client, then another d_2.
                d_2 sendInterceptor = new d_2(3, null, 1);
                h9.d_2 requestPipeline = client.E;
                requestPipeline.f(T8.f_2.j, sendInterceptor);
                q_2 receiveInterceptor = new q_2(client, null);
                h9.d_2 responsePipeline = client.F;
                s_2 phase = V8.a.k;
                responsePipeline.f(phase, receiveInterceptor);
                responsePipeline.f(phase, new d_2(3, null, 2));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((K8.a) obj, "<this>");
                return unit;
            case 3:
                la.i_2 jsonConfig = (la.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonConfig, "$this$Json");
                jsonConfig.c = true;
                return unit;
            case 4:
                pa.s_2 options = (pa.s_2) obj;
                Intrinsics.checkNotNullParameter(options, "<this>");
                options.h = false;
                options.i = false;
                options.f = true;
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((t_2) obj, "it");
                return unit;
            case 6:
                // Null test: returns true for null and otherwise z, which stays false.
                return obj == null ? true : z;
            case 7:
                N8.b_2 hooksPlugin = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(hooksPlugin, "$this$createClientPlugin");
                hooksPlugin.b(M8.b_2.c, new M8.d_2());
                hooksPlugin.b(M8.b_2.b, new M8.e_2());
                return unit;
            case 8:
                v_2 validator = (v_2) obj;
                Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
                validator.d();
                validator.e(new l_2(2, null));
                return unit;
            case 9:
                N8.b_2 validatorPlugin = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(validatorPlugin, "$this$createClientPlugin");
                // The validators, handlers and expectSuccess flag are read from the config while
                // the plugin is being created and captured by the hooks below. y_2 gets
                // expectSuccess, M8.a gets the validators, and both z_2 hooks get the handlers,
                // differing only in their last argument.
                List validators = n_2.D0(((v_2) validatorPlugin.a()).c());
                List handlers = n_2.D0(((v_2) validatorPlugin.a()).b());
                boolean expectSuccess = ((v_2) validatorPlugin.a()).a();
                validatorPlugin.b(N8.h_2.c, new y_2(expectSuccess, null));
                validatorPlugin.b(N8.h_2.b, new M8.a(validators, null, 1));
                validatorPlugin.b(M8.b_2.f, new z_2(handlers, null, 0));
                validatorPlugin.b(M8.b_2.d, new z_2(handlers, null, 1));
                return unit;
            case 10:
                N8.b_2 plainText = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(plainText, "$this$createClientPlugin");
                LinkedHashMap qualities = ((G_2) plainText.a()).a();
                Intrinsics.checkNotNullParameter(qualities, "<this>");
                int size = qualities.size();
                List emptyList = kotlin.collections.CollectionsKt.emptyList();
                List pairs;
                // The quality map (charset to float) becomes a list of pairs. An empty map yields
                // the shared empty list, and a single entry yields a one-element list from
                // f4.c_2.G, so an ArrayList is only allocated for two or more entries.
                if (size == 0) {
                    pairs = emptyList;
                } else {
                    Iterator entries = qualities.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry next = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            pairs = f4.c_2.G(new o9.l_2(next.getKey(), next.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList(qualities.size());
                            pairList.add(new o9.l_2(next.getKey(), next.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) entries.next();
                                pairList.add(new o9.l_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (entries.hasNext());
                            pairs = pairList;
                        }
                    } else {
                        pairs = emptyList;
                    }
                }
                // Weighted charsets are sorted by comparator K_2(1), and that order is the order
                // in which they are written into the list text.
                List sortedQualities = n_2.F0(pairs, new K_2(1));
                Charset responseCharset = ((G_2) plainText.a()).c();
                Iterable charsets = ((G_2) plainText.a()).b();
                ArrayList withoutQuality = new ArrayList();
                for (Object candidate : charsets) {
                    // A charset that also has a quality entry is skipped here, so it is written
                    // only once, with its weight, in the second loop.
                    if (!((G_2) plainText.a()).a().containsKey((Charset) candidate)) {
                        withoutQuality.add(candidate);
                    }
                }
                List sortedCharsets = n_2.F0(withoutQuality, new K_2(0));
                StringBuilder sb = new StringBuilder();
                // Unweighted charsets come first, separated by commas. For unweighted X and Y and
                // weighted Z, the text is X,Y,Z;q=w, with each name as produced by f.e_2.r.
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(f.e_2.r(charset));
                }
                for (o9.l_2 pair : (List<o9.l_2>) sortedQualities) {
                    Charset qualityCharset = (Charset) pair.A;
                    float quality = ((Number) pair.B).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d = quality;
                    // The negated comparisons also reject a NaN quality, because every comparison
                    // with NaN is false. Such a value throws IllegalStateException, just like a
                    // value below 0 or above 1.
                    if (!(0.0d <= d) || !(d <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    double rounded = F9.a.P(100 * quality) / 100.0d;
                    sb.append(f.e_2.r(qualityCharset) + ";q=" + rounded);
                }
                // With no charsets configured at all, the text falls back to the response
                // charset's name alone.
                if (sb.length() == 0) {
                    sb.append(f.e_2.r(responseCharset));
                }
                String acceptCharset = sb.toString();
                Intrinsics.checkNotNullExpressionValue(acceptCharset, "toString(...)");
                ((G_2) plainText.a()).getClass();
                // Request charset order: first of sortedCharsets, then the charset of the first
                // quality pair, then kotlin.text.Charsets.UTF_8.
                Charset requestCharset = (Charset) n_2.t0(sortedCharsets);
                if (requestCharset == null) {
                    o9.l_2 firstPair = (o9.l_2) n_2.t0(sortedQualities);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.A;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = kotlin.text.Charsets.UTF_8;
                    }
                }
                // The charset list and the chosen request charset go to the I_2 hook under
                // M8.b_2.e; the response charset is passed separately to J_2 through d().
                plainText.b(M8.b_2.e, new I_2(acceptCharset, requestCharset, null));
                plainText.d(new J_2(responseCharset, null));
                return unit;
            case 11:
                N8.b_2 callPlugin = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(callPlugin, "$this$createClientPlugin");
                ((M_2) callPlugin.a()).getClass();
                ((M_2) callPlugin.a()).getClass();
                // Registers an M8.a hook on N8.h_2.b that captures the builder itself; kind 12
                // does the same with M8.b_2.g.
                callPlugin.b(N8.h_2.b, new M8.a(callPlugin, null, 2));
                return unit;
            case 12:
                N8.b_2 sendPlugin = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(sendPlugin, "$this$createClientPlugin");
                sendPlugin.b(M8.b_2.g, new M8.a(sendPlugin, null, 3));
                return unit;
            case 13:
                N8.b_2 retryPlugin = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(retryPlugin, "$this$createClientPlugin");
                // All six retry settings are read once here, at plugin creation, and passed
                // together with the builder to a single W_2 hook on N8.h_2.b.
                C9.h_2 shouldRetry = ((U_2) retryPlugin.a()).e();
                C9.h_2 shouldRetryOnException = ((U_2) retryPlugin.a()).f();
                C9.g delayMillis = ((U_2) retryPlugin.a()).b();
                T_2 modifyRequest = ((U_2) retryPlugin.a()).a();
                int maxRetries = ((U_2) retryPlugin.a()).c();
                S_2 delayFunction = ((U_2) retryPlugin.a()).d();
                retryPlugin.b(N8.h_2.b, new W_2(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, delayFunction, retryPlugin, modifyRequest, null));
                return unit;
            case 14:
                N8.b_2 registrationPlugin = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(registrationPlugin, "$this$createClientPlugin");
                // The same registrations list and excluded set are handed to both hook bodies, one
                // registered through c() and the other through d().
                ArrayList registrations = ((O8.c_2) registrationPlugin.a()).b();
                LinkedHashSet excluded = ((O8.c_2) registrationPlugin.a()).a();
                registrationPlugin.c(new O8.e_2(registrationPlugin, registrations, excluded, null));
                registrationPlugin.d(new O8.f_2(registrationPlugin, registrations, excluded, null));
                return unit;
            case 15:
                N_2 layer = (N_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(1);
                return unit;
            case 16:
                j_2 semantics = (j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                P0.t_2.p(semantics, 0);
                return unit;
            case 17:
                j_2 semanticsConfig = (j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsConfig, "$this$semantics");
                P0.t_2.p(semanticsConfig, 4);
                return unit;
            case 18:
                ((Integer) obj).getClass();
                // Every index maps to the same constant key; getClass() only forces the argument
                // to be non-null.
                return "feed_item";
            case 19:
                return (S3.h_2) obj;
            case 20:
                t9.f_2 element = (t9.f_2) obj;
                // Returns the element only when it is a T9.t_2, and null otherwise.
                if (element instanceof T9.t_2) {
                    return (T9.t_2) element;
                }
                return null;
            case 21:
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 22:
                o9.l_2 param = (o9.l_2) obj;
                Intrinsics.checkNotNullParameter(param, "it");
                String paramName = (String) param.A;
                Object paramValue = param.B;
                // Formats one parameter: ("page", 2) gives page=2, while ("flag", null) gives just
                // flag.
                return paramValue != null ? paramName + "=" + paramValue : paramName;
            case 23:
                ((Boolean) obj).getClass();
                return unit;
            case 24:
                P3.a cursor = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Reads column 0 as a Long; a null value makes checkNotNull throw.
                Long l = cursor.b(0);
                Intrinsics.checkNotNull(l);
                return l;
            case 25:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "emit");
                // Passes a single fixed name to the emit callback; kind 27 does the same with a
                // different name.
                function1.invoke("profileEntitiy");
                return unit;
            case 26:
                P3.a userCursor = (P3.a) obj;
                Intrinsics.checkNotNullParameter(userCursor, "cursor");
                // Reads seven columns in order: a long id, a string, two booleans and three
                // strings. Each must be non-null, and they are passed to UserEntity in the same
                // order.
                Number number = userCursor.b(0);
                Intrinsics.checkNotNull(number);
                String strC = userCursor.c(1);
                Intrinsics.checkNotNull(strC);
                Boolean boolA = userCursor.a(2);
                Intrinsics.checkNotNull(boolA);
                Boolean boolA2 = userCursor.a(3);
                Intrinsics.checkNotNull(boolA2);
                String strC2 = userCursor.c(4);
                Intrinsics.checkNotNull(strC2);
                String strC3 = userCursor.c(5);
                Intrinsics.checkNotNull(strC3);
                String strC4 = userCursor.c(6);
                Intrinsics.checkNotNull(strC4);
                StoryEntityConstructorRef.INSTANCE.getClass();
                Intrinsics.checkNotNullParameter(strC3, "p5");
                return new UserEntity(number.longValue(), strC, boolA, boolA2, strC2, strC3, strC4);
            case 27:
                Function1 function12 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function12, "emit");
                function12.invoke("userEntity");
                return unit;
            case 28:
                la.i_2 jsonSettings = (la.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonSettings, "$this$Json");
                jsonSettings.a = true;
                jsonSettings.d = true;
                jsonSettings.i = true;
                jsonSettings.j = true;
                return unit;
            default:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Each entry becomes an io.ktor.util.g holding field a of its key and the
                // unchanged value.
                return new io.ktor.util.g(((io.ktor.util.d_2) entry.getKey()).a, entry.getValue());
        }
    }

    /**
     * Builds the kind 8 body, which sets up the response validator config.
     */
    public HttpPluginInstaller(PluginRegistry registry) {
        this.kind = 8;
    }
}
