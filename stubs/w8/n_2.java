// Stands in for a Circuit-internal value an empty ui body (TaskRunner 15) reads from w8.o_2.a; no member of it is called.
package w8;

public final class n_2 {
}
