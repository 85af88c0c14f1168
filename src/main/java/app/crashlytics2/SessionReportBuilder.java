/*
 * Combines file helpers for Crashlytics-specific directories with an Object-typed holder that
 * serves two roles. Filled through setters, it builds a SessionReport; filled with sources,
 * createReport assembles a display Report from them. Every field is typed Object and each method
 * casts it to what it needs, so an instance works only with the methods that match what was
 * stored. For example, build needs a Long in requestTimeMs while deleteStaleFile needs a File
 * there, and a mismatch throws ClassCastException.
 */
package app.crashlytics2;

import display.AppModule;
import display.Checks;
import display.DisplayParams;
import display.DisplayTimer;
import display.Handlers;
import display.MediaItem;
import display.Player;
import display.Renderer;
import display.Report;
import display.ReportFactory;
import display.ValueSource;

import model.PlaylistStore;
import session.Playlist;
import transform.Transform;

import android.app.Application;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import transport.LogSource;
import transport.OsInfo;
import transport.SessionReport;

public final class SessionReportBuilder implements ReportFactory {
    public Object logSource;
    public Object events;
    public Object sessionId;
    public Object platform;
    public Object requestTimeMs;
    public Object osInfo;
    public Object requestUptimeMs;

    public SessionReportBuilder() {
    }

    /**
     * Synchronized on the class, so concurrent callers run one at a time. An existing directory is
     * left alone; a plain file in its place is deleted first, then mkdirs creates the directory
     * and any missing parents.
     */
    public static synchronized void ensureDirectory(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                return;
            }
            String str = "Unexpected non-directory file: " + file + "; deleting file and creating new directory.";
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            file.delete();
        }
        // Failure is only logged, never thrown, so callers carry on whether or not the directory
        // exists.
        if (!file.mkdirs()) {
            Log.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + file, null);
        }
    }

    public static boolean deleteRecursively(File file) {
        // listFiles returns null for a plain file or on an I/O error, so only directories are
        // walked, and children are removed depth-first before their parent.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File file2 : listFiles) {
                deleteRecursively(file2);
            }
        }
        // The result reports only whether this top-level file was deleted. A child that could not
        // be removed leaves its directory non-empty, so that directory's delete fails.
        return file.delete();
    }

    public static List toList(Object[] objArr) {
        // Null gives an empty list; otherwise Arrays.asList returns a fixed-size list backed by
        // the array, so changes to one show in the other.
        return objArr == null ? Collections.emptyList() : Arrays.asList(objArr);
    }

    public SessionReport build() {
        // Collects the names of missing required Longs. Example: both null gives "Missing required
        // properties: requestTimeMs requestUptimeMs". Only these two are checked; the other fields
        // may be null.
        String str = ((Long) this.requestTimeMs) == null ? " requestTimeMs" : "";
        if (((Long) this.requestUptimeMs) == null) {
            str = str.concat(" requestUptimeMs");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new SessionReport((Long) this.requestTimeMs, (Long) this.requestUptimeMs, (OsInfo) this.osInfo, (Integer) this.platform, (String) this.sessionId, (ArrayList) this.events, (LogSource) this.logSource);
    }

    public void deleteStaleFile(String str) {
        // Here requestTimeMs holds the base directory as a File. The named entry is removed
        // recursively, and a message is logged only when removal succeeded.
        File file = new File((File) this.requestTimeMs, str);
        if (file.exists() && deleteRecursively(file)) {
            String str2 = "Deleted previous Crashlytics file system: " + file.getPath();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str2, null);
            }
        }
    }

    public File fileInDirectory(String str, String str2) {
        // Here osInfo holds the base directory. The subdirectory is created as needed, but the
        // returned file is only a path and is not created.
        File file = new File((File) this.osInfo, str);
        file.mkdirs();
        return new File(file, str2);
    }

    public void setOsInfo(OsInfo osInfo) {
        this.osInfo = osInfo;
    }

    public void setEvents(ArrayList arrayList) {
        this.events = arrayList;
    }

    public void useDefaultLogSource() {
        this.logSource = LogSource.DEFAULT;
    }

    public void setRequestTimeMs(long j) {
        this.requestTimeMs = Long.valueOf(j);
    }

    public void setRequestUptimeMs(long j) {
        this.requestUptimeMs = Long.valueOf(j);
    }

    public void setPlatform(int i) {
        this.platform = Integer.valueOf(i);
    }

    public void setSessionId(String str) {
        this.sessionId = str;
    }

    @Override
    public Report createReport() {
        // Each field is read as a source here: sessionId as the app module, and requestTimeMs,
        // requestUptimeMs, osInfo and logSource as ValueSources whose value() is called on every
        // createReport.
        Application application = (Application) ((AppModule) this.sessionId).application;
        Player player = (Player) ((ValueSource) this.requestTimeMs).value();
        Handler mainHandler = Handlers.main;
        // The main handler and renderer come from static Handlers fields and pass through
        // Checks.notNull before use.
        Checks.notNull(mainHandler);
        Renderer renderer = Handlers.renderer;
        Checks.notNull(renderer);
        MediaItem mediaObj = (MediaItem) ((ValueSource) this.requestUptimeMs).value();
        DisplayParams params = (DisplayParams) ((ValueSource) this.osInfo).value();
        Playlist playlist = ((PlaylistStore) this.platform).playlist();
        // The report receives the result of resolve() on the Transform held in events, not the
        // stored Transform itself.
        Transform sectionName = (Transform) this.events;
        Transform transform = sectionName.resolve();
        DisplayTimer timer = (DisplayTimer) ((ValueSource) this.logSource).value();
        return new Report(application, mainHandler, renderer, mediaObj, params, playlist, transform, timer);
    }

    /**
     * The int argument is not used; all fields start null, as with the no-argument constructor.
     */
    public SessionReportBuilder(int i) {
    }
}
