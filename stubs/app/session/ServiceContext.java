// Stands in for GMS measurement's service context (play-services-measurement, not served): what a service component is built on; nothing is read from it here.
package app.session;

public final class ServiceContext {
}
