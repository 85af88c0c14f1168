package app.feed;

import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.client.request.forms.FormDataContent;
import io.ktor.http.ContentType;

import client.body.FormFields;
import client.body.FormQueryBuilder;

import java.util.Map;


public abstract class ProfilePostsRequest {
    public static final Lazy serverTimestamp = LazyKt.lazy(new SingletonFactory(0));

    public static final void populateRequest(HttpRequestBuilder request, String docId, String variables) {
        Intrinsics.checkNotNullParameter(variables, "variables");
        UtilsKt.header(request, "accept", "*/*");
        UtilsKt.header(request, "accept-language", "en-US,en;q=0.6");
        UtilsKt.header(request, "content-type", "application/x-www-form-urlencoded");
        UtilsKt.header(request, "sec-ch-ua-mobile", "?1");
        UtilsKt.header(request, "sec-ch-ua-model", "\"" + Build.MODEL + "\"");
        UtilsKt.header(request, "sec-ch-ua-platform", "\"Android\"");
        UtilsKt.header(request, "sec-ch-ua-platform-version", "\"" + Build.VERSION.RELEASE + "\"");
        UtilsKt.header(request, "sec-gpc", 1);
        UtilsKt.header(request, "user-agent", userAgent());
        Random.Default companion = Random.Default;
        companion.getClass();
        Random generators = Random.Default;
        UtilsKt.header(request, "x-asbd-id", generators.nextInt(100000, 199999));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("T9PfPWuesgcF2TJKVDljrw8ZfTWtw");
        sb2.append(generators.nextInt(1000, 4444));
        UtilsKt.header(request, "x-csrftoken", sb2.toString());
        UtilsKt.header(request, "x-fb-friendly-name", "PolarisProfilePostsTabContentDirectQuery_connection");
        UtilsKt.header(request, "x-fb-lsd", "AVrHlvRnPla");
        ContentType formEncoder = ContentType.Application.INSTANCE.getFormUrlEncoded();
        FormQueryBuilder formQueryBuilder = new FormQueryBuilder(1);
        formQueryBuilder.addValue("variables", variables);
        formQueryBuilder.addValue("doc_id", docId);
        formQueryBuilder.addValue("server_timestamps", "true");
        formQueryBuilder.addValue("fb_api_req_friendly_name", "PolarisProfilePostsTabContentDirectQuery_connection");
        formQueryBuilder.addValue("lsd", "AVrHlvRnPla");
        formQueryBuilder.addValue("av", String.valueOf(((Number) serverTimestamp.getValue()).longValue() - 1000));
        formQueryBuilder.addValue("__user", "0");
        formQueryBuilder.addValue("__a", "1");
        formQueryBuilder.addValue("__req", formQueryBuilder.toString());
        formQueryBuilder.addValue("dpr", "1");
        formQueryBuilder.addValue("__d", "www");
        formQueryBuilder.addValue("__hs", "19738.HYP:instagram_web_pkg.2.1..0.1");
        formQueryBuilder.addValue("__ccg", "UNKNOWN");
        formQueryBuilder.addValue("__rev", formQueryBuilder.toString());
        formQueryBuilder.addValue("__s", "nvgsa6:661abb:uedzlx");
        formQueryBuilder.addValue("__hsi", formQueryBuilder.toString());
        companion.getClass();
        formQueryBuilder.addValue("__dyn", "7xeUjG1mxu1syUbFp60DU98nwgU29zEdEc8co2qwJw5ux609vCwjE1xoswIwuo2awlU-cw5Mx62G3i1ywOwv89k2C1Fwc60AEC7U2czXwae4UaEW2G1NwwwNwKwHw8Xxm16wUwtEvw4JwJCwLyES1Twoob82cwMwrUdUb" + generators.nextLong(1000000000L, 1234567899L) + "O1FwlE6PhA6bxy4UjK5V8");
        companion.getClass();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("grMCx56qkBApWWVcFBjGWGjCi-vAqCCjyohhCHy9ECvhGCKUyt1bByKq6rjlyoyEC9jzSmfCWJ2qAjy-maigB9KqBDG9noPXQucybh8hx6262ynw04JO80sT");
        sb3.append(generators.nextLong(1000000000L, 1234567899L));
        sb3.append("EeU5QzDgCyw9Z03Ko3ky85fcawSwkU1SGbw27o5ro2mw0al-");
        formQueryBuilder.addValue("__csr", sb3.toString());
        formQueryBuilder.addValue("__comet_req", "7");
        formQueryBuilder.addValue("jazoest", formQueryBuilder.toString());
        formQueryBuilder.addValue("__spin_r", formQueryBuilder.toString());
        formQueryBuilder.addValue("__spin_b", "trunk");
        formQueryBuilder.addValue("__spin_t", formQueryBuilder.toString());
        formQueryBuilder.addValue("fb_api_caller_class", "RelayModern");
        Map map = (Map) formQueryBuilder.backing;
        Intrinsics.checkNotNullParameter(map, "values");
        FormFields formFields = new FormFields(map);
        request.setBody(new FormDataContent(formFields));
        request.setBodyType(null);
    }

    public static final String userAgent() {
        StringBuilder sb = new StringBuilder();
        sb.append("Mozilla/5.0 (Linux; Android ");
        sb.append(Build.VERSION.SDK_INT);
        sb.append("; " + Build.MODEL + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/");
        sb.append("116.0.0.0");
        sb.append(" Mobile Safari/537.36");
        return sb.toString();
    }
}
