/*
 * Holds at most one MQTT client in a static field; connect and disconnect are synchronized on the
 * class, so they never interleave. connect replaces any current client and connects
 * asynchronously. The user's topic is subscribed at QoS 1 only after the connect succeeds, and
 * "connected" is posted only once that subscribe succeeds. Each failure along the way, and a lost
 * connection, posts "disconnected". Incoming payloads are parsed on the client's callback thread
 * and reposted on the default EventBus.
 */
package com.melberix.core.api;

import android.content.Context;

import com.melberix.core.event.ConnectionEvent;
import com.melberix.core.event.KickoffEvent;
import com.melberix.core.event.MessageEvent;
import com.melberix.core.event.TransferAcceptEvent;
import com.melberix.core.event.TransferEvent;
import com.melberix.core.event.TransferRejectEvent;
import com.melberix.core.util.BDPreferenceManager;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The MQTT connection of the logged-in user. It posts ConnectionEvent ("connecting", "connected",
 * "disconnected") and turns each JSON message on the topic "user/{uid}" into an event by its type:
 * message (with the message object), kickoff (with a content text), transfer, transfer_accept and
 * transfer_reject (with the transfer object).
 */
public class BDMqttApi {

    /**
     * Null means no client. It is set once a connection attempt has started and cleared first
     * thing in disconnect.
     */
    private static MqttAsyncClient mqttClient;

    public static synchronized void connect(Context context) {
        BDPreferenceManager preferenceManager = BDPreferenceManager.getInstance(context);
        // The uid is read now; a later uid change takes effect only with another connect.
        String topic = "user/" + preferenceManager.getUid();
        // Drops any earlier client first, so repeated connects never leave two clients on the same
        // topic.
        disconnect(context);
        EventBus.getDefault().post(new ConnectionEvent("connecting"));
        try {
            // A random UUID makes the client id new on every connect, even for the same uid.
            // MemoryPersistence keeps in-flight state in memory only.
            MqttAsyncClient client = new MqttAsyncClient(preferenceManager.getMqttUrl(),
                    "android/" + preferenceManager.getUid() + "/" + UUID.randomUUID(), new MemoryPersistence());
            client.setCallback(new MqttCallback() {

                @Override
                public void connectionLost(Throwable cause) {
                    // Only reports the loss; nothing here reconnects.
                    EventBus.getDefault().post(new ConnectionEvent("disconnected"));
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    dispatch(new String(message.getPayload(), StandardCharsets.UTF_8));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            // connected once the user's topic is subscribed
            IMqttActionListener subscribed = new IMqttActionListener() {

                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    EventBus.getDefault().post(new ConnectionEvent("connected"));
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    EventBus.getDefault().post(new ConnectionEvent("disconnected"));
                }
            };
            // Default options. Chain: connect success leads to subscribe, and the subscribe result
            // drives the "connected" or "disconnected" event.
            client.connect(new MqttConnectOptions(), null, new IMqttActionListener() {

                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    try {
                        // If subscribe throws at once, the error is routed to the same listener,
                        // so it also posts "disconnected".
                        client.subscribe(topic, 1, null, subscribed);
                    } catch (MqttException e) {
                        subscribed.onFailure(asyncActionToken, e);
                    }
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    subscribed.onFailure(asyncActionToken, exception);
                }
            });
            // Stored before the connect completes, so a later disconnect finds the client even
            // mid-connect.
            mqttClient = client;
        } catch (MqttException e) {
            e.printStackTrace();
            // No client is stored, and listeners are told the connection is down.
            EventBus.getDefault().post(new ConnectionEvent("disconnected"));
        }
    }

    public static synchronized void disconnect(Context context) {
        if (mqttClient == null) {
            return;
        }
        // The field is cleared before the blocking disconnect, so it never points at a closing
        // client.
        MqttAsyncClient client = mqttClient;
        mqttClient = null;
        try {
            if (client.isConnected()) {
                // Blocks the caller until the disconnect finishes. "disconnected" is posted only
                // when a live connection was closed.
                client.disconnect().waitForCompletion();
                EventBus.getDefault().post(new ConnectionEvent("disconnected"));
            }
            // Releases the client's resources whether or not it was connected.
            client.close();
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * The payload must be a JSON object with a string "type", and each type needs its own field.
     * For example, {"type":"kickoff","content":"x"} posts KickoffEvent("x"). A non-JSON payload,
     * or a missing type or field, is only printed.
     */
    private static void dispatch(String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            switch (json.getString("type")) {
                case "message":
                    EventBus.getDefault().post(new MessageEvent(json.getJSONObject("message")));
                    break;
                case "kickoff":
                    EventBus.getDefault().post(new KickoffEvent(json.getString("content")));
                    break;
                case "transfer":
                    EventBus.getDefault().post(new TransferEvent(json.getJSONObject("transfer")));
                    break;
                case "transfer_accept":
                    EventBus.getDefault().post(new TransferAcceptEvent(json.getJSONObject("transfer")));
                    break;
                case "transfer_reject":
                    EventBus.getDefault().post(new TransferRejectEvent(json.getJSONObject("transfer")));
                    break;
                // Unknown types are ignored without any event.
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
