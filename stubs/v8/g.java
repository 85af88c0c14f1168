// Stands in for Circuit's NavDecoration: lays out the back stack's records (top first) around the content that shows one record.
package v8;

public interface g {
    void a(P9.b_2 records, int backStackDepth, j0.l_2 modifier, f0.c_2 content, X.q_2 composer);
}
