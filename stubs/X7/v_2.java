// Stands in for the downloads grid header's state (an app class whose file the repository lacks), under the short name CompositeLambda kind 3 passes on.
package X7;

public final class v_2 {
}
