// Stand-in for Navigation's NavGraphBuilder and NavGraph (readable name): the routes of a nav host.
package nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** One route: its pattern ("List/{id}"), declared arguments and content (a Function4 block). */
    public static final class Destination {
        public final int id;
        public final String route;
        public final List arguments;
        public final Object content;

        public Destination(String route, List arguments, Object content) {
            // Hash of the bare route text; Navigation hashes the route inside its internal
            // deep-link form, so ids differ from Navigation's.
            this.id = route.hashCode();
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments a path gives this route ({name} segments, typed by the declared arguments in order), or null. */
        public Bundle match(String path) {
            String[] want = route.split("/");
            String[] got = path.split("/");
            if (want.length != got.length) {
                return null;
            }
            Bundle arguments = new Bundle();
            int declared = 0;
            for (int i = 0; i < want.length; i++) {
                if (want[i].startsWith("{") && want[i].endsWith("}")) {
                    // Declared arguments are paired by position, not by name as in Navigation, so
                    // fewer declared than placeholders throws IndexOutOfBoundsException.
                    String name = want[i].substring(1, want[i].length() - 1);
                    ((NavArgumentBuilder) this.arguments.get(declared++)).config.type.put(arguments, name, got[i]);
                } else if (!want[i].equals(got[i])) {
                    return null;
                }
            }
            return arguments;
        }
    }
}
