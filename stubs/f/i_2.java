// Renderer stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder the composition keeps.
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher {
    private final a holder;

    public i_2(a holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void S(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // Read from the holder's launcher here, unlike the library's remembered contract, so it
        // fails before registration.
        return holder.a.getContract();
    }
}
