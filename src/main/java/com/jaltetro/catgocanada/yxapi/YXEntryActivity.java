/*
 * Yixin callback activity built on ShareSDK's Yixin handler activity.
 */
package com.jaltetro.catgocanada.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * 易信接口回调 Activity
 */
public class YXEntryActivity extends YixinHandlerActivity {

    /**
     * Called with each message Yixin sends back to this activity.
     */
    @Override
    public void onReceiveMessageFromYX(YXMessage msg) {
    }
}
