/*
 * Checks that both WeChat callback activities sit in the package formed by the application ID plus
 * ".wxapi", which is where the WeChat SDK looks for them.
 */
package uni.UNIC9DDC3A.wxapi;

import uni.UNIC9DDC3A.BuildConfig;

public class WxapiTest {
    public void testCallbacksLieInWxapi() {
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
        assert wxapi.equals(WXEntryActivity.class.getPackage().getName());
        assert wxapi.equals(WXPayEntryActivity.class.getPackage().getName());
    }
}
