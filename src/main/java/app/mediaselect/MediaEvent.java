/*
 * Marker type for the events that BatchDownloadEventHandler.c dispatches on; it adds no members.
 */
package app.mediaselect;

public interface MediaEvent extends A8.b_2 {}
