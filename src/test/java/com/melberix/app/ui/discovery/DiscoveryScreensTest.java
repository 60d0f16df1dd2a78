/*
 * Tests the leave-message reply screen and the ticket and to-do screens. It covers titles, status
 * text, the empty-reply check, sending a reply to the local server, the call link's permission
 * flow, and back navigation to the tabs. Screens are opened by handing a fragment to
 * MainActivity.startFragment after loginAgent and launch.
 */
package com.melberix.app.ui.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melberix.app.AppTestBase;
import com.melberix.app.MainActivity;
import com.melberix.app.R;
import com.melberix.app.ui.TabFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class DiscoveryScreensTest extends AppTestBase {

    /**
     * Id of the leave message the server is expected to hold; leaveMessage(LID) reads its stored
     * reply back.
     */
    private static final String LID = "201901011200001";

    private MainActivity activity;

    /**
     * Fills the fragment's fields before startFragment, so the view built on start shows them;
     * replied decides whether the reply button shows.
     */
    private LeaveMsgReplyFragment openLeaveMessage(boolean replied) throws Exception {
        loginAgent();
        activity = launch();
        LeaveMsgReplyFragment fragment = new LeaveMsgReplyFragment();
        fragment.lid = LID;
        fragment.replied = replied;
        fragment.mobile = "13700137000";
        fragment.email = "visitor@mail.example";
        fragment.content = "请尽快联系我";
        fragment.createdAt = "2019-01-01 12:00:00";
        activity.startFragment(fragment);
        waitForScreen(activity, LeaveMsgReplyFragment.class);
        return fragment;
    }

    @Test
    public void leaveMessageReplyIsSentAndTheButtonHides() throws Exception {
        LeaveMsgReplyFragment fragment = openLeaveMessage(false);
        View view = fragment.getView();
        assertEquals("留言回复", title(view, R.id.topbar));
        assertEquals("状态：未回复", ((TextView) view.findViewById(R.id.leaveMsgReplied)).getText().toString());
        view.findViewById(R.id.leaveMsgButton).performClick();
        // With the reply field still empty, the click is answered with this toast.
        assertEquals("回复留言不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) view.findViewById(R.id.leaveMsgReply)).setText("已电话联系");
        view.findViewById(R.id.leaveMsgButton).performClick();
        // The answer comes from the server on another thread, so the toast is waited for rather
        // than read at once.
        waitFor("reply sent", () -> "回复留言成功".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful reply the button is hidden, and the server has the message marked
        // replied with the text.
        assertEquals(View.GONE, view.findViewById(R.id.leaveMsgButton).getVisibility());
        assertTrue(server.leaveMessage(LID).getBoolean("replied"));
        assertEquals("已电话联系", server.leaveMessage(LID).getString("reply"));
    }

    @Test
    public void replyAnsweredAfterLeavingTheScreenStillToasts() throws Exception {
        LeaveMsgReplyFragment fragment = openLeaveMessage(false);
        View view = fragment.getView();
        ((EditText) view.findViewById(R.id.leaveMsgReply)).setText("已电话联系");
        view.findViewById(R.id.leaveMsgButton).performClick();
        // The screen is popped right after the click, before the answer arrives; the success toast
        // is still expected.
        activity.getSupportFragmentManager().popBackStackImmediate();
        waitFor("reply sent", () -> "回复留言成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void repliedMessageHasNoReplyButton() throws Exception {
        LeaveMsgReplyFragment fragment = openLeaveMessage(true);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.leaveMsgButton).getVisibility());
        assertEquals("状态：已回复", ((TextView) fragment.getView().findViewById(R.id.leaveMsgReplied)).getText().toString());
    }

    @Test
    public void phoneLinkAsksForTheCallPermissionThenCalls() throws Exception {
        LeaveMsgReplyFragment fragment = openLeaveMessage(false);
        TextView mobile = fragment.getView().findViewById(R.id.leaveMsgMobile);
        Spanned text = (Spanned) mobile.getText();
        // Clicks the first clickable span of the mobile number directly, as a tap on the link
        // would.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(mobile);
        // Runs main-thread work posted up to one second ahead, so whatever the click scheduled
        // happens before the permission request is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // Clears earlier started activities so that the next one read is the call started after
        // the grant.
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The grant is made in the shadow first, then the result is delivered by hand as the
        // system dialog would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call uses ACTION_CALL with a tel: URI built from the mobile field set in
        // openLeaveMessage.
        assertEquals("tel:13700137000", call.getDataString());
    }

    @Test
    public void ticketAndTodoScreensShowTheirTitlesAndGoBack() throws Exception {
        loginAgent();
        activity = launch();
        activity.startFragment(new TicketListFragment());
        waitForScreen(activity, TicketListFragment.class);
        assertEquals("工单", title(current(activity).getView(), R.id.melberix_ticket_topbar));
        // The top bar's back button pops each screen back to the tab screen.
        clickBack(current(activity).getView());
        waitForScreen(activity, TabFragment.class);

        activity.startFragment(new TodoTaskFragment());
        waitForScreen(activity, TodoTaskFragment.class);
        assertEquals("待办任务", title(current(activity).getView(), R.id.melberix_todo_topbar));
        clickBack(current(activity).getView());
        waitForScreen(activity, TabFragment.class);
    }
}
