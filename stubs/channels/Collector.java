// Stands in for kotlinx.coroutines.channels.ProducerScope under a readable alias: the producer a progress reporter sends into (no member of it is called).
package channels;

public interface Collector {
}
