/*
 * Checks that the push command-result and notification-click broadcasts, limited to this app's
 * package, are matched to a CustomPushReceiver, and that the click broadcast ends with
 * MainActivity being started.
 */
package com.melberix.app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.melberix.app.MainActivity;
import com.melberix.push.xpush.core.receiver.impl.XPushReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomPushReceiverTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private boolean reachesCustomPushReceiver(Intent intent) {
        // Asks Robolectric which registered receivers match the intent, checking the registration
        // separately from what delivery then does.
        return shadowOf(application).getReceiversForIntent(intent).stream()
                .anyMatch(receiver -> receiver instanceof CustomPushReceiver);
    }

    @Test
    public void pushBroadcastsReachTheReceiverAndAClickOpensTheApp() {
        Intent command = new Intent(XPushReceiver.ACTION_COMMAND_RESULT).setPackage(application.getPackageName());
        assertTrue(reachesCustomPushReceiver(command));
        // The command broadcast is only sent; no result of it is asserted.
        application.sendBroadcast(command);

        Intent click = new Intent(XPushReceiver.ACTION_NOTIFICATION_CLICK).setPackage(application.getPackageName());
        assertTrue(reachesCustomPushReceiver(click));
        application.sendBroadcast(click);
        // Idling lets the broadcast be delivered before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
