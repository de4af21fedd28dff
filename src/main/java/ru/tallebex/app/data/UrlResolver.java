package ru.tallebex.app.data;

import common.UrlJoiner;

import text.StringChecks;
import text.StringMatch;

/**
 * Нормализует URL от сервера.
 * Абсолютные URL (с http) возвращает как есть,
 * относительные добавляет к базовому api-origin.
 * Возвращает null, если URL пуст или отсутствует.
 */
public abstract class UrlResolver {
    /**
     * Null or blank gives null. Any value starting with "http", which includes "https", is
     * returned unchanged, since only the prefix is checked.
     */
    public static final String resolve(String url) {
        if (url != null && !StringChecks.isBlank(url)) {
            if (!StringMatch.startsWith(url, "http", false)) {
                // Базовый адрес без завершающих '/'.
                char[] trimmed = {'/'};
                // The base is the tallebex.api.url property when set. The loop starts at its last
                // character and walks back over trailing '/' characters, so the base is joined
                // without its final slash.
                String origin = System.getProperty("tallebex.api.url", "https://api.app.example/");
                int i = origin.length() - 1;
                CharSequence base;
                while (true) {
                    int next = i - 1;
                    char ch = origin.charAt(i);
                    int index = 0;
                    while (true) {
                        if (index >= 1) {
                            index = -1;
                            break;
                        }
                        if (ch == trimmed[index]) {
                            break;
                        }
                        index++;
                    }
                    if ((index >= 0 ? 1 : 0) == 0) {
                        base = origin.subSequence(0, i + 1);
                        break;
                    }
                    if (next < 0) {
                        // Reached only if every character were '/'.
                        base = "";
                        break;
                    }
                    i = next;
                }
                url = UrlJoiner.join(base.toString(), url);
                return url;
            }
        } else {
            url = null;
        }
        return url;
    }
}
