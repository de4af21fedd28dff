/*
 * Wraps FeedItemContent indexes 0 and 1 as shared painters for the "skeleton" and "more" list
 * items.
 */
package app.feed;

import composables.Painter;

public abstract class SkeletonLambdas {
    public static final Painter SKELETON_LAMBDA = new Painter(-1024824723, FeedItemContent.SPACER, false);
    public static final Painter MORE_LAMBDA = new Painter(2039296136, FeedItemContent.FILTER_BAR, false);
}
