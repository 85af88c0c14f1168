// Stands in for GMS measurement's Install Referrer client (play-services-measurement, not served): holds the service context it checks with.
package app.session;

public final class ReferrerClient {
    public final ServiceContext serviceContext;

    public ReferrerClient(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }
}
