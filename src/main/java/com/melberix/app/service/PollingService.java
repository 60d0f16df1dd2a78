/*
 * Starts an IntentService with a polling task attached as an intent extra; each handled non-null
 * intent only increments a static counter, and the task extra is never read back.
 */
package com.melberix.app.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public class PollingService extends IntentService {

    public static final String KEY_POLLING_TASK = "key_polling_task";

    private static final String SERVICE_NAME = "PollingService";

    /**
     * Static, so every instance in the process shares one count; nothing here resets it.
     */
    private static int mCount;

    /**
     * 启动轮询服务
     *
     * @param context
     * @param task
     */
    public static void start(Context context, PollingTask task) {
        Intent intent = new Intent(context, PollingService.class);
        // putExtra only accepts the task because PollingTask is Serializable or Parcelable.
        intent.putExtra(KEY_POLLING_TASK, task);
        context.startService(intent);
    }

    public PollingService() {
        super(SERVICE_NAME);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        mCount++;
    }

}
