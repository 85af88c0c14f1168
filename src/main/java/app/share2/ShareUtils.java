/*
 * Helpers that start other apps: one opens an email chooser for feedback, the other shares local
 * files to one package through this app's FileProvider. Both catch failures and pass them to
 * CaptionSerializer.Companion.report, so neither method throws after its null checks.
 */
package app.share2;

import app.R;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.logging.CaptionSerializer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class ShareUtils {
    /**
     * SENDTO with a bare mailto: URI matches only email handlers. The address goes in the EMAIL
     * extra as a one-element array, and the subject is formatted with the app name.
     */
    public static void sendFeedbackEmail(Context context, String email) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(email, "email");
        Intent intent = new Intent("android.intent.action.SENDTO");
        String subject = context.getString(R.string.feedback_subject, context.getString(R.string.app_name));
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.feedback_body));
        try {
            // The chooser is what is started, so it carries NEW_TASK: the context may not be an Activity.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.feedback_chooser_title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Reached when no app can handle the chooser; the error is reported and the method
            // returns normally.
            CaptionSerializer.Companion.report(e);
        }
    }

    // Shares the files at the given paths through this app's FileProvider; paths that cannot be mapped are skipped.
    public static void shareFiles(Context context, String mimeType, ArrayList paths, String packageName) {
        Uri uri;
        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            ArrayList uris = new ArrayList();
            Iterator it = paths.iterator();
            while (it.hasNext()) {
                String path = (String) it.next();
                try {
                    // The authority is this app's package name plus ".provider", which must match
                    // the authority declared for the FileProvider; the packageName argument plays
                    // no part here.
                    StringBuilder authority = new StringBuilder();
                    authority.append(context.getPackageName());
                    authority.append(".provider");
                    uri = FileProvider.getUriForFile(context, authority.toString(), new File(path));
                } catch (Exception e) {
                    CaptionSerializer.Companion.report(e);
                    uri = null;
                }
                if (uri != null) {
                    uris.add(uri);
                }
            }
            // If no path could be mapped, nothing is started and no error is raised.
            if (uris.isEmpty()) {
                return;
            }
            // One URI goes out as SEND with a single Parcelable stream. Two or more go as
            // SEND_MULTIPLE with an ArrayList, so two paths give SEND_MULTIPLE.
            boolean multiple = uris.size() > 1;
            Intent intent = new Intent(multiple ? "android.intent.action.SEND_MULTIPLE" : "android.intent.action.SEND");
            intent.setType(mimeType);
            if (multiple) {
                intent.putExtra("android.intent.extra.STREAM", new ArrayList(uris));
            } else {
                intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionsKt.first(uris));
            }
            // Limits the intent to the given package; a null value leaves it open to any matching
            // app.
            intent.setPackage(packageName);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URIs.
            intent.addFlags(1);
            context.startActivity(intent);
        } catch (Exception e) {
            CaptionSerializer.Companion.report(e);
        }
    }
}
