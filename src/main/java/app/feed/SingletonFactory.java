package app.feed;

import app.models.CacheStatus;
import app.concurrency.Schedulers;
import app.config.Generators;
import kotlin.Unit;
import app.media.Availability;
import app.misc.ResultHolder;
import app.net.ImageDefaults;
import app.net.PendingRequests;
import app.net.ScopedCache;
import app.settings.ApiConfig;
import app.settings.LoadState;
import app.settings.ScanState;
import app.settings.SyncState;
import app.settings.TimeSource;
import app.util.AttributeMap;
import app.window.ValueHolder;

import compose.runtime.ComposerOps;
import compose.runtime.EmptyKey;
import compose.runtime.ImageUrl;

import java.util.LinkedHashMap;

public final class SingletonFactory implements C9.a {
    public final int kind;

    public SingletonFactory(int id) {
        this.kind = id;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            switch (i) {
                case 1:
                    return new AttributeMap();
                case 2:
                    return ComposerOps.remember(Boolean.FALSE, EmptyKey.POLICY);
                case 3:
                    return new ValueHolder(0);
                case 4:
                    return new LinkedHashMap();
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    return ComposerOps.remember(null, EmptyKey.POLICY);
                case 7:
                    return ComposerOps.remember(CacheStatus.Cached, EmptyKey.POLICY);
                case 8:
                    return ComposerOps.remember(null, EmptyKey.POLICY);
                case 9:
                    return ComposerOps.remember(null, EmptyKey.POLICY);
                case 10:
                    return new ResultHolder();
                case 11:
                    return ComposerOps.remember(null, EmptyKey.POLICY);
                case 12:
                    return ApiConfig.INSTANCE;
                case 13:
                    return SyncState.INSTANCE;
                case 14:
                    return LoadState.INSTANCE;
                case 15:
                    return TimeSource.INSTANCE;
                case 16:
                    return ScanState.INSTANCE;
                case 17:
                    // reading the field only forces its class to initialize
                    ImageUrl imageUrl = ImageDefaults.defaultUrl;
                    return null;
                case 18:
                    return Schedulers.create();
                case 19:
                    return Schedulers.create();
                case 20:
                    return new PendingRequests();
                case 21:
                    return new ScopedCache(new LinkedHashMap());
                default:
                    return Availability.UNAVAILABLE;
            }
        }
        Generators.companion.getClass();
        return Generators.instance.nextLong(936619743392000L, 1217981644879628L);
    }
}
