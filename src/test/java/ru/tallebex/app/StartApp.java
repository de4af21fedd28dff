package ru.tallebex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ScreenDriver;

/**
 * The README's start command: MainActivity with the server stand-in beside it, the screen printed
 * as text after the start and after each step of -Dsteps. Steps are separated by "|":
 * click:TEXT, toggle:TEXT, type:LABEL=VALUE (or type:VALUE for the first field), code (types the
 * last code the server sent to the phone typed before, as a user reading the SMS), back.
 * Not a test: surefire runs it only when asked by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHarness app = new AppHarness().start();
        try {
            ScreenDriver screen = app.launch();
            print("start", screen);
            String phone = null;
            String steps = System.getProperty("steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
                String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
                switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                    case "click": screen.click(arg); break;
                    case "toggle": screen.toggle(arg); break;
                    case "back": screen.back(); break;
                    case "code": screen.type(app.server.lastCode(phone)); break;
                    case "type":
                        String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : arg;
                        if (arg.contains("=")) screen.type(arg.substring(0, arg.indexOf('=')), value); else screen.type(value);
                        if (value.replaceAll("\\D", "").length() >= 10) phone = value;
                        break;
                    default: throw new IllegalArgumentException("Unknown step: " + step);
                }
                app.settle();
                print(step, screen);
            }
        } finally {
            app.stop();
        }
    }

    private static void print(String step, ScreenDriver screen) {
        System.out.println("=== " + step);
        System.out.println(screen.print());
    }
}
