// Stands in for app.showcase.IntroShowcaseTargets (its own file is out, area screens13) under the short name CompositeLambda kind 2 reads: c = where the caption sits (TargetPosition: 0 below the target, 1 above).
package S6;

public final class l_2 {
    public final Enum<?> c;

    public l_2(Enum<?> position) {
        this.c = position;
    }
}
