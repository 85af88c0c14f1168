// Stands in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver (obfuscated name): h attaches the completer and returns a tag (or null).
package i1;

public interface i_2 {
    Object h(h_2 completer) throws Exception;
}
