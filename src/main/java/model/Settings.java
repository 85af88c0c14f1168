/*
 * Mutable name and level pair. The constructors set both, set the name only with level 0, or set
 * neither. createDefault returns a C.a, not a Settings.
 */
package model;

public final class Settings {
    public int level;
    public String name;

    public static C.a createDefault() {
        C.a config = new C.a();
        config.a_2 = 0;
        return config;
    }

    public Settings(String name, int level) {
        this.level = level;
        this.name = name;
    }

    public Settings(String name) {
        this.name = name;
        this.level = 0;
    }

    public Settings() {
    }
}
