// Stands in for kotlinx.coroutines.flow.Flow under a readable alias; W9.h_2 extends it.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
