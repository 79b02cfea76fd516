/*
 * Defines a binder interface whose stub turns an IBinder into an IdentifierService. It returns an
 * in-process object registered under the descriptor string, or otherwise wraps the binder in a
 * proxy that only stores it and returns it from asBinder.
 */
package ca.da.da;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IdentifierService extends IInterface {
    public static abstract class IdentifierServiceStub extends Binder implements IdentifierService {
        public static IdentifierService asInterface(IBinder paramIBinder) {
            IdentifierService identifierService = null;
            // A null binder yields null rather than a proxy.
            if (paramIBinder == null)
                return identifierService;
            IInterface iInterface = paramIBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // A local object matching the descriptor is returned directly, while any other binder
            // gets a new proxy.
            return (iInterface != null && iInterface instanceof IdentifierService) ? (IdentifierService) iInterface : new IdentifierServiceProxy(paramIBinder);
        }

        public static class IdentifierServiceProxy implements IdentifierService {
            public IBinder remote;

            public IdentifierServiceProxy(IBinder paramIBinder) {
                this.remote = paramIBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
