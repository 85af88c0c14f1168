// Stands in for Paging's abortable suspend block (obfuscated name): a suspend function of the scope.
package Z2;

public interface E0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
