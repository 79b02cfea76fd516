package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IdAidlInterface extends IInterface {
    public static abstract class Stub extends Binder implements IdAidlInterface {
        public static IdAidlInterface asInterface(IBinder iBinder) {
            IInterface queryLocalInterface;
            if (iBinder == null) {
                return null;
            }
            if (iBinder == null || (queryLocalInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface")) == null || !(queryLocalInterface instanceof IdAidlInterface)) {
                return new Proxy2(iBinder);
            }
            return (IdAidlInterface) queryLocalInterface;
        }

        public static class Proxy2 implements IdAidlInterface{

            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
