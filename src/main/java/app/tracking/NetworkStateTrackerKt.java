/*
 * Reads the connectivity manager's active network into a NetworkState with four flags: connected,
 * validated, metered and not roaming. The tag is built once, when the class loads, and is used to
 * log a SecurityException thrown while reading the network's capabilities.
 */
package app.tracking;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import constraints.NetworkState;
import intrinsics.Intrinsics;
import logging.Logger;

public abstract class NetworkStateTrackerKt {

    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tag;
    }

    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Connected is false when there is no active network info or when that info reports it is
        // not connected.
        boolean isConnected = (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) ? false : true;
        boolean isValidated = false;
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // 16: the network has been validated
                isValidated = networkCapabilities.hasCapability(16);
            }
        } catch (SecurityException e) {
            // The exception is logged and not rethrown, so the result still returns, with
            // validated left false.
            Logger.get().log(TAG, "Unable to validate active network", e);
        }
        // The roaming flag is inverted. With no active network info, both connected and
        // not-roaming are false, while metered still comes directly from the manager.
        return new NetworkState(isConnected, isValidated, connectivityManager.isActiveNetworkMetered(), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
