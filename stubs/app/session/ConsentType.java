// Stands in for Firebase Analytics' ConsentType (play-services-measurement-api, not served): the kinds of consent.
package app.session;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
