/*
 * Turns user events into navigation, sharing or coroutine launches for two presenters. The mode
 * field is fixed by the constructor that was used. Mode 0 serves DownloadedPresenter and handles
 * DownloadedEvent. Mode 1 serves DownloadsPresenter and handles DownloadsAction. The two modes
 * share the stateHolder and contentState fields, but each mode casts them to a different type, so
 * each mode's branch must only read what its own constructor stored.
 */
package app.download.ui;

import J0.u0_2;

import X.c0_2;

import android.content.Context;

import app.downloads.DownloadsAction;
import app.downloads.DownloadsPresenter;
import app.downloads.MoreOption;
import app.downloads.OpenHowTo;
import app.downloads.ShowMoreOptions;
import app.screen.BatchDownloadScreen;
import app.screen.HowToDownloadScreen;
import app.screen.MediaScreen;


import app.entity.DownloadedMediaEntity;

import app.models.DownloadItem;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DownloadedEventSink implements C9.e_2 {
    public final int mode;
    public final C8.b_2 owner;
    /**
     * In mode 0 this is the pager state. In mode 1 it is the y8.h_2 value given to
     * ShowMoreOptions.
     */
    public final Object stateHolder;
    public final Y9.c_2 scope;
    /**
     * In mode 0 this is the mutable list of content pairs. In mode 1 it is the u0_2 service.
     */
    public final Object contentState;
    public final Context context;

    public DownloadedEventSink(DownloadedPresenter presenter, G.d_2 pagerState, Y9.c_2 coroutineScope, c0_2 content, Context context) {
        this.mode = 0;
        this.owner = presenter;
        this.stateHolder = pagerState;
        this.scope = coroutineScope;
        this.contentState = content;
        this.context = context;
    }

    @Override
    public final Object c(Object obj) {
        // Both branches end by throwing NoWhenBranchMatchedException for any event type they do
        // not list. A new event subtype therefore has to be added here, or sending it will crash.
        switch (this.mode) {
            case 0: {
                DownloadedEvent downloadedEvent = (DownloadedEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadedEvent, "event");
                boolean isGoBack = downloadedEvent.equals(GoBack.INSTANCE);
                DownloadedPresenter presenter = (DownloadedPresenter) this.owner;
                if (isGoBack) {
                    presenter.navigator.i();
                } else if (downloadedEvent instanceof GoToBatchSelect) {
                    presenter.navigator.h(new BatchDownloadScreen(((GoToBatchSelect) downloadedEvent).username));
                } else if (downloadedEvent instanceof OpenMedia) {
                    presenter.navigator.h(new MediaScreen(((OpenMedia) downloadedEvent).id));
                } else if (downloadedEvent.equals(ShareAll.INSTANCE)) {
                    // ShareAll shares only the group on the pager's current page. It does nothing
                    // if the content is not loaded yet, if there is no pair at that index, or if
                    // the pair holds no item.
                    List list = (List) ((c0_2) this.contentState).getValue();
                    if (list != null) {
                        // The pager's i() value is used as the index into the content list.
                        kotlin.Pair pair = (kotlin.Pair) p9.n_2.u0(((G.d_2) this.stateHolder).i(), list);
                        if (pair != null) {
                            DownloadItem downloadedMediaGroup = (DownloadItem) pair.getFirst();
                            if (downloadedMediaGroup != null) {
                                ArrayList entities = downloadedMediaGroup.entities;
                                // The share type is worked out once from all the entities, and all
                                // of the paths are then sent under that single type.
                                String shareText = app.mime.ShareMimeTypeKt.shareMimeType(entities);
                                // The result is used only as the starting capacity of the path
                                // list.
                                int capacity = p9.p_2.h0(entities, 10);
                                ArrayList paths = new ArrayList<>(capacity);
                                Iterator iterator = entities.iterator();
                                while (iterator.hasNext()) {
                                    paths.add(((DownloadedMediaEntity) iterator.next()).path);
                                }
                                app.share2.ShareUtils.shareFiles(this.context, shareText, paths, null);
                            }
                        }
                    }
                } else if (downloadedEvent instanceof GoToFeed) {
                    // GoToFeed and Refresh are handled off the calling thread, as coroutines in
                    // the screen's scope. This call returns before that work is done.
                    T9.z_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) new MessageForwarder(presenter, downloadedEvent), 3);
                } else if (downloadedEvent.equals(Refresh.INSTANCE)) {
                    T9.z_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) new DownloadedSwipeReader(presenter), 3);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Mode 1 uses the OpenMedia type from app.downloads, not the one in this package.
                // The instanceof checks are specific to each mode.
                DownloadsAction downloadsAction = (DownloadsAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadsAction, "event");
                DownloadsPresenter downloadsPresenter = (DownloadsPresenter) this.owner;
                if (downloadsAction instanceof app.downloads.OpenMedia) {
                    downloadsPresenter.navigator.h(new MediaScreen(((app.downloads.OpenMedia) downloadsAction).id));
                } else if (downloadsAction.equals(OpenHowTo.INSTANCE)) {
                    downloadsPresenter.navigator.h(new HowToDownloadScreen(false));
                } else if (downloadsAction instanceof MoreOption) {
                    // The options sheet gets the context, the action, the presenter and both
                    // stored helpers, and it runs as its own coroutine.
                    ShowMoreOptions showMoreOptions = new ShowMoreOptions(this.context, downloadsAction, downloadsPresenter, (y8.h_2) this.stateHolder, (u0_2) this.contentState);
                    T9.z_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) showMoreOptions, 3);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the y8.h_2 value and the u0_2 value in the fields that mode 0 uses for the pager and
     * the content.
     */
    public DownloadedEventSink(DownloadsPresenter downloadsPresenter, Y9.c_2 coroutineScope, Context context, y8.h_2 dependencyGraph, u0_2 platformService) {
        this.mode = 1;
        this.owner = downloadsPresenter;
        this.scope = coroutineScope;
        this.context = context;
        this.stateHolder = dependencyGraph;
        this.contentState = platformService;
    }
}
