/*
 * Stand-in for the Tencent IM service: holds every one-to-one message in memory, in the order sent,
 * and how far each user has read each conversation.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class IMStore {
    private static final IMStore INSTANCE = new IMStore();

    private final List<V2TIMMessage> messages = new ArrayList<>();
    /** user -> peer -> seq of the last message from peer the user has read */
    private final Map<String, Map<String, Long>> readSeqs = new HashMap<>();
    private long nextSeq = 1;
    private long lastTimestamp;

    static IMStore get() {
        return INSTANCE;
    }

    synchronized void deliver(V2TIMMessage message, String sender, String receiver) {
        message.sender = sender;
        message.receiver = receiver;
        message.seq = nextSeq++;
        message.msgID = sender + "-" + message.seq;
        // Keep the order of sending even within one second.
        lastTimestamp = Math.max(lastTimestamp, System.currentTimeMillis() / 1000);
        message.timestamp = lastTimestamp;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        messages.add(message);
    }

    /** The messages between user and peer, oldest first. */
    synchronized List<V2TIMMessage> between(String user, String peer) {
        List<V2TIMMessage> result = new ArrayList<>();
        for (V2TIMMessage m : messages) {
            if ((user.equals(m.sender) && peer.equals(m.receiver)) || (peer.equals(m.sender) && user.equals(m.receiver))) {
                result.add(m);
            }
        }
        return result;
    }

    /** The peers user has exchanged messages with, most recent conversation first. */
    synchronized List<String> peers(String user) {
        Set<String> peers = new LinkedHashSet<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            V2TIMMessage m = messages.get(i);
            if (user.equals(m.sender)) {
                peers.add(m.receiver);
            } else if (user.equals(m.receiver)) {
                peers.add(m.sender);
            }
        }
        return new ArrayList<>(peers);
    }

    synchronized long readSeq(String user, String peer) {
        Map<String, Long> seqs = readSeqs.get(user);
        Long seq = seqs == null ? null : seqs.get(peer);
        return seq == null ? 0 : seq;
    }

    /** Marks everything peer sent to user as read; returns the time of the last one, or 0. */
    synchronized long markRead(String user, String peer) {
        long seq = 0;
        long time = 0;
        for (V2TIMMessage m : messages) {
            if (peer.equals(m.sender) && user.equals(m.receiver)) {
                seq = m.seq;
                time = m.timestamp;
            }
        }
        if (seq > 0) {
            Map<String, Long> seqs = readSeqs.get(user);
            if (seqs == null) {
                seqs = new HashMap<>();
                readSeqs.put(user, seqs);
            }
            seqs.put(peer, seq);
        }
        return time;
    }

    synchronized int unread(String user, String peer) {
        long read = readSeq(user, peer);
        int count = 0;
        for (V2TIMMessage m : messages) {
            if (peer.equals(m.sender) && user.equals(m.receiver) && m.seq > read) {
                count++;
            }
        }
        return count;
    }
}
