/*
 * Builds the log tag for the storage-not-low tracker once, when the class loads.
 */
package app.tracking;

import intrinsics.Intrinsics;
import logging.Logger;

public abstract class StorageNotLowTags {

    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"StorageNotLowTracker\")");
        TAG = tag;
    }
}
