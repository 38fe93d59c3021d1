/*
 * Task-item callback that always reports item type 2 to its holder.
 */
package com.galrarel.customer.signin.vh;

public final class FinishTopItemCallback implements NewerWelfareTaskItemHolder.TaskItemCallback {
    @Override
    public int itemType() {
        return 2;
    }
}
