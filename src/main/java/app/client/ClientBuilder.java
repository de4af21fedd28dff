/*
 * Declares the abstract factory hook that builds a ConnectionClient from an Android context, a
 * looper, screen state, connection options and a result callback, on top of ScreenComponents.
 */
package app.client;

import client.ConnectionClient;
import client.ConnectionOptions;
import client.ResultCallback;

import app.ui.screens.ScreenComponents;
import app.ui.screens.ScreenState;

import android.content.Context;
import android.os.Looper;

public abstract class ClientBuilder extends ScreenComponents {
    public abstract ConnectionClient createClient(Context anchor, Looper handler, ScreenState state, Object factory, ConnectionOptions transport, ResultCallback listener);
}
