/*
 * Forwards the request to the source's processor and returns its result unchanged.
 */
package fetch

import processing.Processor
import processing.Request

suspend fun ProcessSuspendLambda(source: ProcessorSource, request: Request): Any? {
    val processor: Processor = source.processor
    return processor.process(request)
}
