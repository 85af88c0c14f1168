// Stands in for kotlin-inject's component that holds its lazy map (obfuscated name; kotlin-inject is not served): a() gives the map.
package oa;

public interface b_2 {
    ma.n_2 a();
}
