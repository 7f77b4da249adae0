/*
 * Wraps one object in value together with an int tag in kind, and each interface method casts
 * value to the type it needs, so only the methods that match the constructor used will work. The
 * constructors use kind 0 for an application context, 5 for a ContentInfo, 13 for a toggle group,
 * 14 after configuring a swipe behavior, 16 for a Pascal triangle cache, 17 for a byte store, 18
 * for a deadline and 20 for an attribute table. Any other kind passed to the int-only constructor
 * gets a Combinations. The static helpers at the end match a package's single signing certificate
 * against the known certificates.
 */
package app.signature;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import app.io.ByteStream;
import app.io.ByteStore;

import app.documents.ScanResult;

import app.menu.FileIdClusterSupplier;
import app.menu.MenuBuilder;
import app.menu.MenuItemHost;
import app.menu.ObjectFactory;
import app.menu.ui.ActionMenuPresenter;

import app.fragments.DgSupplier;
import app.fragments.FragmentHost;
import app.fragments.PendingRequest;

import app.asn1.AttributeList;
import app.asn1.Encodable;
import app.asn1.EncodableSet;
import app.asn1.Oid;

import app.cms.Attribute;

import app.text.MetafileBlipSupplier;
import app.text.TextboxSupplier;

import app.kotlin.NullChecks;

import app.clock.Clock;
import app.time.Deadline;

import app.math.Combinations;

import core.combin.PascalRows;
import core.combin.PascalTriangle;

import app.list.ListItem;

import gms.service.ServiceBinder;
import gms.service.ServiceClient;

import gms.binder.BinderProxy;
import gms.binder.TransactionCodes;

import app.payload.Payload;
import app.payload.ResultCallback;

import gms.connection.ClientDataSupplier;

