/*
 * Groups fifteen empty annotation types in one holder class; with no retention setting, each
 * defaults to class-file retention and cannot be seen through runtime reflection.
 */
package app.markers;

public class Markers {
    public @interface Primary {
    }

    public @interface Visible {
    }

    public @interface Hidden {
    }

    public @interface Deferred {
    }

    public @interface Observed {
    }

    public @interface Ranked {
    }

    public @interface Tagged {
    }

    public @interface Cached {
    }

    public @interface Sticky {
    }

    public @interface Compact {
    }

    public @interface Ordered {
    }

    public @interface Scoped {
    }

    public @interface Versioned {
    }

    public @interface Legacy {
    }

    public @interface Pinned {
    }
}
