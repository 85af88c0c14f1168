// Stands in for the privacy-sandbox MeasurementManagerFutures implementation the app.intent tasks belong to: it holds the measurement manager they call.
package app.intent

class CaptionSerializer(val candidates: MeasurementCandidates)
