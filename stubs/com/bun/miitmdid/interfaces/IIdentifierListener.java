/*
 * Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: the result callback.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
