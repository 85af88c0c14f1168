package com.ig.video.downloader.instagram.reels.story.saver.home;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di2.AppComponent;

import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader;

public final class MainActivity extends ComponentActivity {
    public static int W;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screens read the system-bar insets themselves.
        EdgeToEdge.enable(this);
        getLifecycle().addObserver(k().billingManager());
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
        return ((IGVideoDownloader) getApplication()).getAppContainer().getValue();
    }
}
