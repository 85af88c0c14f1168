// Stands in for Circuit's RecordContentProvider: a back-stack record and the content that shows it.
package w8;

public final class E_2 {
    public final v8.a record;
    public final C9.h_2 content;

    public E_2(v8.a record, C9.h_2 content) {
        this.record = record;
        this.content = content;
    }
}
