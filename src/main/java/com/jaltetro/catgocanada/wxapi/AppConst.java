/*
 * Shared static app IDs and secrets for WeChat, QQ and Alipay.
 */
package com.jaltetro.catgocanada.wxapi;

public class AppConst {

    // 微信的ID
    public static String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
    /**
     * Not final, so any code can reassign these at runtime.
     */
    public static String WEIXIN_APP_SECRET = "YOUR_WEIXIN_APP_SECRET";

    // QQ的ID
    public static String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static String QQ_APP_SECRET = "YOUR_QQ_APP_SECRET";

    public static String Alipay_APP_ID = "YOUR_ALIPAY_APP_ID";
}
