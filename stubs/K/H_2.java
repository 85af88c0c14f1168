// Renderer stand-in for activity-compose's registration effect (rememberLauncherForActivityResult's DisposableEffect): registers the contract with the activity's registry and unregisters on dispose.
package K;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class H_2 implements C9.e_2 {
    private final f.a launcher;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final X.U0_2 onResult;

    /**
     * The kind argument is ignored here; this stub has only the one effect body.
     */
    public H_2(Object launcher, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.launcher = (f.a) launcher;
        this.registry = (ActivityResultRegistry) registry;
        this.key = (String) key;
        this.contract = (ActivityResultContract) contract;
        this.onResult = (X.U0_2) onResult;
    }

    @Override
    public Object c(Object scope) {
        launcher.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result));
        return new E.L_2(3, launcher);
    }
}
