/*
 * Bridges Android's service-binding callbacks to a BaseGmsClient by posting messages to the
 * client's handler. On connect it wraps the binder in a ServiceBrokerProxy, stores the proxy in
 * client.h and posts message 7 with the service id and a PostBindingCallback; a null binder posts
 * a failure message instead. On disconnect it sets client.h to null and posts message 6. Both
 * callbacks write client.h only while holding the monitor of client.g.
 */
package gms.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class GmsServiceConnection implements ServiceConnection {
    public final BaseGmsClient client;
    public final int serviceId;

    public GmsServiceConnection(BaseGmsClient client, int serviceId) {
        this.client = client;
        this.serviceId = serviceId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        BaseGmsClient client = this.client;
        if (binder == null) {
            // No binder: report the failed connection, marking a retry if the client was still connecting.
            int state;
            // client.m is read under the client.f monitor, but the message is built and sent after
            // that monitor is released.
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            if (state == 3) {
                client.t = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.v.get(), 16));
            return;
        }
        synchronized (client.g) {
            BaseGmsClient current = this.client;
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // queryLocalInterface returns a non-null result only when the binder lives in this
            // process. In that case an existing ServiceBrokerProxy is reused; otherwise a new
            // proxy wraps the remote binder.
            current.h = local != null && local instanceof ServiceBrokerProxy ? (ServiceBrokerProxy) local : new ServiceBrokerProxy(binder);
        }
        BaseGmsClient current = this.client;
        int serviceId = this.serviceId;
        PostBindingCallback callback = new PostBindingCallback(current, 0);
        Handler handler = current.e;
        // The callback is posted rather than run here, so it runs on the handler's thread in
        // message order after any messages already queued.
        handler.sendMessage(handler.obtainMessage(7, serviceId, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        BaseGmsClient client;
        synchronized (this.client.g) {
            client = this.client;
            client.h = null;
        }
        Handler handler = client.e;
        // arg1 is this connection's serviceId and arg2 is 1; the handler is taken from the client
        // captured inside the lock.
        handler.sendMessage(handler.obtainMessage(6, serviceId, 1));
    }
}
