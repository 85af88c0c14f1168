/*
 * Reports which running processes belong to this app. Each process's uid is matched against the
 * app's own uid, and its name is compared with the app's default process name. The result is a
 * list of RunningProcess values carrying pid, importance, name and a default-process flag.
 */
package app.session2;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import p9.n_2;
import p9.p_2;
import kotlin.collections.CollectionsKt;

public abstract class ProcessUtils {
    public static final I1.e_2 sessionKey = new I1.e_2("session_id");

    // Lists the running processes that share this app's uid, marking the default process.
    public static ArrayList getSameUidProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The uid and processName come from this app's ApplicationInfo and are the two values that
        // every running process is compared with.
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // A service of any other type, or null, is treated as absent.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        // With no service or no process list, the empty list is used instead so the filtering below never
        // sees null.
        if (runningAppProcesses == null) {
            runningAppProcesses = (List) CollectionsKt.emptyList();
        }
        ArrayList processes = n_2.p0((Iterable) runningAppProcesses);
        ArrayList sameUid = new ArrayList();
        for (Object process : processes) {
            // Only the uid decides membership, so processes with other names that share the uid
            // are kept.
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                sameUid.add(process);
            }
        }
        ArrayList result = new ArrayList(p_2.h0(sameUid, 10));
        Iterator it = sameUid.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String name = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(name, "runningAppProcessInfo.processName");
            // The flag compares names exactly: with default name app, a process named app gets
            // true and one named app:remote gets false.
            result.add(new RunningProcess(runningAppProcessInfo.pid, runningAppProcessInfo.importance, name, Intrinsics.areEqual(runningAppProcessInfo.processName, processName)));
        }
        return result;
    }
}
