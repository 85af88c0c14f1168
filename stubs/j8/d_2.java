// Stands in for Circuit's Navigator as the internal CircuitContent (f4.c_2.c) takes it (A8.d_2 is the one navigator).
package j8;

public interface d_2 extends A8.d_2 {}
