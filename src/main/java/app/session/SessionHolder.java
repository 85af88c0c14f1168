/*
 * Bundles several unrelated helpers behind four untyped fields, payload, owner, extra and enabled,
 * whose types depend on the constructor used. The holder may wrap a Spatializer for the
 * spatialization checks, a VIEW Intent with TabOptions for custom-tab launches, or a Context,
 * executor and Task for chaining event reports. Other forms hold Settings and an H_2 product list
 * for the billing checks, or a PreferenceStore and key for a cached string preference. Each method
 * casts the fields to the types it expects, so calling it on an instance built another way fails
 * with a ClassCastException or NullPointerException.
 */
package app.session;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Au;
import com.google.android.gms.internal.ads.Br;
import com.google.android.gms.internal.ads.Fn;
import com.google.android.gms.internal.ads.Jm;
import com.google.android.gms.internal.ads.Li;
import com.google.android.gms.internal.ads.Mn;
import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.O2_2;
import com.google.android.gms.internal.ads.Ou;
import com.google.android.gms.internal.ads.R2_2;
import com.google.android.gms.internal.ads.Ua;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.fB;
import com.google.android.gms.internal.ads.kG;
import com.google.android.gms.internal.ads.lG;
import com.google.android.gms.internal.ads.pG;
import com.google.android.gms.internal.ads.qG;
import com.google.android.gms.internal.ads.sG;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.vG;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.measurement.T1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.H_2;

