/*
 * Adds a release() call to the ConnectionClient contract.
 */
package app.client;

import client.ConnectionClient;

public interface ClientHandle extends ConnectionClient {
    void release();
}
