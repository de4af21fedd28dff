package app.ui;

/**
 * The bottom tabs of the main scaffold, in bar order, each with its route in the nav graph and its
 * label. Callers also name this enum MainTab and Destination.
 */
public enum Tab {
    Home("home", "Главная"),
    Feed("feed", "Задания"),
    Catalog("catalog", "Каталог"),
    Chats("chats", "Чаты"),
    Profile("profile", "Профиль");

    public final String route;
    public final String label;

    Tab(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
