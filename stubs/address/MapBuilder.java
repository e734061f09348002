// Stand-in for the card payment SDK's string edit distance (SDK not served) under a made-up name
// (address.MapBuilder): changeCount(a, b) = the Levenshtein distance, the number of single-character
// insertions, deletions and substitutions that turn a into b (the address element's change report sums it).
package address;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static int changeCount(String a, String b) {
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int substitution = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
                current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }
}
