/*
 * Drives each entry activity through Robolectric's create, start and resume lifecycle, then
 * asserts the instance extends its matching callback base class.
 */
package uni.UNICBD770B.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import io.dcloud.feature.payment.weixin.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void loginAndShareReachHost() {
		// If any lifecycle step throws inside setup(), the test fails before the instanceof check
		// runs.
		assertTrue(buildActivity(WXEntryActivity.class).setup().get() instanceof AbsWXCallbackActivity);
	}

	@Test
	public void paymentReachesHost() {
		assertTrue(buildActivity(WXPayEntryActivity.class).setup().get() instanceof AbsWXPayCallbackActivity);
	}
}