import billing.AutoPay;
import billing.EventContinuation;
import billing.ProductFilter;
import billing.ProductParams;
import billing.Results;
import billing.ValidationResult;
import browser.TabOptions;
import buffer.BufferPool;
import check.Preconditions;
import collect.Capacity;
import config.ConfigBuilder;
import customtabs.LocaleTags;
import customtabs.OptionsApi34;
import customtabs.OptionsFactory;
import customtabs.SessionToken;
import media.MediaAttributes;
import media.TrackFormat;
import model.Settings;
import store.DataStore;
import tasks.Task;
import tasks.TaskSource;
import util.AudioUtil;
import util.FrameQueue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder implements sG {
    /**
     * Read once per report in reportEvent and copied into each built event; static and volatile,
     * so a change from any thread is seen by later reports on all instances.
     */
    public static volatile int trackingState = 1;
    public Object payload;
    public Object owner;
    public Object extra;
    public boolean enabled = false;

    // Builds a rotation about the Y axis from the projection's forward direction.
    public static void buildOrthoRotation(float[] transform, float[] projection) {
        Matrix.setIdentityM(transform, 0);
        // Length of the (projection[8], projection[10]) pair, used to normalize the four written
        // entries; e.g. projection[10]=3 and projection[8]=4 give 5, so entries 0 and 10 become
        // 0.6, entry 2 0.8 and entry 8 -0.8. If both are zero the division fills them with NaN.
        float legacyMag = (float) Math.sqrt(projection[10] * projection[10] + projection[8] * projection[8]);
        transform[0] = projection[10] / legacyMag;
        transform[2] = projection[8] / legacyMag;
        transform[8] = -projection[8] / legacyMag;
        transform[10] = projection[10] / legacyMag;
    }

    public static T1_2 createDefaultRequest() {
        // Wraps a fresh Settings.createDefault() builder, with enabled set to true, in a new T1_2
        // through its C field.
        T1_2 builder = new T1_2(24, false);
        ConfigBuilder aus = Settings.createDefault();
        aus.enabled = true;
        builder.C = aus;
        return builder;
    }

    public void registerSpatializerListener(vG listener, Looper looper) {
        // Registers at most once: the first call stores the qG listener in extra and a Handler on
        // the given looper in owner, and later calls find them set and do nothing. payload must be
        // the Spatializer from the Spatializer constructor.
        if (((qG) extra) == null && ((Handler) owner) == null) {
            extra = new qG(listener);
            owner = new Handler(looper);
            ((Spatializer) payload).addOnSpatializerStateChangedListener(
                    new R2_2((Handler) owner, 2),
                    (qG) extra);
        }
    }
    public boolean needsRefresh() {
        Settings createCustomParams = (Settings) payload;
        createCustomParams.getClass();
        // True when any one holds: nonzero Settings flags, a product in the H_2 list in owner
        // matching ProductFilter, or the enabled flag.
        return createCustomParams.flags != 0 ||
                ((H_2) owner).stream().anyMatch(new ProductFilter()) ||
                enabled;
    }
    public H_2 getProductList() {
        return (H_2) owner;
    }
    public int getFlags() {
        return ((Settings) payload).flags;
    }
    public String getLabel() {
        return ((Settings) payload).label;
    }
    /**
     * Always returns null, after a NullPointerException check on payload through getClass().
     */
    public String getDescription() {
        ((Settings) payload).getClass();
        return null;
    }

    /**
     * The three entry factories differ only in the trailing constant passed to b2_2: 0 for
     * boolean, 1 for long and 2 for string defaults, each with this holder as the first argument.
     */
    public b2_2 createLongEntry(String key, long defaultValue) {
        Long boxed = defaultValue;
        Object marker = b2_2.g;
        return new b2_2(this, key, boxed, 1);
    }

    public b2_2 createStringEntry(String key, String defaultValue) {
        Object marker = b2_2.g;
        return new b2_2(this, key, defaultValue, 2);
    }

    public b2_2 createBooleanEntry(String key, boolean defaultValue) {
        Boolean boxed = defaultValue;
        Object marker = b2_2.g;
        return new b2_2(this, key, boxed, 0);
    }

    /**
     * Starts work on backgroundExecutor that completes the TaskSource, using Jm with the context
     * when measurement is enabled and Fn otherwise. The returned holder keeps the context, the
     * executor, that task and the flag, and reportEvent chains every report onto the stored task.
     */
    public static SessionHolder create(Context context, ExecutorService backgroundExecutor, boolean isMeasurementEnabled) {
        TaskSource taskCompletionSource = new TaskSource();
        if (isMeasurementEnabled) {
            backgroundExecutor.execute(new Jm(context, 10, taskCompletionSource));
        } else {
            backgroundExecutor.execute(new Fn(11, taskCompletionSource));
        }
        Task task = taskCompletionSource.task;
        SessionHolder holder = new SessionHolder();
        holder.payload = context;
        holder.owner = backgroundExecutor;
        holder.extra = task;
        holder.enabled = isMeasurementEnabled;
        return holder;
    }

    /**
     * Argument order differs: reportSuccess takes the event code first, reportFailure takes
     * isConfigurationFetch first.
     */
    public void reportSuccess(long eventCode, int isConfigurationFetch) {
        reportEvent(isConfigurationFetch, eventCode, null, null, null);
    }

    public void reportFailure(int isConfigurationFetch, long eventCode, Exception exception) {
        reportEvent(isConfigurationFetch, eventCode, exception, null, null);
    }

    public Task reportEvent(int isConfigurationFetch, long attemptFinishTimeMillis, Exception exception, String str, String str2) {
        // When disabled no event is built, but the stored task is still continued on the executor,
        // with an Li continuation instead.
        if (!enabled) {
            return ((Task) extra).continueWith((ExecutorService) owner, new Li(24, (byte) 0));
        }
        Context context = (Context) payload;
        fB event = z3_2.y();
        String packageName = context.getPackageName();
        // Every field write below uses the same pair, event.d() and then a static z3_2 setter on
        // event.B_3; keep that pairing when adding fields.
        event.d();
        z3_2.z((z3_2) event.B_3, packageName);
        event.d();
        z3_2.D((z3_2) event.B_3, attemptFinishTimeMillis);
        int i = trackingState;
        event.d();
        z3_2.F((z3_2) event.B_3, i);
        if (exception != null) {
            // The full stack trace is rendered into a string through a PrintWriter over a
            // StringWriter; the exception's class name is recorded separately below.
            StringWriter result = new StringWriter();
            PrintWriter printWriter = new PrintWriter(result);
            exception.printStackTrace(printWriter);
            String stackTrace = result.toString();
            event.d();
            z3_2.E((z3_2) event.B_3, stackTrace);
            String exceptionName = exception.getClass().getName();
            event.d();
            z3_2.C((z3_2) event.B_3, exceptionName);
        }
        // The two optional strings are set only when non-null: str2 through A and str through B.
        if (str2 != null) {
            event.d();
            z3_2.A((z3_2) event.B_3, str2);
        }
        if (str != null) {
            event.d();
            z3_2.B((z3_2) event.B_3, str);
        }
        // The built event and isConfigurationFetch ride in the continuation passed with the
        // executor to continueWith on the task from create.
        return ((Task) extra).continueWith((ExecutorService) owner, new EventContinuation(
                event, isConfigurationFetch, 8));
    }

    public boolean canSpatializeTrack(com.google.android.gms.internal.ads.o_2 format, sm audioAttributes) {
        // Two formats get a substitute channel count before the mask lookup: IAMF with an unknown
        // count (-1) becomes 6, and E-AC-3 JOC with 16 becomes 12. canSpatializeFormat repeats
        // this and also maps AC-4, so keep both in step.
        int i = format.B;
        if (Objects.equals(format.m, "audio/iamf") && i == -1) {
            i = 6;
        } else if (Objects.equals(format.m, "audio/eac3-joc")
                && i == 16) {
            i = 12;
        }
        int c = Mn.m(i);
        // A zero from Mn.m ends the check with false before any AudioFormat is built.
        if (c == 0) {
            return false;
        }
        AudioFormat.Builder channelMask = new AudioFormat.Builder()
                .setEncoding(2)
                .setChannelMask(c);
        // A sample rate of -1 is left unset rather than passed to the builder.
        int i2 = format.C;
        if (i2 != -1) {
            channelMask.setSampleRate(i2);
        }
        return ((Spatializer) payload).canBeSpatialized((AudioAttributes) audioAttributes.a().B, channelMask.build());
    }
    /**
     * Builds one lG for every index below tracks.a_2, each with this event code, the pG in owner,
     * the matching startIndices entry, enabled and one shared kG around the vG in payload, then
     * wraps them via Au.s. startIndices needs at least tracks.a_2 entries, and extra must be an
     * int array with an index for eventCode.
     */
    @Override
    public Ou d(int eventCode, Ua tracks, int[] startIndices) {
        vG listener = (vG) payload;
        kG callback = new kG(listener);
        int eventMask = ((int[]) extra)[eventCode];
        Ms.s("initialCapacity", 4);
        Object[] items = new Object[4];
        int count = 0;
        for (int i = 0; i < tracks.a_2; i++) {
            lG consumer = new lG(eventCode, tracks, i,
                    (pG) owner, startIndices[i],
                    enabled, callback);
            // Grow the backing array when it is full.
            int length = items.length;
            int newCount = count + 1;
            // The array is copied only when Capacity.expandedCapacity returns more than the
            // current length.
            int capacity = Capacity.expandedCapacity(length, newCount);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[count] = consumer;
            count = newCount;
        }
        return Au.s(count, items);
    }

    /**
     * Checks run in a fixed order and the first failure is returned, each with code 5: same
     * product type, unique product ids, same package name, then the autopay details. An empty list
     * is OK at once.
     */
    public ValidationResult validateProductList() {
        if (((H_2) owner).isEmpty()) {
            return Results.OK;
        }
        ProductParams first = (ProductParams) ((H_2) owner).get(0);
        for (int i = 1; i < ((H_2) owner).size(); i++) {
            ProductParams current = (ProductParams) ((H_2) owner).get(i);
            // The first product sets the required type and play_pass_subs products are exempt;
            // e.g. types [inapp, subs] fail at index 1, while [subs, play_pass_subs] pass.
            if (
                !current.getDetails().getProductType().equals(first.getDetails().getProductType()) &&
                !current.getDetails().getProductType().equals("play_pass_subs")
            ) {
                return Results.error("All products should have same ProductType.", 5);
            }
        }

        String packageName = first.getDetails().getPackageName();
        HashSet<String> hashSet = new HashSet<>();
        HashSet<String> hashSet2 = new HashSet<>();
        int size = ((H_2) owner).size();
        for (int i2 = 0; i2 < size; i2++) {
            ProductParams product = (ProductParams) ((H_2) owner).get(i2);
            product.getDetails().getProductType().equals("subs");
            // An id already in hashSet is a duplicate; e.g. ids [a, b, a] fail on the third
            // product, naming a.
            if (hashSet.contains(product.getDetails().getProductId())) {
                return Results.error(
                        "ProductId can not be duplicated. Invalid product id: " +
                        product.getDetails().getProductId() + ".",
                        5
                );
            }
            hashSet.add(product.getDetails().getProductId());
            // Skipped when either the first product or the current one is play_pass_subs, so mixed
            // packages pass for those.
            if (
                !first.getDetails().getProductType().equals("play_pass_subs") &&
                !product.getDetails().getProductType().equals("play_pass_subs") &&
                !packageName.equals(product.getDetails().getPackageName())
            ) {
                return Results.error(
                        "All products must have the same package name.", 5);
            }
        }

        for (String str : hashSet2) {
            if (hashSet.contains(str)) {
                return Results.error(
                        "OldProductId must not be one of the products to be purchased. " +
                        "Invalid old product id: " + str + ".",
                        5
                );
            }
        }
        AutoPay autoPay = first.getDetails().getAutoPay();
        if (autoPay != null && autoPay.threshold != null) {
            return Results.error(
                    "Both autoPayDetails and autoPayBalanceThreshold is required for constructing ProductDetailsParams for autopay.",
                    5
            );
        }
        return Results.OK;
    }

    /**
     * Keeps the DataStore in extra and an empty AtomicReference in owner. payload gets an unmarked
     * AtomicMarkableReference to a new BufferPool sized 8192 when keyAlias is true and 1024
     * otherwise.
     */
    public SessionHolder(DataStore preferences, boolean keyAlias) {
        this.extra = preferences;
        this.owner = new AtomicReference<BufferPool>(null);
        this.enabled = keyAlias;
        BufferPool byteBufferPool = new BufferPool(keyAlias ? 8192 : 1024);
        this.payload = new AtomicMarkableReference<BufferPool>(byteBufferPool, false);
    }
    /**
     * Prepares a VIEW intent for buildBrowserIntent with instant apps enabled. With a non-null
     * account, the intent targets the package of the ComponentName in account.E and carries the
     * SessionToken from account.D as the session binder extra.
     */
    public SessionHolder(Br account) {
        Intent intent = new Intent("android.intent.action.VIEW");
        payload = intent;
        owner = new TabOptions(0);
        enabled = true;

        if (account != null) {
            intent.setPackage(((ComponentName) account.E).getPackageName());
            SessionToken session = (SessionToken) account.D;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", session);
            intent.putExtras(bundle);
        }
    }
    /**
     * 9 gives the same intent setup as the Br constructor without a session; any other value
     * allocates two 16-float arrays in payload and owner and a FrameQueue in extra.
     */
    public SessionHolder(int value) {
        switch (value) {
            case 9:
                payload = new Intent("android.intent.action.VIEW");
                owner = new TabOptions(0);
                enabled = true;
                return;
            default:
                payload = new float[16];
                owner = new float[16];
                extra = new FrameQueue(0);
                return;
        }
    }
    public SessionHolder(Uri uri, String str, String str2, boolean z, boolean z2) {
        this.extra = uri;
        this.payload = str;
        this.owner = str2;
        this.enabled = z;
    }
    /**
     * enabled records whether the device reported any immersive audio level at construction and is
     * not refreshed later.
     */
    public SessionHolder(Spatializer spatializer, int preferences) {
        payload = spatializer;
        enabled = spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }
    public SessionHolder(Object v4Message, O2_2 v4Installer) {
        this.payload = v4Message;
        this.owner = v4Installer;
        this.extra = null;
        this.enabled = false;
    }
    /**
     * Backs getStoredString and putStoredString: extra is the store and payload the preference
     * key, passed through Preconditions.checkNotEmpty first.
     */
    public SessionHolder(PreferenceStore baseGsonBuilder, String key) {
        this.extra = baseGsonBuilder;
        Preconditions.checkNotEmpty(key);
        this.payload = key;
    }

    public SessionHolder(a3_2 vector3) {
        this.extra = vector3;
    }
    public SessionHolder() {
    }

    /**
     * Returns a new ArrayList with the elements of the ArrayList in extra; the elements themselves
     * are shared.
     */
    public ArrayList copyList() {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((ArrayList) this.extra);
        return arrayList;
    }
    /**
     * Loads lazily: the first call reads the key from the store's preferences, giving null when
     * absent, and caches it in owner, with enabled marking it loaded. Later calls return the cache
     * without rereading.
     */
    public String getStoredString() {
        if (!enabled) {
            enabled = true;
            String string = ((PreferenceStore) extra).getPreferences().getString((String) payload, null);
            owner = string;
        }
        return (String) owner;
    }

    /**
     * Writes with apply() and updates the cache in owner; enabled is not set here, so if no read
     * has happened yet, the next getStoredString still reads the preferences once.
     */
    public void putStoredString(String value) {
        SharedPreferences.Editor edit = ((PreferenceStore) extra).getPreferences().edit();
        edit.putString((String) payload, value);
        edit.apply();
        owner = value;
    }

    public T1_2 buildBrowserIntent() {
        // The stored intent is modified in place, so repeated calls keep writing onto the same
        // extras.
        Intent intent = (Intent) payload;

        // Guarantees the session key is present, with a null binder when the Br constructor had no
        // account.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", enabled);

        ((TabOptions) owner).getClass();
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        int i = Build.VERSION.SDK_INT;
        String languageTags = LocaleTags.getDefault();
        // An Accept-Language header from the default locale tags is added only when tags exist and
        // no such header is present yet, so a value set earlier is kept.
        if (!TextUtils.isEmpty(languageTags)) {
            Bundle bundleExtra = intent.hasExtra("com.android.browser.headers")
                    ? intent.getBundleExtra("com.android.browser.headers")
                    : new Bundle();
            if (!bundleExtra.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", languageTags);
                intent.putExtra("com.android.browser.headers", bundleExtra);
            }
        }

        // On API 34 and above an ActivityOptions is created once into extra and configured with
        // false. Below 34, extra keeps whatever the constructor stored, null for custom-tab
        // instances, so no options bundle is passed.
        if (i >= 34) {
            if (((ActivityOptions) extra) == null) {
                extra = OptionsFactory.create();
            }
            OptionsApi34.configure((ActivityOptions) extra, false);
        }

        ActivityOptions options = (ActivityOptions) extra;
        Bundle bundle = options != null ? options.toBundle() : null;

        return new T1_2(intent, 23, bundle);
    }
    public boolean canSpatializeFormat(MediaAttributes audioAttributes, TrackFormat format) {
        // Same substitution as canSpatializeTrack, plus AC-4 reporting 18 or 21 channels is
        // checked as 24; e.g. an ac4 track with 21 channels maps to 24 before
        // AudioUtil.channelMaskFor.
        int i = format.channelCount;
        if (Objects.equals(format.sampleMimeType, "audio/iamf") && i == -1) {
            i = 6;
        } else if (Objects.equals(format.sampleMimeType, "audio/eac3-joc")
                && i == 16) {
            i = 12;
        } else if (Objects.equals(format.sampleMimeType, "audio/ac4")
                && (i == 18 || i == 21)) {
            i = 24;
        }

        int i2 = AudioUtil.channelMaskFor(i);
        if (i2 == 0) {
            return false;
        }

        AudioFormat.Builder channelMask = new AudioFormat.Builder()
                .setEncoding(2)
                .setChannelMask(i2);
        int i3 = format.sampleRate;
        if (i3 != -1) {
            channelMask.setSampleRate(i3);
        }

        return ((Spatializer) payload).canBeSpatialized((AudioAttributes) audioAttributes.getPlatform().audioAttributes,
                channelMask.build());
    }
}
