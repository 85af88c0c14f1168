/*
 * Supplies three services by index. Index 0 gives the worker factory, whose two WorkerProviders
 * create the two download workers. Index 1 gives the BillingManager, built with the application,
 * the dispatchers and the coroutine scope. Every other index gives the AppDispatchers that
 * AppModule.appDispatchers requests with index 2.
 */
package app.di2;

import T9.J_2;
import T9.x_2;

import Y9.m_2;

import android.app.Application;

import app.billing.BillingManager;

import app.dispatchers.AppDispatchers;

import work.factory.DownloadWorkerFactory;

public final class ProviderSupplier2 implements C9.a {
    public final int index;
    public final AppModule module;

    public ProviderSupplier2(AppModule appModule, int i) {
        this.index = i;
        this.module = appModule;
    }

    @Override // C9.a
    public final Object d() {
        AppModule appModule = this.module;
        switch (this.index) {
            case 0:
                return new DownloadWorkerFactory(new WorkerProvider(appModule, 0), new WorkerProvider(appModule, 1));
            case 1:
                Application application = appModule.application;
                AppDispatchers appDispatchers = appModule.appDispatchers();
                // The scope comes from the container key backed by ProviderSupplier index 10, the
                // same key SessionManager uses.
                return new BillingManager(application, appDispatchers, (x_2) appModule.container.a("kotlinx.coroutines.CoroutineScope", new ProviderSupplier(appModule, 10)));
            default:
                appModule.getClass();
                aa.e_2 defaultDispatcher = J_2.a;
                aa.d_2 io = aa.d_2.C;
                return new AppDispatchers(io, m_2.a);
        }
    }
}
