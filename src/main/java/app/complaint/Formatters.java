/*
 * Static helpers that turn raw API values into Russian display text for prices, status codes,
 * errors, phone numbers and absolute or relative times. Date output shares one formatter, built
 * once from DateFormats for the ru locale and pinned to the device's default zone. relativeTime
 * uses pluralForm for counts and falls back to formatIsoDate for times two days old or older.
 * formatIsoDate, formatPhone and relativeTime return an empty string for null input, and the two
 * date helpers also do so for text they cannot parse.
 */
package app.complaint;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import javax.net.ssl.SSLException;

import app.chat.DateFormats;
import app.network.ApiException;

public abstract class Formatters {
    /**
     * The zone is taken once, when the class loads, so a later change to the device's default zone
     * is not picked up.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter withLocale = DateFormats.formatDateTime(new Locale("ru"));
        dateFormatter = withLocale.withZone(ZoneId.systemDefault());
    }

    // Russian plural form of a noun for the count: one, few or many.
    public static final String pluralForm(int i, String one, String few, String many) {
        // Values ending in 11 to 14 always take many; otherwise the last digit decides: 21 gives
        // one, 3 gives few, 25 and 12 give many. Negative counts leave a negative remainder and so
        // also fall to many.
        int lastTwoDigits = i % 100;
        int lastDigit = i % 10;
        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
            if (lastDigit == 1) {
                return one;
            }
            if (2 <= lastDigit && lastDigit < 5) {
                return few;
            }
        }
        return many;
    }

    public static final String priceText(Integer from, Integer to, boolean showIfEmpty) {
        String str;
        if (showIfEmpty && from == null && to == null) {
            return "Цена договорная";
        }
        // Equal bounds are not shown as a range: from 500 and to 500 fall through to the "from"
        // form, while 500 and 1000 give "500–1000 ₽".
        if (from != null && to != null && !from.equals(to)) {
            str = from + "–" + to + " ₽";
        } else if (from != null) {
            str = "от " + from + " ₽";
        } else if (to != null) {
            str = "до " + to + " ₽";
        } else {
            str = "Цена договорная";
        }
        return str;
    }

    public static final String statusLabel(String status) {
        // A switch on a String calls its hashCode, so a null status throws NullPointerException;
        // unknown codes are returned unchanged.
        switch (status) {
            case "assigned":
                return "Исполнитель выбран";
            case "cancelled":
                return "Отменена";
            case "chosen":
                return "Вас выбрали";
            case "declined":
                return "Выбрали другого";
            case "done":
                return "Закрыта";
            case "expired":
                return "Истекла";
            case "moderation":
                return "На проверке";
            case "open":
                return "Открыта";
            case "rejected":
                return "Отклонена";
            case "sent":
                return "Отправлен";
            case "withdrawn":
                return "Отозван";
            default:
                return status;
        }
    }

    public static final String errorMessage(Throwable th) {
        if (th instanceof ApiException) {
            String str = ((ApiException) th).message;
            return str == null ? "Не удалось выполнить действие" : str;
        }
        // These checks come before the general IOException branch because all four exception types
        // are IOException subtypes and would otherwise get the generic connection text.
        if (th instanceof UnknownHostException || th instanceof ConnectException) {
            return "Нет связи с интернетом. Проверьте подключение";
        }
        if (th instanceof SocketTimeoutException) {
            return "Сервер долго не отвечает, попробуйте ещё раз";
        }
        if (th instanceof SSLException) {
            return "Не удалось установить защищённое соединение";
        }
        if (th instanceof IOException) {
            return "Связь прервалась, попробуйте ещё раз";
        }
        // Any other throwable shows its own message, or a generic text when it has none.
        String message = th.getMessage();
        return message == null ? "Что-то пошло не так" : message;
    }

    public static final String formatIsoDate(String str) {
        Object obj;
        if (str != null) {
            // Instant.parse accepts only ISO-8601 instant text; any parse or format failure turns
            // into the empty string below.
            try {
                obj = dateFormatter.format(Instant.parse(str));
            } catch (Throwable unused) {
                obj = null;
            }
            String format = (String) obj;
            if (format != null) {
                return format;
            }
        }
        return "";
    }

    public static final String formatPhone(String str) {
        if (str != null) {
            StringBuilder digits = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
            String sb = digits.toString();
            int length2 = sb.length();
            // Input with fewer than 11 digits is returned exactly as typed, punctuation included.
            if (length2 < 11) {
                return str;
            }
            // With at least 11 digits this always keeps the last ten, dropping any leading prefix.
            // Example: digits 80001112233 keep 0001112233, whose pieces at 3–6, 6–8 and from 8 on
            // are 111, 22 and 33, and the first group comes from U3.j_2.G0.
            String substring = sb.substring(length2 - (10 > length2 ? length2 : 10));
            String areaCode = U3.j_2.G0(3, substring);
            String substring2 = substring.substring(3, 6);
            String substring3 = substring.substring(6, 8);
            String substring4 = substring.substring(8);
            StringBuilder result = new StringBuilder("+7 (");
            result.append(areaCode);
            result.append(") ");
            result.append(substring2);
            result.append('-');
            result.append(substring3);
            result.append('-');
            result.append(substring4);
            return result.toString();
        }
        return "";
    }

    public static final String relativeTime(String str) {
        Object obj;
        int hours;
        if (str != null) {
            try {
                obj = Instant.parse(str);
            } catch (Throwable unused) {
                obj = null;
            }
            Instant instant = (Instant) obj;
            if (instant != null) {
                // Times in the future give a negative count and fall into the first branch.
                long minutes = Duration.between(instant, Instant.now()).toMinutes();
                if (minutes < 1) {
                    return "только что";
                }
                if (minutes < 60) {
                    return minutes + " " + pluralForm((int) minutes, "минуту", "минуты", "минут") + " назад";
                }
                // 1440 and 2880 are one and two days in minutes: 90 minutes gives 1 hour, 1500
                // minutes gives "yesterday", and from 2880 on the full date is shown.
                if (minutes < 1440) {
                    hours = (int) (minutes / 60);
                    return hours + " " + pluralForm(hours, "час", "часа", "часов") + " назад";
                } else if (minutes < 2880) {
                    return "вчера";
                } else {
                    return formatIsoDate(str);
                }
            }
        }
        return "";
    }
}
