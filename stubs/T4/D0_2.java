// Stands in for play-services-ads' AdRequest.Builder (obfuscated name; not served): n = add the AdMob network extras, o = add a test device, p = the emulator live-ads flag (no ad service here reads the last two).
package T4;

import android.os.Bundle;

public final class D0_2 {
    public final Bundle extras = new Bundle();

    public final void n(Bundle bundle) {
        extras.putAll(bundle);
    }

    public final void o(String deviceId) {
    }

    public final void p() {
    }
}
