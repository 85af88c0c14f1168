/*
 * Implements many unrelated one-argument callbacks in a single Function1 class, choosing the body
 * by a case index fixed at construction. The cases cover layout and drawing blocks, HTTP client
 * plugin and default-request setup, key and id selectors for lists, query-parameter encoding, name
 * emitters and a cursor row reader. Each case casts its argument to the type its body expects, so
 * pairing an index with a different argument type fails with a ClassCastException. Any index
 * outside 0 to 28, negative ones included, falls through to the cursor reader.
 */
package app.media.request;

import M8.i0_2;
import M8.l0_2;
import M8.o0_2;

import androidx.compose.ui.layout.Placeable;
import androidx.media3.ui.PlayerView;

import app.cash.sqldelight.db.SqlCursor;

import faq.FaqPresenter;

import items.ListItem;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.response.FillItemResponse;

import app.window.ValueHolder;

import app.tags.TagStore;

import app.theme.AppColorSchemes;

public final class ActionLambda implements Function1 {
    /**
     * Set once by the constructor and never changed afterwards; it selects which switch branch
     * invoke runs.
     */
    public final int caseIndex;

    public ActionLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches null-check the argument through Intrinsics before using it, which throws
        // with the quoted parameter name when the argument is null.
        switch (this.caseIndex) {
            case 0:
                // The placement block places nothing; PredicateLambda case 0 passes this instance
                // to layout, so that layout gets a size but no placed children.
                Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "$this$layout");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((TagStore) obj, "arg0_");
                return new FaqPresenter((TagStore) obj);
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; the result is the same whatever it is.
                return h.f_2.B.d();
            case 3:
                N8.b_2 pluginBuilder = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((o0_2) pluginBuilder.b).getClass();
                // The getClass() call just above only throws if the config held in b is null; the
                // handler below is then registered through a.H.f.
                pluginBuilder.a.H.f(V8.a.g, new D3.m_2(3, null, 2));
                return Unit.INSTANCE;
            case 4:
                N8.b_2 pluginBuilder2 = (N8.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                // The three config values a, b and c are read at install time and passed, with a
                // null fourth argument, into the l0_2 handler registered under N8.h_2.b.
                Long l = ((i0_2) pluginBuilder2.b).a;
                Long l2 = ((i0_2) pluginBuilder2.b).b;
                pluginBuilder2.b(N8.h_2.b, new l0_2(l, l2, ((i0_2) pluginBuilder2.b).c, null));
                return Unit.INSTANCE;
            case 5:
                M8.h_2 defaultRequest = (M8.h_2) obj;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                // Every request built with this default gets protocol Y8.D_2.d and the fixed host
                // set below.
                Y8.B_2 url = defaultRequest.b;
                Intrinsics.checkNotNullParameter(url, "$this$url");
                Y8.D_2 urlProtocol = Y8.D_2.d;
                Intrinsics.checkNotNullParameter(urlProtocol, "value");
                url.d = urlProtocol;
                url.a_2 = "www.instagram.com";
                // sets the x-ig-app-id header, replacing any earlier value
                Y8.o_2 headers = defaultRequest.a;
                headers.r("IG_APP_ID_PLACEHOLDER");
                List list = headers.h("x-ig-app-id");
                // Clearing the list before adding leaves exactly one value, even if the header was
                // already set earlier.
                list.clear();
                list.add("IG_APP_ID_PLACEHOLDER");
                return Unit.INSTANCE;
            case 6:
                M8.U_2 httpRetryConfig = (M8.U_2) obj;
                Intrinsics.checkNotNullParameter(httpRetryConfig, "$this$install");
                // Both predicates below return false for every input (PredicateLambda cases 1 and
                // 2), so no response and no exception matches the retry conditions set here; f is
                // set to 0 alongside them.
                httpRetryConfig.f = 0;
                httpRetryConfig.a = new PredicateLambda(1);
                httpRetryConfig.b = new PredicateLambda(2);
                return Unit.INSTANCE;
            case 7:
                O8.b_2 headerValue = (O8.b_2) obj;
                Intrinsics.checkNotNullParameter(headerValue, "it");
                // Converts the header value's a field to text with toString, so a null a would
                // throw a NullPointerException.
                return headerValue.a.toString();
            case 8:
                P0.j_2 semanticsScope = (P0.j_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                P0.t_2.p(semanticsScope, 0);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((D.z_2) obj, "$this$item");
                long j = D9.j_2.f(D.z_2.b);
                return new D.b_2(j);
            case 10:
                Intrinsics.checkNotNullParameter((PlayerView) obj, "<this>");
                return Unit.INSTANCE;
            case 11:
                ((Number) obj).intValue();
                // The int was unboxed above only to enforce the Number type; every index gets the
                // same string, and case 20 does the same with its own constant.
                return "feed_item";
            case 12:
                // Cases 12 to 14 ignore their argument, do nothing and return Unit.
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                // Wraps the first list element as an int. An empty list throws
                // IndexOutOfBoundsException, and [7, 3] gives ValueHolder(7) with the rest
                // ignored.
                return new ValueHolder(((Number) ((List) obj).get(0)).intValue());
            case 16:
                I0.I_2 contentDrawScope = (I0.I_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The b() call comes before the extra drawing, so whatever it issues is drawn
                // first and the gradient shape is drawn after it.
                contentDrawScope.b();
                q0.F_2 brush = AppColorSchemes.primaryGradient;
                s0.b_2 drawScope = contentDrawScope.A;
                // The first coordinate is 5 less than a value derived from drawScope.c() and the
                // second is fixed at 5; a derived value of 100 gives (95, 5). That offset and 10
                // go to u together with a value drawScope.d builds from the primary gradient brush
                // and the fill style.
                long offset = f.e_2.h(p0.f_2.d(drawScope.c()) - 5.0f, 5.0f);
                s0.f_2 fill = s0.f_2.d;
                drawScope.A.c.u(10.0f, offset, drawScope.d(brush, fill, 1.0f, null, 3, 1));
                return Unit.INSTANCE;
            case 17:
                // Returns the text from group() on the wrapped match; the result is checked as
                // non-null, so a null there would throw.
                String group = ((L9.h_2) obj).a_2.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            case 18:
                FillItemResponse fillItemResponse = (FillItemResponse) obj;
                Intrinsics.checkNotNullParameter(fillItemResponse, "f");
                // Cases 18 and 19 map an item to its own id field, for use as a stable key.
                return fillItemResponse.documentId;
            case 19:
                Intrinsics.checkNotNullParameter((ListItem) obj, "i");
                return ((ListItem) obj).identifier;
            case 20:
                ((Number) obj).intValue();
                return "media-item";
            case 21:
                // key, or key=value, both URL-encoded
                Intrinsics.checkNotNullParameter((Pair) obj, "it");
                // A pair ("page", 2) yields "page=" followed by the encoding of String.valueOf(2).
                // A pair ("flag", null) yields only the encoded key, with no '='.
                String encodeComponent = Y8.b_2.e((String) ((Pair) obj).getFirst(), true);
                return ((Pair) obj).getSecond() != null ? encodeComponent + '=' + Y8.b_2.e(String.valueOf(((Pair) obj).getSecond()), true) : encodeComponent;
            case 22:
                // Passes fixed name strings to the emit callback in the order written. Cases 22
                // and 26 emit both names, cases 23 to 25 and 28 emit only "mediaEntity", and case
                // 27 emits only "downloadedMediaEntity".
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("downloadedMediaEntity");
                ((Function1) obj).invoke("mediaEntity");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("mediaEntity");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("mediaEntity");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("mediaEntity");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("downloadedMediaEntity");
                ((Function1) obj).invoke("mediaEntity");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("downloadedMediaEntity");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((Function1) obj, "emit");
                ((Function1) obj).invoke("mediaEntity");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((SqlCursor) obj, "cursor");
                // Reads column 0 of the current row as a Long. checkNotNull throws when that
                // column is null, so callers only receive a non-null value.
                Long l3 = ((SqlCursor) obj).getLong(0);
                Intrinsics.checkNotNull(l3);
                return l3;
        }
    }
}
