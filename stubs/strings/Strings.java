// Stand-in for the outside string helpers, doing the work with the JDK's String.
package strings;

public final class Strings {
    private Strings() {
    }

    /** True when str contains other; the last two arguments change nothing. */
    public static boolean contains(String str, String other, boolean ignoreCase, int mask, Object unused) {
        for (int i = 0; i + other.length() <= str.length(); i++) {
            if (str.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
