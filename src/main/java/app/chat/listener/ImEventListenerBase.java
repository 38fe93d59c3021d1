/*
 * Abstract subclass of the TUIKit IMEventListener that adds no members of its own.
 */
package app.chat.listener;

import com.tencent.qcloud.tim.uikit.base.IMEventListener;

public abstract class ImEventListenerBase extends IMEventListener {
}
