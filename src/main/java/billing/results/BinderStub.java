/*
 * Receives incoming Binder transactions for three callback interfaces, choosing the handler by the
 * type set in the constructor. Type 0 accepts codes 3, 4, 6, 7, 8 and 9 carrying result
 * parcelables, and for code 8 it posts the ResultWrapper to a SignInResponseStub's handler. Type 1
 * accepts code 2 and completes a review-flow task. Any other type accepts code 1 and updates
 * shared purchase state. A subclass must match its type, because each branch casts this to the
 * class it expects.
 */
package billing.results;

import compose.layout.ComposeNodeHelper;

import binderio.ParcelCodec;

import binding.BinderCompat;
import binding.ConnectorTask;
import binding.ServiceConnector;

import concurrent.TaggedRunnable;

import connection.ConnectionStatus;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.E2_2;
import com.google.android.gms.internal.play_billing.G2_2;

import app.gms.api.SignInResponseStub;

import purchases.PurchasesUpdateStub;

import review.LaunchReviewInfo;
import review.ReviewFlowCallback;

import tasks.TaskSource;

public abstract class BinderStub extends Binder implements IInterface
{
    /**
     * Picks the onTransact branch: 0, 1, or any other value.
     */
    public final int type;

    public BinderStub(int type)
    {
        this.type = type;
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        switch (this.type) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION. Codes up to it are application calls
                // and must carry this interface's token. Higher codes, such as the system's
                // interface and dump requests, go to Binder.onTransact first.
                if (code <= 16777215)
                    data.enforceInterface(getInterfaceDescriptor());
                else if (super.onTransact(code, data, reply, flags))
                    return true;
                switch (code) {
                    // Parcelables are read in the order the sender wrote them; reading a field out
                    // of order would decode the wrong bytes.
                    case 3: {
                        ConnectionStatus connectionStatus = (ConnectionStatus) ParcelCodec.createParcelable(data, ConnectionStatus.CREATOR);
                        IntentResult intentResult = (IntentResult) ParcelCodec.createParcelable(data, IntentResult.CREATOR);
                        ParcelCodec.enforceNoDataAvail(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
                        ParcelCodec.enforceNoDataAvail(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
                        ParcelCodec.enforceNoDataAvail(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelCodec.createParcelable(data, GoogleSignInAccount.CREATOR);
                        ParcelCodec.enforceNoDataAvail(data);
                        break;
                    }
                    case 8: {
                        ResultWrapper resultWrapper = (ResultWrapper) ParcelCodec.createParcelable(data, ResultWrapper.CREATOR);
                        ParcelCodec.enforceNoDataAvail(data);
                        // For code 8 this must be a SignInResponseStub; the result is posted to
                        // its handler inside a TaggedRunnable, so it is handled on the handler's
                        // thread rather than the binder thread.
                        SignInResponseStub stub = (SignInResponseStub) this;
                        TaggedRunnable runnable = new TaggedRunnable(9, stub, resultWrapper, false);
                        stub.handler.post(runnable);
                        break;
                    }
                    case 9: {
                        ListResult listResult = (ListResult) ParcelCodec.createParcelable(data, ListResult.CREATOR);
                        ParcelCodec.enforceNoDataAvail(data);
                        break;
                    }
                    default:
                        return false;
                }
                // Only type 0 writes a no-exception header to reply; unknown codes return false
                // before reaching it.
                reply.writeNoException();
                return true;
            case 1:
                if (code <= 16777215)
                    data.enforceInterface(getInterfaceDescriptor());
                else if (super.onTransact(code, data, reply, flags))
                    return true;
                // Type 1 requires this to be a ReviewFlowCallback and handles only code 2.
                ReviewFlowCallback callback = (ReviewFlowCallback) this;
                if (code != 2)
                    return false;
                Parcelable.Creator<Bundle> creator1 = Bundle.CREATOR;
                int loaded = BinderCompat.loaded;
                // A leading int of 0 means no Bundle was sent; any other value means a Bundle
                // follows.
                Bundle extras = data.readInt() != 0
                    ? (Bundle) creator1.createFromParcel(data)
                    : null;
                int remaining = data.dataAvail();
                // Any unread bytes after the Bundle mean the sender wrote more than expected, and
                // the call fails with BadParcelableException.
                if (remaining > 0)
                    throw new BadParcelableException(ComposeNodeHelper.concatInt("Parcel data not fully consumed, unread size: ", remaining));
                ServiceConnector connector = callback.service.connector;
                if (connector != null) {
                    TaskSource source = callback.taskSource;
                    // The task source is removed from pendingSources under the connector's lock
                    // before ConnectorTask 0 is posted to the connector's handler.
                    synchronized (connector.lock) {
                        connector.pendingSources.remove(source);
                    }
                    ConnectorTask task = new ConnectorTask(0, connector);
                    connector.handler().post(task);
                }
                callback.logger.info("onGetLaunchReviewFlowInfo");
                // The result is built from the confirmation_intent PendingIntent and the
                // is_review_no_op flag, then completes the task source.
                PendingIntent pendingIntent = (PendingIntent) extras.get("confirmation_intent");
                boolean noOp = extras.getBoolean("is_review_no_op");
                LaunchReviewInfo reviewInfo = new LaunchReviewInfo(pendingIntent, noOp);
                callback.taskSource.setResult(reviewInfo);
                return true;
            default:
                if (code <= 16777215)
                    data.enforceInterface(getInterfaceDescriptor());
                else if (super.onTransact(code, data, reply, flags))
                    return true;
                // Other types require this to be both i_2 and PurchasesUpdateStub, and handle only
                // code 1, whose parcel holds a single int.
                com.google.android.gms.internal.play_billing.i_2 listener = (com.google.android.gms.internal.play_billing.i_2) this;
                if (code != 1)
                    return false;
                int readInt = data.readInt();
                int billingLoaded = com.google.android.gms.internal.play_billing.e_2.a;
                int unread = data.dataAvail();
                if (unread > 0)
                    throw new BadParcelableException(ComposeNodeHelper.concatInt("Parcel data not fully consumed, unread size: ", unread));
                PurchasesUpdateStub queryPurchasesAsync = (PurchasesUpdateStub) listener;
                Integer value = readInt;
                E2_2 state = queryPurchasesAsync.state;
                // d is set on every call; a, b and c are cleared only when b is set and its B.e
                // accepts the boxed int.
                state.d = true;
                G2_2 pending = state.b;
                if (pending != null && pending.B.e(value)) {
                    state.a = null;
                    state.b = null;
                    state.c = null;
                }
                return true;
        }
    }
}
