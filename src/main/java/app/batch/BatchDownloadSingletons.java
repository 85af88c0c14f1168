package app.batch;

/** The batch download button's icon (b), shown while the selection may be downloaded. */
public abstract class BatchDownloadSingletons {
    public static final f0.c_2 b = new f0.c_2(-1962458103, (C9.g) (composer, changed) -> {
        S.p0_2.b(new w0.f_2("Download"), null, null, 0L, (X.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
