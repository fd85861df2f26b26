package o;

/**
 * Definition entries, each pairing a kind with a group: StandardEntry is the one shared entry of the
 * Standard kind in the Main group. Only the kinds and groups that the code names are here.
 */
public interface Definitions {
    class Entry {
        public final Kind kind;
        public final Group group;

        public Entry(Kind kind, Group group) {
            this.kind = kind;
            this.group = group;
        }

        public enum Kind {
            Standard
        }

        public enum Group {
            Main
        }
    }
}
