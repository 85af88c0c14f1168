// Stands in for play-services-ads' AdRequest.Builder (obfuscated name; not served): n = add the AdMob network extras, o = add a test device, p = the emulator live-ads flag.
package T4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class D0_2 {
    public final Bundle extras = new Bundle();
    public final List<String> testDevices = new ArrayList<>();
    public boolean emulatorLiveAds;

    public final void n(Bundle bundle) {
        extras.putAll(bundle);
    }

    public final void o(String deviceId) {
        testDevices.add(deviceId);
    }

    public final void p() {
        emulatorLiveAds = true;
    }
}
