package common;

import app.models.CacheStatus;

/**
 * The first value of a retained state of the downloaded screen, by kind: 6 the content (none
 * yet), 7 the download state (downloading), 8 the error (none).
 */
public final class InitialValueLambda implements C9.a {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 7:
                return X.r_2.O(CacheStatus.Downloading, X.V_2.E);
            default:
                return X.r_2.O(null, X.V_2.E);
        }
    }
}
