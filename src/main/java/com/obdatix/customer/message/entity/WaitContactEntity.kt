/*
 * Holds one optional waitContactNum, which is null when not given.
 */
package com.obdatix.customer.message.entity

class WaitContactEntity constructor   (val  waitContactNum:Int? = null) {
    }
