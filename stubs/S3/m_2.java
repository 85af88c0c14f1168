// Stands in for an app state holder (an app class whose file the repository lacks): Q = the state whose c4.i_2 value DispatchLambda kind 6 reads; S = Coil's AsyncImagePainter.DefaultTransform.
package S3;

public final class m_2 {
    public final X.U0_2 Q;

    public m_2(X.U0_2 q) {
        this.Q = q;
    }

    /** Coil's AsyncImagePainter.DefaultTransform (the painter state as it is), one of the merged lambdas G8.b_2 (kind 20) */
    public static final G8.b_2 S = new G8.b_2(20);
}
