package mail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the mail app on a new message to the address tapped in an FAQ answer.
 */
public final class EmailLauncher {
    private EmailLauncher() {
    }

    public static void sendEmail(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no mail app: nothing opens
        }
    }
}
