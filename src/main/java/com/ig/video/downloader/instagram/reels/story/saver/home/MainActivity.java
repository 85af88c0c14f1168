/*
 * Hosts the app's main Compose screen and gives it the graph-backed home view model. onCreate
 * enables edge-to-edge, observes the billing manager and sets the content. k reads the
 * application's lazy object graph. The view-model lazy takes its store from e, its extras from d
 * and a factory built from k.
 */
package com.ig.video.downloader.instagram.reels.story.saver.home;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di2.AppComponent;
import app.downloads.sync.ActivityGetter;
import app.downloads.sync.HomeViewModel;
import app.downloads.sync.MainScreenContent;

import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

import W.b_2;

public final class MainActivity extends ComponentActivity {
    public static int W;

    // by viewModels(): the store and extras from the activity (ActivityGetter 0 and 1), the factory from the graph.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final ViewModelLazy<HomeViewModel> homeViewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(HomeViewModel.class),
            new ActivityGetter(this, 0), (kotlin.jvm.functions.Function0<ViewModelProvider.Factory>) () -> new HomeViewModelFactory(k()), new ActivityGetter(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screens read the system-bar insets themselves.
        EdgeToEdge.enable(this);
        // This runs before setContent, so the billing manager is observing the lifecycle before
        // the screen composes. The factory below passes the graph's billingManager() to the view
        // model as well.
        getLifecycle().addObserver(k().billingManager());
        // The main screen, inside the window's size class.
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            X.r_2.b(new X.p0_2[]{P6.a.a.a(b_2.a(this))}, new f0.c_2(-1, new MainScreenContent(0, this), true), (X.q_2) composer, 56);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The producers of the view-model lazy (ActivityGetter 1 and 0).
    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelStore e() {
        return getViewModelStore();
    }

    /** The app's object graph. */
    public final AppComponent k() {
        // The container is a Kotlin lazy, so the first call here builds the graph. Every later
        // call gets the same instance.
        return ((IGVideoDownloader) getApplication()).getAppContainer().getValue();
    }

    public final HomeViewModel l() {
        // The first call creates the view model through HomeViewModelFactory. Later calls get the
        // instance held in the activity's view-model store.
        return homeViewModel.getValue();
    }

    /** Builds the home view model from the graph. */
    private static final class HomeViewModelFactory implements ViewModelProvider.Factory {
        private final AppComponent component;

        HomeViewModelFactory(AppComponent component) {
            this.component = component;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // modelClass and extras are not read. Whatever class is asked for, this returns a
            // HomeViewModel, so it fits only the lazy above.
            return (T) new HomeViewModel(component.provideSettingsRepository(), component.mediaRepository(), component.billingManager());
        }
    }
}
