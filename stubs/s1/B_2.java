/*
 * Keeps the destinations in a list and matches a route by comparing its '/' segments one by one,
 * taking '{name}' segments and query values as arguments, rather than through the
 * regular-expression deep links that Navigation builds for each route.
 */
package s1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Navigation's NavGraphBuilder under its minified name: the destinations a NavHost
 * builder adds (z3.A_2.e is composable(route, arguments, content)). Destination is a
 * NavDestination: its route pattern, id (i), arguments and content.
 */
public final class B_2 {
    /** One destination: route pattern ("task/{taskId}", "create?repeat={repeat}"), id, arguments and content. */
    public static final class Destination {
        public final String route;
        public final int i;
        public final List<e_2> arguments;
        public final kotlin.jvm.functions.Function4 content;

        Destination(String route, List<e_2> arguments, kotlin.jvm.functions.Function4 content) {
            this.route = route;
            this.i = ("android-app://androidx.navigation/" + route).hashCode();
            this.arguments = arguments;
            this.content = content;
        }

        e_2 argument(String name) {
            for (e_2 a : arguments) {
                if (a.a.equals(name)) {
                    return a;
                }
            }
            return null;
        }

        /** The arguments of route when it matches this destination's pattern, else null. */
        android.os.Bundle match(String target) {
            String[] pattern = split(route);
            String[] actual = split(target);
            String[] pSegments = pattern[0].split("/", -1);
            String[] aSegments = actual[0].split("/", -1);
            if (pSegments.length != aSegments.length) {
                return null;
            }
            android.os.Bundle args = new android.os.Bundle();
            for (int k = 0; k < pSegments.length; k++) {
                String p = pSegments[k];
                if (p.startsWith("{") && p.endsWith("}")) {
                    if (aSegments[k].isEmpty() || !put(args, p.substring(1, p.length() - 1), aSegments[k])) {
                        return null;
                    }
                } else if (!p.equals(aSegments[k])) {
                    return null;
                }
            }
            java.util.Map<String, String> query = query(actual[1]);
            for (java.util.Map.Entry<String, String> q : query(pattern[1]).entrySet()) {
                String name = q.getValue().replaceAll("[{}]", "");
                String value = query.get(q.getKey());
                if (value != null) {
                    if (!put(args, name, value)) {
                        return null;
                    }
                }
            }
            for (e_2 a : arguments) {
                if (!args.containsKey(a.a) && a.b.b) {
                    Object d = a.b.d;
                    if (d instanceof Integer) {
                        args.putInt(a.a, (Integer) d);
                    } else {
                        args.putString(a.a, d == null ? null : d.toString());
                    }
                }
            }
            return args;
        }

        private boolean put(android.os.Bundle args, String name, String value) {
            e_2 a = argument(name);
            if (a != null && "integer".equals(a.b.type)) {
                try {
                    args.putInt(name, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    return false;
                }
            } else {
                args.putString(name, value);
            }
            return true;
        }

        private static String[] split(String route) {
            int q = route.indexOf('?');
            return q < 0 ? new String[]{route, ""} : new String[]{route.substring(0, q), route.substring(q + 1)};
        }

        private static java.util.Map<String, String> query(String query) {
            java.util.Map<String, String> out = new java.util.LinkedHashMap<>();
            if (!query.isEmpty()) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    out.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
            return out;
        }
    }

    final List<Destination> destinations = new ArrayList<>();
    public final String startDestination;

    public B_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content). */
    public void composable(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        @SuppressWarnings("unchecked")
        List<e_2> args = arguments == null ? new ArrayList<>() : new ArrayList<>((List<e_2>) arguments);
        destinations.add(new Destination(route, args, content));
    }

    /** The destination a route goes to, or null. */
    public Destination find(String route) {
        for (Destination d : destinations) {
            if (d.route.equals(route) || d.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    public Destination find(int id) {
        for (Destination d : destinations) {
            if (d.i == id) {
                return d;
            }
        }
        return null;
    }
}
