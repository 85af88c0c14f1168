// Stands in for the request type of the same unnamed library as processing.Processor (no member of it is called).
package processing

interface Request
