/*
 * Holds four static T.a_2 wrappers, each pairing a fixed int key and false with one shared
 * TaskTabItemContent instance.
 */
package app.ui.task;

public abstract class TaskTabComposables {
    public static final T.a_2 spacerLambda = new T.a_2(-444020312, TaskTabItemContent.spacerItem, false);
    public static final T.a_2 activeTabLambda = new T.a_2(-2129243513, TaskTabItemContent.activeTitle, false);
    public static final T.a_2 completedTabLambda = new T.a_2(-528077466, TaskTabItemContent.completedTitle, false);
    public static final T.a_2 noResponsesLambda = new T.a_2(-556463653, TaskTabItemContent.noResponsesMessage, false);
}
