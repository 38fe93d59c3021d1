package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.fragment.app.Fragment;

/**
 * A panel shown under the chat input (phrases and the like).
 */
public class BaseInputFragment extends Fragment {
}
