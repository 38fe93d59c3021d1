/*
 * Binder interface for sending a result string back across processes. Whoever holds a
 * JsCallbackAidl, for instance one received through BridgeAidl.handle, calls onCallBack, and the
 * string reaches the implementation in its own process. Stub receives transactions and Proxy2
 * sends them, with the same token, code and Parcel-order rules as BridgeAidl but with a single
 * method.
 */
package app.jsbridge2;

import android.os.IBinder;
import android.os.RemoteException;

// 跨进程回传 js 调用结果的 AIDL 接口
public interface JsCallbackAidl extends android.os.IInterface
{
    /**
     * Differs from BridgeAidl's descriptor, so each binder answers only queries and tokens meant
     * for its own interface. Both processes must use this exact string.
     */
    String DESCRIPTOR = "com.obdatix.jsbridge.IBidgeCallbackAidlInterface";
    /** Default implementation for JsCallbackAidl. */
    class DefaultImpl implements JsCallbackAidl
    {
        /**
         * Discards the string and returns a null binder, so it can only be used within one
         * process.
         */
        @Override public void onCallBack(String data) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
    /** Local-side IPC implementation stub class. */
    abstract class Stub extends android.os.Binder implements JsCallbackAidl
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so a same-process asInterface returns it
            // directly.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.obdatix.jsbridge.IBidgeCallbackAidlInterface interface,
         * generating a proxy if needed.
         */
        public static JsCallbackAidl asInterface(android.os.IBinder obj)
        {
            // A null binder gives a null callback, so code receiving it, such as
            // BridgeAidl.handle, must check before calling onCallBack.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The binder is local, so onCallBack becomes a direct Java call with no Parcel
            // involved.
            if (((iin!=null)&&(iin instanceof JsCallbackAidl))) {
                return ((JsCallbackAidl)iin);
            }
            // A binder from another process is wrapped, and each onCallBack becomes a blocking
            // transact.
            return new Stub.Proxy2(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            java.lang.String descriptor = DESCRIPTOR;
            // Only application codes carry the interface token, so only they are checked against
            // DESCRIPTOR.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onCallBack: {
                    java.lang.String _arg0;
                    // Reads the single string argument in the same position where Proxy2 wrote it,
                    // after the token.
                    _arg0 = data.readString();
                    this.onCallBack(_arg0);
                    // Tells the sending Proxy2 that the call succeeded, so its readException does
                    // not throw.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * The only application code, FIRST_CALL_TRANSACTION + 0. Both processes must agree on it.
         */
        public static final int TRANSACTION_onCallBack = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        /** @hide */
        public static class Proxy2 implements JsCallbackAidl
        {
            public android.os.IBinder remote;
            public Proxy2(android.os.IBinder remote)
            {
                this.remote = remote;
            }
            @Override public android.os.IBinder asBinder()
            {
                return remote;
            }
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            @Override public void onCallBack(java.lang.String data) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(data);
                    // Flags 0 makes the call synchronous, so the caller waits until the remote
                    // onCallBack finishes.
                    remote.transact(Stub.TRANSACTION_onCallBack, _data, _reply, 0);
                    // Rethrows in the calling process any exception that the remote side reported.
                    _reply.readException();
                }
                finally {
                    // Pooled Parcels are returned in finally, so they are released even if
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
    void onCallBack(java.lang.String data) throws android.os.RemoteException;
}
