/*
 * Callback that receives a single z2.a_2 result through onResult.
 */
package client;

public interface ResultCallback {
    void onResult(z2.a_2 result);
}
