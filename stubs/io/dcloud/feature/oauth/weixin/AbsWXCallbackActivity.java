// Stand-in for the uni-app SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
