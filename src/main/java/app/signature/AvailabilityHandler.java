/*
 * Handles message code 1 by checking availability against a required version and posting an error
 * notification for a few status results; every other message code is logged and ignored.
 */
package app.signature;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import gms.binder.MessageHandler;

public final class AvailabilityHandler extends MessageHandler {
  public final AvailabilityChecker availability;
  public final Context context;

  public AvailabilityHandler(AvailabilityChecker availability, Context context) {
    // The handler binds to the calling thread's looper, or to the main looper when that thread has
    // none, so it can be built on any thread.
    super((Looper.myLooper() == null) ? Looper.getMainLooper() : Looper.myLooper());
    this.availability = availability;
    // Only the application context is kept, so the handler never holds the shorter-lived context
    // it was given.
    this.context = context.getApplicationContext();
  }

  @Override
  public final void handleMessage(Message message) {
    int i = message.what;
    if (i != 1) {
      Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
      return;
    } 
    int j = ArrayPropertySupplier.requiredVersion;
    i = this.availability.checkAvailability(this.context, j);
    AtomicBoolean flag = AvailabilityState.statusFlag;
    // Only these four status values post a notification; any other result returns without doing
    // anything.
    if (i == 1 || i == 2 || i == 3 || i == 9) {
      Context context = this.context;
      AvailabilityChecker d = this.availability;
      Intent resolutionIntent = d.resolutionIntent(i, context, "n");
      // When there is no resolution intent, the notification is still shown, just with a null
      // pending intent.
      PendingIntent errorResolutionPendingIntent = (resolutionIntent == null) ? null : PendingIntent.getActivity(context, 0, resolutionIntent, 201326592);
      d.showErrorNotification(context, i, errorResolutionPendingIntent);
    } 
  }
}