import app.filter.ItemFilter;
import app.result.ResultHolder;
import app.listen.Listener;
import app.store.ReadableStore;
import app.loader.Loader;
import app.http.UrlFetcher;
import app.lifecycle.Disposable;
import core.scoring.ValueScorer;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class MultiAdapter implements FileIdClusterSupplier,
        MenuItemHost, ItemFilter, ResultHolder,
        MetafileBlipSupplier, Listener, ReadableStore,
        Loader, Payload, ValueScorer,
        UrlFetcher, Disposable {
    /**
     * Its runtime type depends on the constructor used, and it decides which methods can run
     * without a ClassCastException.
     */
    public Object value;
    /**
     * Among the shown members, only toString reads the tag, and only for 5 and 16.
     */
    public int kind;

    /**
     * The general constructor, where the caller must pair the kind with a value of the matching
     * type.
     */
    public MultiAdapter(int type, Object val) {
        kind = type;
        value = val;
    }

    public static MultiAdapter sharedInstance;

    public MultiAdapter(
            Context context) {
        value = context.getApplicationContext();
        kind = 0;
    }

    @Override
    public final void accept(Object first, Object second) {
        try {
            ClientDataSupplier data = (ClientDataSupplier) this.value;
            ServiceClient client = (ServiceClient) first;
            ResultCallback callback = (ResultCallback) second;
            BinderProxy service = (ServiceBinder) client.getService();
            // one-way binder call carrying the optional data
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.descriptor);
            int code = TransactionCodes.baseCode;
            if (data == null) {
                parcel.writeInt(0);
            } else {
                // The leading int tells the receiver whether parcelable data follows: 0 means
                // none, 1 means a parcel written right after it.
                parcel.writeInt(1);
                data.writeToParcel(parcel, 0);
            }
            try {
                // Flag 1 makes the call one-way, so the reply parcel is null and the call does not
                // wait for the remote side.
                service.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            // The callback gets its result only after transact has returned without throwing.
            callback.setResult(null);
        } catch (Throwable e) {
            // Checked exceptions such as RemoteException pass through unwrapped, even though
            // accept declares none.
            throw rethrowUnchecked(e);
        }
    }


    @Override
    public final boolean onFilter(CharSequence text, int start, int end, TextboxSupplier metadata) {
        boolean result = true;
        if (!TextUtils.equals(text.subSequence(start, end), (String)value)) {
        } else {
            metadata.flags = metadata.flags & 3 | 4;
            result = false;
        }
        return result;
    }

    @Override
    public final boolean isSupported(int mode) {
        boolean result = false;
        if (mode == 2) {
            result = true;
        }
        return result;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Opening the presenter's own menu is refused. Otherwise the two getClass calls throw a
        // NullPointerException if either object is null, and the request goes to the presenter's
        // callback, giving false when there is none.
        if (subMenu == ((ActionMenuPresenter)value).mMenu) {
            return false;
        }
        ((ActionMenuPresenter)value).getClass();
        ((ObjectFactory) subMenu).item.getClass();
        FileIdClusterSupplier callback = ((ActionMenuPresenter)value).mCallback;
        boolean result = false;
        if (callback != null) {
            result = callback.onOpenSubMenu(subMenu);
        }
        return result;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu of this type also closes its root menu before the callback is
        // notified.
        if (menu instanceof ObjectFactory) {
            menu.getRootMenu().close(false);
        }
        FileIdClusterSupplier cb = ((ActionMenuPresenter) value).mCallback;
        if (cb != null) {
            cb.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final ByteStream fetch(String arg) throws EOFException {
        // The argument is ignored, and the stream at position 0 of the wrapped store is always
        // read.
        return ((ByteStore) value).readStream(0);
    }

    @Override
    public final void onScanFailed(Exception e) {
        GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity) value;
        // Level 6 is Log.ERROR, so the failure is logged only when that level is enabled for the
        // tag.
        if (Log.isLoggable("GmsDocScanDelAct", 6)) {
          Log.e("GmsDocScanDelAct", "Failed to handle scanning result", e);
        }
        // Result code 0 reports the activity as cancelled before it finishes.
        activity.setResult(0);
        activity.o(ScanResult.CANCELLED, 0);
        activity.finish();
      }

    /**
     * Because of type erasure the cast is unchecked, so any Throwable escapes as T. The
     * RuntimeException return type lets callers write throw, which tells the compiler that the
     * path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public final void onRequestPermissionsResult(Object results) {
        // The map goes from permission to granted. Each value becomes 0 when granted or -1 when
        // denied, in the order the map yields them.
        Map <String, Boolean> grantResults = (Map) results;
        String[] permissions = (String[]) grantResults.keySet().toArray(new String[0]);
        ArrayList<Boolean>  resultValues = new ArrayList<>(grantResults.values());
        int[] requestResults = new int[resultValues.size()];
        for (int i = 0; i < resultValues.size(); i++) {
          requestResults[i] = (resultValues.get(i)) ? 0 : -1;
        }
        FragmentHost host = (FragmentHost) this.value;
        // The oldest pending request is consumed, and pollFirst gives null on an empty queue,
        // which leads to the warning below.
        PendingRequest pfr = (PendingRequest) host.pendingRequests.pollFirst();
        if (pfr == null) {
          Log.w("FragmentManager", "No permissions were requested for " + this); 
        } else {
          String who = pfr.who;
          if (host.store.findEntry(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
          } 
        }
      }
    
    @Override
    public final int getFlags2() {
        // The three content accessors below delegate to the ContentInfo stored by the kind 5
        // constructor.
        return getContentInfo().getFlags();
    }

    @Override
    public final int getSource2() {
        return getContentInfo().getSource();
    }

    @Override
    public final ClipData getClip2() {
        return getContentInfo().getClip();
    }
    
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
      ((Toolbar) value).getClass();
      // The toolbar is only null-checked, and the click is always reported as not handled.
      return false;
    }
  
  @Override
  public final void onMenuChanged(MenuBuilder menuBuilder) {
    ActionMenuPresenter l = ((Toolbar) value).mMenuView.mPresenter;
    // Menu providers are looked at only when the presenter is missing or its overflow popup is not
    // showing.
    if (l == null || (l.mOverflowPopup == null) || !l.mOverflowPopup.isShowing()) {
      Iterator i = ((CopyOnWriteArrayList) ((Toolbar)value).mMenuHostHelper.mMenuProviders).iterator();
      if (i.hasNext()) {
        DgSupplier k = (DgSupplier) i.next();
        k.getClass();
        throw null;
      } 
    } 
    ((Toolbar)value).getClass();
  }
  
  @Override
  public final Object getResult() { return this; }

  @Override
  public final int getCount(Object item) {     return ((ListItem) item).count; }
  @Override
  public final boolean isEnabled(Object item) {     return ((ListItem) item).enabled; }
  @Override
  public final double weightedSum(double[] args, int d) {
    // Here value is a PascalTriangle. args[0] and args[1] are truncated to n and r, d is ignored,
    // and the result is C(n, r), or 0 when either is negative or r exceeds n.
    int n = (int)args[0];
    int r = (int)args[1];
    PascalTriangle this_combin = (PascalTriangle)value;
    this_combin.getClass();
    double result;
    if (n >= 0 && r >= 0 && r <= n) {
      PascalRows cache = this_combin.rows;
      double[][] rows = cache.values;
      // grows the cached triangle so that row n exists
      if (n >= rows.length) {
        // The new capacity is the larger of n and twice the old row count, plus one. With 4 cached
        // rows and n = 5, it is 2*4 + 1 = 9 rows, so rows 4 to 8 are built at once.
        int doubled = rows.length * 2;
        double[][] grown;
        if (n > doubled) {
          grown = new double[n + 1][];
        } else {
          grown = new double[doubled + 1][];
        }
        int copied = 0;
        double[][] current;
        while (true) {
          current = cache.values;
          if (copied >= current.length) {
            break;
          }
          grown[copied] = current[copied];
          copied++;
        }
        for (int row = current.length; row < grown.length; row++) {
          (grown[row] = new double[row / 2 + 1])[0] = 1.0;
          int column = 1;
          while (true) {
            double[] cells = grown[row];
            if (column >= cells.length) {
              break;
            }
            double[] previous = grown[row - 1];
            double left = previous[column - 1];
            // A column past the end of the shorter previous row only happens at the middle of an
            // even row, where both parents are equal, so the value is doubled. For row 4, the
            // previous row is [1, 3], so the row becomes [1, 1+3, 3*2] = [1, 4, 6].
            cells[column] = column < previous.length ? left + previous[column] : left * 2.0;
            column++;
          }
        }
        cache.values = grown;
      }
      // only the left half of each row is stored
      int column = r * 2 > n ? n - r : r;
      result = cache.values[n][column];
    } else {
      result = 0.0;
    }
    return result;
  }

      @Override
      public final ContentInfo getContentInfo() { return (ContentInfo) value; }
      /**
       * Gives the single attribute stored for oid, the first one when several share it, or null
       * when there is none.
       */
      public final Attribute getFirstEntry(Oid oid) {
          Object obj = ((Hashtable) value).get(oid);
          if (obj instanceof Vector) return (Attribute)((Vector)obj).elementAt(0);
          return (Attribute)obj;
      } 
      public final AttributeList getEntries(Oid oid) {
          // Always returns a new list. It is empty when oid is absent; otherwise it holds every
          // attribute for oid in the order the constructor added them.
          AttributeList entries = new AttributeList();
          Object obj = ((Hashtable) value).get(oid);
          if (obj instanceof Vector) {
              Vector vec = (Vector)obj;
              Enumeration en = vec.elements();
              while (en.hasMoreElements()) entries.add((Attribute)en.nextElement()); 
              } else if (obj != null) entries.add((Attribute)obj); 
              return entries;
      }
      public final Combinations getCache() { return (Combinations)value; }
      @Override
      public final String toString() {
          // Only kinds 5 and 16 get their own text; the rest use the default Object form.
          if (kind == 5) {
              return "ContentInfoCompat{" + (ContentInfo) value + "}";
          } else if (kind == 16) {
              return "combin(n, r)";
          } else {
              return super.toString();
          }
      }

      public MultiAdapter(ContentInfo con) {
          kind = 5;
          // A null ContentInfo is rejected before it is stored.
          Objects.requireNonNull(con);
          value = (ContentInfo)con;
      }

      /**
       * Kind 16 gets a new PascalTriangle, 18 a minute-based Deadline on the default clock, and
       * any other kind a new Combinations.
       */
      public MultiAdapter(int type) {
          this(type, 
              (type != 16) ? (type != 18) ? 
                  new Combinations() : new Deadline(Clock.DEFAULT, TimeUnit.MINUTES) : new PascalTriangle());
      }

      public MultiAdapter(Deadline deadline) {
        kind = 18;
        value = deadline;
      }

      private static TimeUnit checkedTimeUnit(TimeUnit timeUnit) {
        // The check has to live in a helper because a this(...) call must come first in a
        // constructor, so the parameter can only be validated inside its argument.
        NullChecks.checkParameter("timeUnit", timeUnit);
        return timeUnit;
      }

      public MultiAdapter(TimeUnit timeUnit) {
        this(new Deadline(Clock.DEFAULT, checkedTimeUnit(timeUnit)));
        kind = 18;
      }

      // groups the set's attributes by type; repeated types are collected in a Vector
      public MultiAdapter(EncodableSet attributeSet) {
        kind = 20;
        value = new Hashtable<>();
        int i = 0;
        while (true) {
          Encodable[] elements = attributeSet.elements;
          // The loop ends by returning once every element has been read, so an empty set leaves an
          // empty table.
          if (i == elements.length) {
            return;
          }
          Attribute attribute = Attribute.getInstance(elements[i]);
          Oid type = attribute.type;
          Object existing = ((Hashtable) value).get(type);
          if (existing == null) {
            ((Hashtable) value).put(type, attribute);
          } else {
            Vector vector;
            // The second attribute of a type turns the single stored Attribute into a Vector
            // holding both in order, and later ones are appended to it.
            if (existing instanceof Attribute) {
              vector = new Vector<>();
              vector.addElement(existing);
            } else {
              vector = (Vector) existing;
            }
            vector.addElement(attribute);
            ((Hashtable) value).put(type, vector);
          }
          i++;
        }
      }

      public MultiAdapter(ByteStore obj) {
        this(17, (Object)obj);
      }

      public MultiAdapter(MaterialButtonToggleGroup arg) {
        this(13, ((Object)(arg)));
      }

      public MultiAdapter(SwipeDismissBehavior hs) {
        kind = 14;
        Objects.requireNonNull(hs);
        // Each value is clamped to the range 0 to 1, giving 0.1 and 0.6. This constructor
        // configures the behavior but leaves value null.
        hs.alphaStartSwipeDistance = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        hs.alphaEndSwipeDistance = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        hs.swipeDirection = 0;   
      }
  
    public static final GoogleCertificate findMatchingCertificate(PackageInfo packageInfo, GoogleCertificate... certList) {
      Signature[] signatures = packageInfo.signatures;
      // Returns null when the package carries no signatures or more than one, so only a single
      // signer can match.
      if (signatures == null)
        return null; 
      if (signatures.length != 1) {
        Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
        return null;
      } 
      // The whole signature becomes a certificate whose hash covers its first 25 bytes, matching
      // how the known certificates are compared.
      ByteCertificate googleCertificate = new ByteCertificate(packageInfo.signatures[0].toByteArray());
      for (int i = 0; i < certList.length; i++) {
        // The first entry in certList that is equal to the signer is returned.
        if (certList[i].equals(googleCertificate))
          return certList[i]; 
      } 
      return null;
    }
  
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
      boolean isPublicKnownCertificate;
      if (packageInfo == null)
        return false; 
      // The two named packages get the full certificate list only when their application flags
      // have a bit of 0x81 set. Without such a bit, or with no applicationInfo, only the first
      // known certificate is accepted.
      if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms"
        .equals(packageInfo.packageName)) {
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        if (applicationInfo != null && (
          applicationInfo.flags & 0x81) != 0) {
          isPublicKnownCertificate = true;
        } else {
          isPublicKnownCertificate = false;
        } 
      } else {
        // Every other package is checked against all known certificates.
        isPublicKnownCertificate = true;
      } 
      if (packageInfo != null && packageInfo.signatures != null) {
        GoogleCertificate certificate;
        GoogleCertificate[] certificates = KnownCertificates.knownCertificates;
        if (isPublicKnownCertificate) {
          certificate = findMatchingCertificate(packageInfo, certificates);
        } else {
          certificate = findMatchingCertificate(packageInfo, certificates[0]);
        } 
        // A package with signatures counts as trusted only when one of the allowed certificates
        // matches.
        return (certificate != null);
      } 
      return false;
    }
}
