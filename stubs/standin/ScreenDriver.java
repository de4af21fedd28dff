package standin;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the input and output of the plain renderer (DESIGN.md §3): a finder on the node tree
 * of an Activity's Compose content, used by the README's start command and the tests.
 *
 * API (all on the main thread, e.g. a Robolectric test thread):
 *   ScreenDriver d = ScreenDriver.of(activity);   // content set with setContent
 *   d.print()                 the screen as indented text, one node a line: a Text as its
 *                             "text"; any other node as its kind (Row, Column, Box, Icon,
 *                             TextField, LazyColumn, NavHost, Dialog, ...) with "text",
 *                             {value}, [description] and (click)/(toggle on|off)/(field)
 *                             marks; plain layout nodes that show nothing are left out
 *   d.has("text")             a node shows this text, description or field value/label
 *   d.find("text")            that node (exact match first, then the first containing it)
 *   d.click("text")           clicks the nearest clickable node at or above it
 *   d.toggle("text")          flips the nearest toggleable node at or above it
 *   d.type("label", "value")  types into the text field showing that label, placeholder or value
 *   d.type("value")           types into the first text field on screen
 *   d.done("label")           presses the keyboard's Done in that text field
 *   d.back()                  presses back through the Activity's OnBackPressedDispatcher
 *   d.settle(idler)           runs idler (e.g. () -> shadowOf(Looper.getMainLooper()).idle())
 *                             until no recomposition is pending and the main looper is idle
 *                             for a while, so coroutines and network calls have finished.
 * State changes recompose on the main looper: idle it (or settle) after each action before
 * reading the screen.
 */
public final class ScreenDriver {
    private final Activity activity;
    private final Composition composition;

    private ScreenDriver(Activity activity, Composition composition) {
        this.activity = activity;
        this.composition = composition;
    }

    /** The driver of an Activity whose content was set with setContent. */
    public static ScreenDriver of(Activity activity) {
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null || view.composition() == null) {
            throw new IllegalStateException("No Compose content in " + activity);
        }
        return new ScreenDriver(activity, view.composition());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Node root() {
        return composition.rootNode;
    }

    /** Runs idler until no pass is pending and the main looper stays idle for quietMillis. */
    public void settle(Runnable idler, long quietMillis, long timeoutMillis) {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        long quietSince = -1;
        while (System.currentTimeMillis() < deadline) {
            idler.run();
            boolean idle = !composition.isScheduled() && Looper.getMainLooper().getQueue().isIdle();
            long now = System.currentTimeMillis();
            if (idle) {
                if (quietSince < 0) {
                    quietSince = now;
                } else if (now - quietSince >= quietMillis) {
                    return;
                }
            } else {
                quietSince = -1;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** settle with 300 ms of quiet and a 10 s limit. */
    public void settle(Runnable idler) {
        settle(idler, 300, 10_000);
    }

    // ---- finding ----

    private static List<String> labels(Node node) {
        List<String> out = new ArrayList<>();
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.contentDescription != null) {
            out.add(node.contentDescription);
        }
        if (node.value instanceof CharSequence) {
            out.add(node.value.toString());
        }
        for (Element e : Element.elements(node.modifier)) {
            String description = Semantics.of(e).contentDescription;
            if (description != null) {
                out.add(description);
            }
        }
        return out;
    }

    private static void all(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            all(child, out);
        }
    }

    public List<Node> findAll(String text) {
        List<Node> nodes = new ArrayList<>();
        all(root(), nodes);
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        for (Node n : nodes) {
            for (String label : labels(n)) {
                if (label.equals(text)) {
                    exact.add(n);
                    break;
                } else if (label.contains(text)) {
                    partial.add(n);
                    break;
                }
            }
        }
        exact.addAll(partial);
        // A sheet or dialog covers the screen behind it: its nodes come first.
        exact.sort(java.util.Comparator.comparing(n -> !inModal(n)));
        return exact;
    }

    private static boolean inModal(Node node) {
        for (Node n = node; n != null; n = n.parent) {
            if ("BottomSheet".equals(n.kind) || "Dialog".equals(n.kind)) {
                return true;
            }
        }
        return false;
    }

    public boolean has(String text) {
        return !findAll(text).isEmpty();
    }

    public Node find(String text) {
        List<Node> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("Nothing shows \"" + text + "\" on the screen:\n" + print());
        }
        return found.get(0);
    }

    // ---- acting ----

