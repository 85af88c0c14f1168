/*
 * Adapts a pa.n_2 header list to the Y8.n_2 header interface. Name lookups go straight to the
 * wrapped list. The full views are rebuilt as case-insensitive sorted collections on every call,
 * so they reflect the wrapped headers at the time of the call.
 */
package app.http2;

import Y8.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HttpHeaders implements n_2 {

    public final pa.n_2 headers;

    public HttpHeaders(pa.n_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        pa.n_2 headers = this.headers;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Names are lower-cased with Locale.US and grouped, keeping each value list in the
        // original order. For example, Set-Cookie: a followed by set-cookie: b gives one entry,
        // set-cookie=[a, b].
        TreeMap treeMap = new TreeMap(comparator);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.k(i);
            Locale locale = Locale.US;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headers.n(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final Set c() {
        pa.n_2 headers = this.headers;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Unlike a, names keep their original case. The case-insensitive set keeps only the first
        // spelling when two names differ only in case, and the returned set is read-only.
        TreeSet treeSet = new TreeSet(comparator);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headers.k(i));
        }
        Set result = Collections.unmodifiableSet(treeSet);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "unmodifiableSet(result)");
        return result;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final String g(String name) {
        // Uses d, so an absent name gives null rather than an exception.
        List list = d(name);
        if (list != null) {
            return (String) p9.n_2.t0(list);
        }
        return null;
    }

    @Override
    public final List d(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        List list = this.headers.q(name);
        // An empty lookup becomes null, so presence can be tested with a null check; a header that
        // is not present yields null, not an empty list.
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

    @Override
    public final void e(C9.g action) {
        F9.a.H(this, (J8.k) action);
    }
}
