// Stand-in for ShareSDK's YixinHandlerActivity (Yixin share SDK), which no reachable registry serves.
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that Yixin starts when it calls back into the app: it hands Yixin's
 * message on and finishes, so the app comes back to the front.
 */
public class YixinHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onReceiveMessageFromYX(new YXMessage());
        finish();
    }

    /**
     * Called with the message that Yixin sent; empty here, so the app may override it.
     */
    public void onReceiveMessageFromYX(YXMessage msg) {
    }
}
