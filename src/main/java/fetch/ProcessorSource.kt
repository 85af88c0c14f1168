// What ProcessSuspendLambda takes its processor from (the app's own name, written from its one caller: the first commit lacks its file).
package fetch

import processing.Processor

interface ProcessorSource {
    val processor: Processor
}
