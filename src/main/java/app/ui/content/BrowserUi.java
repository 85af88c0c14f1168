package app.ui.content;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader;

import composeutil.ComposeHelpers;

/**
 * The browser tab's ui: the app's one web view of the site (its provider, app.gms.api.Caption, from the
 * graph), drawn by ScreenContentLambda kind 0 with BrowserReloadContent kind 0 as the reload button, and a
 * download button that asks to download what the page shows (the provider's downloadRequested). The
 * tab's state is the downloader presenter's, which loads the site into that web view.
 */
public final class BrowserUi implements E8.b_2 {
    @Override
    public final void a(A8.c_2 state, j0.o_2 modifier, X.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.gms.api.Caption provider = ((IGVideoDownloader) context.getApplicationContext()).getAppContainer().getValue().accountManager();
        WebView webView = provider.getWebView();
        String download = context.getString(R.string.pick_sheet_download);
        kotlin.jvm.functions.Function2<Object, Object, Object> downloadButton = (c, bits) -> {
            H3.g.e(ComposeHelpers.painterResource(R.drawable.ic_download, 0, (X.q_2) c), download, null, 0.0f,
                    () -> { provider.getDownloadRequested().setValue(true); return kotlin.Unit.INSTANCE; }, (X.q_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // Nothing in the state says the page failed, so the web view is shown (not the centred reload control).
        CaptionSerializer bar = new CaptionSerializer(webView, false);
        S.G1_2.a(modifier, new f0.c_2(-1207347706, downloadButton, true), null, null, new f0.c_2(-1207347705, new BrowserReloadContent(bar, 0), true), 0, 0L, 0L, null,
                new f0.c_2(-1207347704, new ScreenContentLambda(0, bar), true), composer, 0, 0);
    }
}
