package app.ui;

/** The default of NotificationComposables.LocalNotificationState (kind 3): no bell state, so no bell is drawn. */
public final class DefaultNotificationState implements L3.a_2 {
    public final int kind;

    public DefaultNotificationState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
