package app.functions;

import kotlin.Function;

// FunctionMarker — tipo de funcao sem metodo proprio
public interface FunctionMarker extends Function<Object> {
}
