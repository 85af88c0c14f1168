/*
 * Runnable whose generic fields are read according to kind. Kind 0 hands a finished download to
 * the owner DownloadRequest's callback, passing startId, service as the IOException and intent as
 * the byte array. Any other kind treats owner as a PayloadHolder wrapping a service; if
 * stopSelfIfLast accepts startId, it logs and completes the wakeful Intent held in intent.
 */
package app.session;

import android.app.Service;
import android.content.Intent;

import java.io.IOException;

import lib.versions.PayloadHolder;

public final class DispatchTask implements Runnable {
    public final int kind;
    public Object owner;
    public Object service;
    public Cloneable intent;
    public int startId;
    /**
     * Only kind is set here; owner, service, intent and startId must be assigned before the task
     * runs.
     */
    public DispatchTask(int i) {
        this.kind = i;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((DownloadCallback) ((DownloadRequest) owner).callback).onDownloadComplete(startId, (IOException) service, (byte[]) intent);
                break;
            }
            default:
                PayloadHolder holder = (PayloadHolder) owner;
            ServiceCallbacks AppMeasurementPackageReceiver = (ServiceCallbacks) ((Service) holder.payload);
            int i2 = this.startId;
            if (AppMeasurementPackageReceiver.stopSelfIfLast(i2)) {
                ((Logger) this.service).channel.logValue(i2, "Local AppMeasurementService processed last upload request. StartId");
                holder.getServiceConfig().channel.logMessage("Completed wakeful intent.");
                ((ServiceCallbacks) ((Service) holder.payload)).completeWakefulIntent((Intent) this.intent);
            }
        }
    }
}
