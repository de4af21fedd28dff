/*
 * Contract for a client that connects to and disconnects from an endpoint, reports its features,
 * priority and connection state, and forwards service requests, account access and sign-out
 * callbacks.
 */
package client;

import B2.o_2;

import java.util.Set;

public interface ConnectionClient {

    void connect();

    void disconnect();

    String getEndpoint();

    z2.c_2[] getFeatures();

    int getPriority();

    boolean isConnectedOrConnecting();

    void setAttributionTag(String str);

    boolean providesSignIn();

    void getRemoteService(C2.d_2 accountAccessor, Set set);

    boolean isConnected();

    Set getConnectionInfo();

    void requestService(r3.c_2 callbacks);

    void onUserSignOut(o_2 callbacks);
}
