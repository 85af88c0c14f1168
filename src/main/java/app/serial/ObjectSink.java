/*
 * Marker subtype of ObjectWriter that adds no members of its own.
 */
package app.serial;

public interface ObjectSink extends ObjectWriter {}
