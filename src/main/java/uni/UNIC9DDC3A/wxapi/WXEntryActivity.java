/*
 * Adds no code; inherits DCloud's WeChat login callback handling unchanged.
 */
package uni.UNIC9DDC3A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
