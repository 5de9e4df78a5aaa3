/*
 * Checks under Robolectric that each callback activity, sign-in and pay, can be built and brought
 * to the resumed state.
 */
package uni.UNI1EFAC7B.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    @Test
    public void signInCallbackStarts() {
        // setup() runs create, start and resume in order, so an exception in any of them fails the
        // test.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isResumed());
    }

    @Test
    public void payCallbackStarts() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isResumed());
    }
}
