// Stands in for a processor of an unnamed library (R8 dropped its name; only ProcessSuspendLambda calls it): process turns a request into its result.
package processing

interface Processor {
    suspend fun process(request: Request): Any?
}
