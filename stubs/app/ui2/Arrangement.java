// Stand-in for Compose's Arrangement (R8 name t.h_2): the arrangements the files use, kept by name.
package app.ui2;

import layouts.HorizontalArrangement;

public final class Arrangement {
    public static final HorizontalArrangement start = new Named("Start");
    public static final HorizontalArrangement end = new Named("End");
    public static final Vertical top = new Named("Top");
    public static final HorizontalOrVertical center = new Named("Center");
    public static final HorizontalOrVertical spaceEvenly = new Named("SpaceEvenly");

    private Arrangement() {
    }

    /** Arrangement.Vertical (R8 name t.c_2): how a Column spaces its children. */
    public interface Vertical {
    }

    /** An arrangement usable in a Row and in a Column. */
    public interface HorizontalOrVertical extends HorizontalArrangement, Vertical {
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