    private static Element clickable(Node node) {
        for (Element e : Element.elements(node.modifier)) {
            if (e.onClick != null) {
                return e;
            }
        }
        return null;
    }

    private static Element toggleable(Node node) {
        for (Element e : Element.elements(node.modifier)) {
            if (e.onValueChange != null && e.toggleValue != null) {
                return e;
            }
        }
        return null;
    }

    public void click(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.onClick != null && n.onValueChange == null) {
                if (!n.enabled) {
                    throw new AssertionError("\"" + text + "\" is disabled");
                }
                n.onClick.invoke();
                return;
            }
            Element e = clickable(n);
            if (e != null) {
                if (!e.enabled) {
                    throw new AssertionError("\"" + text + "\" is disabled");
                }
                e.onClick.invoke();
                return;
            }
        }
        throw new AssertionError("Nothing clickable at \"" + text + "\":\n" + print());
    }

    public void toggle(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.value instanceof Boolean && n.onValueChange != null) {
                n.onValueChange.invoke(!(Boolean) n.value);
                return;
            }
            Element e = toggleable(n);
            if (e != null) {
                e.onValueChange.invoke(!e.toggleValue);
                return;
            }
        }
        throw new AssertionError("Nothing toggleable at \"" + text + "\":\n" + print());
    }

    private static boolean isField(Node n) {
        return "TextField".equals(n.kind) && n.onValueChange != null;
    }

    public void type(String fieldText, String value) {
        for (Node n = find(fieldText); n != null; n = n.parent) {
            if (isField(n)) {
                n.onValueChange.invoke(value);
                return;
            }
        }
        throw new AssertionError("No text field at \"" + fieldText + "\":\n" + print());
    }

    public void type(String value) {
        List<Node> nodes = new ArrayList<>();
        all(root(), nodes);
        for (Node n : nodes) {
            if (isField(n)) {
                n.onValueChange.invoke(value);
                return;
            }
        }
        throw new AssertionError("No text field on the screen:\n" + print());
    }

    public void done(String fieldText) {
        for (Node n = find(fieldText); n != null; n = n.parent) {
            if ("TextField".equals(n.kind)) {
                if (n.onImeAction != null) {
                    n.onImeAction.invoke(new x.S_2() { });
                }
                return;
            }
        }
        throw new AssertionError("No text field at \"" + fieldText + "\":\n" + print());
    }

    public void back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
    }

    // ---- printing ----

    /** The screen as indented text: only nodes that show or do something, indented under the ones that contain them. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (Node child : node.children) {
            print(child, next, out);
        }
    }

    private static String describe(Node node) {
        StringBuilder s = new StringBuilder();
        if (node.text != null) {
            s.append('"').append(node.text).append('"');
        }
        if (node.value != null && !(node.value instanceof Boolean)) {
            s.append(s.length() > 0 ? " " : "").append('{').append(node.value).append('}');
        }
        if (node.contentDescription != null) {
            s.append(s.length() > 0 ? " " : "").append('[').append(node.contentDescription).append(']');
        }
        boolean acts = false;
        Element click = clickable(node);
        if (node.onClick != null || click != null) {
            boolean enabled = node.onClick != null ? node.enabled : click.enabled;
            s.append(enabled ? " (click)" : " (click, disabled)");
            acts = true;
        }
        Element toggle = toggleable(node);
        if (node.value instanceof Boolean) {
            s.append(" (toggle ").append((Boolean) node.value ? "on" : "off").append(')');
            acts = true;
        } else if (toggle != null) {
            s.append(" (toggle ").append(toggle.toggleValue ? "on" : "off").append(')');
            acts = true;
        }
        if (isField(node)) {
            s.append(" (field)");
            acts = true;
        }
        for (Element e : Element.elements(node.modifier)) {
            String description = Semantics.of(e).contentDescription;
            if (description != null && node.contentDescription == null) {
                s.append(" [").append(description).append(']');
            }
        }
        boolean container = node.kind != null && !node.kind.equals("Layout") && !node.kind.equals("Box") && !node.kind.equals("Row")
                && !node.kind.equals("Column") && !node.kind.equals("Spacer") && !node.kind.equals("Text") && !node.kind.equals("Root");
        if (s.length() == 0 && !acts && !container) {
            return null;
        }
        if ("Text".equals(node.kind)) {
            return s.toString().trim();
        }
        return node.kind() + (s.length() > 0 && s.charAt(0) != ' ' ? " " : "") + s;
    }
}
