package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;

import com.ig.video.downloader.instagram.reels.story.saver.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import renderer.Renderer;
import site.SiteServer;

/**
 * The host's part of a run from the terminal (README, "Start"): launches MainActivity under Robolectric,
 * prints the screen as numbered nodes and reads commands from standard input:
 * tap N, type N TEXT, back, wait MS, clip TEXT, share URL, open URL, login NAME PASSWORD, quit.
 * Each activity the app starts is printed (action, data, type, stream, package; a chooser's target and its text).
 * With -Dsite.data=FOLDER it first starts the site replacement on that folder (-Dsite.port, else a free port).
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String data = System.getProperty("site.data");
        SiteServer site = null;
        if (data != null) {
            site = new SiteServer(new File(data), Integer.getInteger("site.port", 0)).start();
            System.setProperty("site.base.url", site.getBaseUrl());
            System.out.println("site: " + site.getBaseUrl() + " (" + data + ")");
        }
        // The device's MediaStore: what the app saves to the gallery lands in its public folders.
        app.download.DownloadGallery.install();
        launch(new Intent(Intent.ACTION_MAIN));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        show();
        String line;
        while ((line = in.readLine()) != null) {
            String[] w = line.trim().split("\\s+", 3);
            try {
                if (w[0].equals("quit")) break;
                if (!command(w, line.trim())) System.out.println("commands: tap N | type N TEXT | back | wait MS | clip TEXT | share URL | open URL | login NAME PASSWORD | quit");
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            if (controller.get().isFinishing()) {
                System.out.println("(the app has closed)");
                break;
            }
            show();
        }
        controller.pause().stop().destroy();
        if (site != null) site.stop();
    }

    private boolean command(String[] w, String line) {
        Renderer screen = Renderer.current();
        if (screen == null && (w[0].equals("tap") || w[0].equals("type"))) {
            System.out.println("(nothing on screen)");
            return true;
        }
        switch (w[0]) {
            case "tap":
                if (!screen.click(Integer.parseInt(w[1]))) System.out.println("(nothing to tap there)");
                return true;
            case "type":
                if (!screen.type(Integer.parseInt(w[1]), w.length > 2 ? w[2] : "")) System.out.println("(not a text field)");
                return true;
            case "back":
                if (screen != null) screen.back();
                else controller.get().getOnBackPressedDispatcher().onBackPressed();
                return true;
            case "wait":
                waitFor(Long.parseLong(w[1]));
                return true;
            case "clip": {
                Context context = controller.get();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", line.substring(4).trim()));
                return true;
            }
            case "share": {
                // A link shared in from another app starts the activity with a SEND intent.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, line.substring(5).trim());
                controller.pause().stop().destroy();
                launch(intent);
                return true;
            }
            case "login": {
                // What the web view does on the site's login page: it posts the form, and the cookies the site sets
                // are kept for the page the app's web view was told to load.
                String page = shadowOf(controller.get().k().accountManager().getWebView()).getLastLoadedUrl();
                if (page == null) {
                    System.out.println("(the web view has loaded no page yet: open the Browser tab first)");
                    return true;
                }
                try {
                    HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("site.base.url") + "/accounts/login/").openConnection();
                    post.setInstanceFollowRedirects(false);
                    post.setDoOutput(true);
                    post.getOutputStream().write(("username=" + URLEncoder.encode(w[1], "UTF-8") + "&password="
                            + URLEncoder.encode(w.length > 2 ? w[2] : "", "UTF-8")).getBytes("UTF-8"));
                    int kept = 0;
                    for (Map.Entry<String, List<String>> header : post.getHeaderFields().entrySet()) {
                        if (!"Set-Cookie".equalsIgnoreCase(header.getKey())) continue;
                        for (String cookie : header.getValue()) CookieManager.getInstance().setCookie(page, cookie);
                        kept += header.getValue().size();
                    }
                    System.out.println("(login: site answered " + post.getResponseCode() + ", " + kept + " cookies kept for " + page + ")");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return true;
            }
            case "open": {
                // The web engine's part: the app's web view goes to the page, and its client sees the navigation.
                android.webkit.WebView view = ((com.ig.video.downloader.instagram.reels.story.saver.IGVideoDownloader) controller.get()
                        .getApplication()).getAppContainer().getValue().accountManager().getWebView();
                shadowOf(view).performSuccessfulPageLoadClientCallbacks();
                view.loadUrl(w[1]);
                waitFor(100);
                return true;
            }
            default:
                return false;
        }
    }

    private void launch(Intent intent) {
        intent.setClassName("com.ig.video.downloader.instagram.reels.story.saver", MainActivity.class.getName());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        waitFor(100);
    }

    /** Lets MS of time pass: the main looper's clock moves on while background threads run. */
    private static void waitFor(long ms) {
        long step = 20;
        for (long t = 0; t < ms; t += step) {
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + describe(started));
        }
        Renderer screen = Renderer.current();
        System.out.println("----");
        System.out.print(screen == null ? "(nothing on screen)\n" : screen.dump());
        System.out.println("> ");
    }

    /** An activity the app starts: its action, data, type and stream (content URIs); for a chooser, its target and the target's text. */
    private static String describe(Intent intent) {
        Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        Object stream = intent.getExtras() == null ? null : intent.getExtras().get(Intent.EXTRA_STREAM);
        return intent.getAction() + " data=" + intent.getDataString() + " type=" + intent.getType()
                + (stream == null ? "" : " stream=" + stream) + (intent.getPackage() == null ? "" : " package=" + intent.getPackage())
                + (target == null ? "" : " chooser target: " + describe(target) + " text=" + target.getStringExtra(Intent.EXTRA_TEXT));
    }
}
