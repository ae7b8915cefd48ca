/*
 * Adds no code of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.UNICBD770B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
