package app.base.common.event;

/**
 * The user contacted the employer of an application (posted by the chat's contact card); the id
 * is empty when the card carried none.
 */
public class PartJobApplyEvent {
    public String partJobApplyId;

    public String getPartJobApplyId() {
        return partJobApplyId;
    }

    /**
     * Nothing is checked here, so null can be stored as well as empty text.
     */
    public void setPartJobApplyId(String partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }
}
