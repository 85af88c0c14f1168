// Stands in for Circuit's BackStack: records top first; v8.l_2 is the one kind there is.
package v8;

public interface b_2 extends Iterable<k> {
    int getSize();

    k getTopRecord();

    boolean push(D8.a screen);

    k pop();

    boolean resetRoot(D8.a newRoot, boolean saveState, boolean restoreState);
}
