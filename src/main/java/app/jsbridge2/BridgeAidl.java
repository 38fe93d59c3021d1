/*
 * Binder interface for passing a bridge call's data string and a JsCallbackAidl for the answer
 * between processes, plus a login-success flag. Stub is the receiving side: onTransact unpacks
 * each Parcel by transaction code and calls the implementation's handle or handleLoginSuccess.
 * asInterface gives callers either the local object or a Proxy2 that packs arguments into Parcels
 * and sends them through the remote binder. Both sides must agree on DESCRIPTOR, the transaction
 * codes and the order in which arguments are written and read.
 */
package app.jsbridge2;

import android.os.IBinder;
import android.os.RemoteException;

// js 调用 java 的跨进程 AIDL 接口
public interface BridgeAidl extends android.os.IInterface
{
    /**
     * Written as the interface token by Proxy2 and checked by onTransact, and also the key for
     * queryLocalInterface. Client and service must use the identical string.
     */
    String DESCRIPTOR = "com.obdatix.jsbridge.IBridgeAidlInterface";
    /** Default implementation for BridgeAidl. */
    class DefaultImpl implements BridgeAidl
    {
        @Override public void handle(String data, JsCallbackAidl aidlCallback) throws RemoteException
        {
        }
        @Override public void handleLoginSuccess(boolean is) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends android.os.Binder implements BridgeAidl
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // returns it directly and skips Parcel packing.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.obdatix.jsbridge.IBridgeAidlInterface interface,
         * generating a proxy if needed.
         */
        public static BridgeAidl asInterface(android.os.IBinder obj)
        {
            // A null binder gives a null interface, so callers must check the result before use.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The binder belongs to this process, so calls on the returned object are plain Java
            // calls with no packing.
            if (((iin!=null)&&(iin instanceof BridgeAidl))) {
                return ((BridgeAidl)iin);
            }
            // A binder from another process is wrapped so each method call becomes a transact on
            // it.
            return new Stub.Proxy2(obj);
        }
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            java.lang.String descriptor = DESCRIPTOR;
            // Only application transaction codes carry an interface token. System codes such as
            // INTERFACE_TRANSACTION are handled without the check.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers a descriptor query from the framework with this interface's name.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_handle: {
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    JsCallbackAidl _arg1;
                    // The callback arrives as a binder and is converted back into a
                    // JsCallbackAidl. It is a Proxy2 when it comes from another process, so the
                    // implementation can answer across the process boundary.
                    _arg1 = JsCallbackAidl.Stub.asInterface(data.readStrongBinder());
                    // When called from another process, this runs on a binder pool thread of the
                    // receiving process, not on its main thread.
                    this.handle(_arg0, _arg1);
                    // Marks the call as successful, so Proxy2's readException returns normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_handleLoginSuccess: {
                    boolean _arg0;
                    // The boolean travels as an int. Proxy2 writes 1 or 0, and any non-zero value
                    // is read as true.
                    _arg0 = (0!=data.readInt());
                    this.handleLoginSuccess(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's default handling, which reports them as not
                    // handled.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION: handle is +0 and handleLoginSuccess is
         * +1. Both sides must use the same numbering.
         */
        public static final int TRANSACTION_handle = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_handleLoginSuccess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        /** @hide */
        public static class Proxy2 implements BridgeAidl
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
            @Override public void handle(java.lang.String data, JsCallbackAidl aidlCallback) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The write order here (token, then string, then callback binder) must match
                    // the read order in onTransact.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(data);
                    _data.writeStrongInterface(aidlCallback);
                    // Flags 0 makes the call two-way, so the calling thread blocks until the
                    // remote handle returns.
                    remote.transact(Stub.TRANSACTION_handle, _data, _reply, 0);
                    // Rethrows any exception that the remote side wrote into the reply.
                    _reply.readException();
                }
                finally {
                    // Parcels come from a shared pool via obtain() and are returned in finally,
                    // even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override public void handleLoginSuccess(boolean is) throws android.os.RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // true is sent as 1 and false as 0, which matches the non-zero test in
                    // onTransact.
                    _data.writeInt(((is)?(1):(0)));
                    remote.transact(Stub.TRANSACTION_handleLoginSuccess, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
    void handle(java.lang.String data, JsCallbackAidl aidlCallback) throws android.os.RemoteException;
    void handleLoginSuccess(boolean is) throws android.os.RemoteException;
}
