/*
 * Adds no code; inherits DCloud's WeChat payment callback handling unchanged.
 */
package uni.UNIC9DDC3A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
