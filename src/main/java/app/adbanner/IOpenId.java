/*
 * Client side of a Binder interface for asking a remote service for an ID string. asInterface
 * returns the in-process implementation when the binder is local, and otherwise wraps the binder
 * in Proxy2. Proxy2 sends queryId as transaction code 1 and reads back one string.
 */
package app.adbanner;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    public static abstract class Stub extends Binder implements IOpenId {
        /**
         * Used as the key for queryLocalInterface and written as the interface token at the start
         * of every transaction.
         */
        private static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public static IOpenId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);
            // A local object that does not implement IOpenId is also wrapped in Proxy2.
            if (iInterface == null || !(iInterface instanceof IOpenId)) {
                return new Proxy2(obj);
            }
            return (IOpenId) iInterface;
        }

        public static class Proxy2 implements IOpenId {
            public IBinder binder;

            public Proxy2(IBinder binder) {
                this.binder = binder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.binder;
            }

            /**
             * Writes the token and then the three strings in this order, which the service must
             * read in the same order. Flags 0 make the call synchronous, so it blocks until the
             * reply arrives. readException rethrows an exception the service reported, and finally
             * recycles both parcels even when that happens.
             */
            public String queryId(String packageName, String key, String iv) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(key);
                    _data.writeString(iv);
                    this.binder.transact(1, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
