package com.obdatix.customer.message.im;

/**
 * The chat's "more" page (/message/more): the key under which callers pass the peer's IM id.
 * The page itself is in no file of the tree.
 */
public class MessageMoreActivity {
    /**
     * Callers must use this same key both to put the peer id and to read it.
     */
    public static final String TAG = "MessageMoreActivity";
}
