/*
 * Data holder for a user reply message: a type, a server-send mark, a system message type and a
 * nested Data object with the job ID, reply ID and title. All values are plain fields behind
 * direct getters and setters, with no defaults beyond the language's 0 and null.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

/**
 * 用户回复消息
 */
public class ReplayMessage {
    /**
     * type : 13
     * serverSendMark : 1
     * sysMsgType : 1
     * data : {"partJobId":305386947,"replyId":123653241,"title":"5"}
     */

    public int type;
    public int serverSendMark;
    public int sysMsgType;
    /**
     * Null until set or parsed, so getData can return null.
     */
    public Data data;

    public int getType() {
        return type;
    }

    public int getServerSendMark() {
        return serverSendMark;
    }

    public int getSysMsgType() {
        return sysMsgType;
    }

    public Data getData() {
        return data;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setServerSendMark(int serverSendMark) {
        this.serverSendMark = serverSendMark;
    }

    public void setSysMsgType(int sysMsgType) {
        this.sysMsgType = sysMsgType;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so each instance is bound to an enclosing ReplayMessage
     * and plain Java code must create it as outer.new Data().
     */
    public class Data {
        /**
         * partJobId : 305386947
         * replyId : 123653241
         * title : 5
         */

        public long partJobId;
        public long replyId;
        public String title;

        public long getPartJobId() {
            return partJobId;
        }

        public long getReplyId() {
            return replyId;
        }

        public String getTitle() {
            return title;
        }

        public void setPartJobId(long partJobId) {
            this.partJobId = partJobId;
        }

        public void setReplyId(long replyId) {
            this.replyId = replyId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
