// Stands in for GMS measurement's component host (play-services-measurement, not served): the measurement log it hands out.
package app.session;

public interface MeasurementBridge {
    Logger getLog();
}
