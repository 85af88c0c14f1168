/*
 * Single-method callback that receives a Settings item.
 */
package model;

public interface Listener {
    void accept(Settings item);
}
