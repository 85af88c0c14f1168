// Stands in for GMS measurement's service component base (play-services-measurement, not served): built on the service context; a subclass says whether its work may be retried.
package app.session;

public abstract class ServiceComponent {
    public final ServiceContext serviceContext;

    public ServiceComponent(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    public abstract boolean isRetryable();
}
