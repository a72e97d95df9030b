/*
 * Keeps open JavaScript callbacks, called channels, and pushes each security event to all of them
 * as JSON. A createChannel call stores its callback, answers it with a kept NO_RESULT so it stays
 * open, and sets a ShieldingListener wrapping this plugin as the dispatcher's handler.
 * handleSecurityEvent serializes the event and sends it as a kept OK result to every stored
 * channel. pluginInitialize must run first to create the list and initialize the dispatcher.
 */
package com.ixtazo.plugins.shielding;

import android.util.Log;

import app.hybrid.DeviceInfoSerializer;
import app.hybrid.EventDispatcher;
import app.hybrid.LockHolder;
import app.hybrid.NamedBase;
import app.hybrid.SecurityEventRelay;
import app.hybrid.ShieldingListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OSShieldingPlugin extends CordovaPlugin  {

    public static final String CORDOVA_SERVICE_NAME = "OSShielding";


    private static final String ACTION_CREATE_CHANNEL = "createChannel";

    /**
     * Created empty on initialize and reset; the shown methods touch it only while holding
     * LockHolder's lock.
     */
    private List<CallbackContext> channels;

    private void createChannel(final CallbackContext callbackContext) {
        // This is the same lock handleSecurityEvent holds, so the list never changes during a
        // broadcast.
        synchronized (LockHolder.getLock()) {
            channels.add(callbackContext);
            sendControlResult(callbackContext);
            // Connect to channel
            EventDispatcher.getInstance().setHandler(new ShieldingListener(this));
        }
    }

    public final void handleSecurityEvent(NamedBase namedEvent) {
        synchronized (LockHolder.getLock()) {
            // With no channels stored, nothing is sent.
            for (CallbackContext callbackContext : channels) {
                sendEventResult(callbackContext, namedEvent);
            }
        }
    }

    private void sendControlResult(final CallbackContext callbackContext) {
        PluginResult pluginResult = new PluginResult(PluginResult.Status.NO_RESULT);
        pluginResult.setKeepCallback(true);
        callbackContext.sendPluginResult(pluginResult);
    }

    private void sendEventResult(final CallbackContext callbackContext, final NamedBase namedEvent ) {
        try {
            JSONObject message = DeviceInfoSerializer.toJson(namedEvent);
            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, message);
            pluginResult.setKeepCallback(true);
            callbackContext.sendPluginResult(pluginResult);
        } catch (JSONException e) {
            Log.w(CORDOVA_SERVICE_NAME, "Error processing event");

        }
    }


    @Override
    public boolean execute( String action, JSONArray args, CallbackContext callbackContext) {

        // Any action other than createChannel returns false.
        boolean retval = false;
        if (ACTION_CREATE_CHANNEL.equals(action)) {
            createChannel(callbackContext);
            retval = true;
        }

        return retval;
    }


    @Override
    public void onReset() {
        super.onReset();
        // After a reset, channels from before it get no further events.
        channels = new ArrayList<>();
    }

    @Override
    public void pluginInitialize() {
        super.pluginInitialize();
        channels = new ArrayList<>();

        SecurityEventRelay relay = new SecurityEventRelay();
        EventDispatcher.getInstance().init(cordova.getActivity(), relay);
    }

}
