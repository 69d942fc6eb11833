// Stand-in for ShareSDK's YXMessage (Yixin share SDK), which no reachable registry serves.
package cn.sharesdk.yixin.utils;

/**
 * A message that Yixin sends back to the app.
 */
public class YXMessage {
}
