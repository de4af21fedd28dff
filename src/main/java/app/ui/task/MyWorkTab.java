package app.ui.task;

/** The tabs of "Мои дела"; the order matches the tab labels "Мои поручения", "Мои отклики". */
public enum MyWorkTab {
    Tasks,
    Responses
}
