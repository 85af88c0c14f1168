// Stands in for kotlinx.coroutines.channels.ProducerScope (obfuscated name); extends the real interface.
package V9;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
