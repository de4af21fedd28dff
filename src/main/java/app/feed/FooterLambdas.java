/*
 * Wraps FeedItemContent indexes 2 and 3 as shared painters for empty-list and empty-notification
 * items.
 */
package app.feed;

import composables.Painter;

public abstract class FooterLambdas {
    public static final Painter HEADER_LAMBDA = new Painter(-927304206, FeedItemContent.EMPTY_LIST, false);
    public static final Painter FOOTER_LAMBDA = new Painter(-1480131862, FeedItemContent.EMPTY_NOTIFICATIONS, false);
}
