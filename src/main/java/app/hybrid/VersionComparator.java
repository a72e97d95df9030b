package app.hybrid;

public class VersionComparator {

    /**
     * True if any character from startPosition onward is neither '0' nor '.'.
     */
    private static boolean hasNonZeroRemainder(String string, int startPosition) {
        for (int i = startPosition; i < string.length(); ++i) {
            final char charAt = string.charAt(i);
            if (charAt != '0' && charAt != '.') {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns negative, zero or positive. Numeric blocks compare as integers, so "1.10" is greater
     * than "1.9", and trailing zero blocks are ignored, so "1.0.0" equals "1".
     */
    public static int compareVersions(String version1, String version2) {
        if (version1.equals(version2)) {
            return 0;
        }

        int result;
        int dotPosition1;
        int dotPosition2;
        int prevDotPosition1 = 0;
        int prevDotPosition2 = 0;

        // Compare the dot separated version blocks pair by pair while both versions have more blocks
        do {
            dotPosition1 = version1.indexOf('.', prevDotPosition1);
            dotPosition2 = version2.indexOf('.', prevDotPosition2);

            // Store the value of the first version block
            String subVersion1 = (dotPosition1 < 0 ? version1.substring(prevDotPosition1) : version1.substring(prevDotPosition1, dotPosition1));

            // Store the value of the second version block
            String subVersion2 = (dotPosition2 < 0 ? version2.substring(prevDotPosition2) : version2.substring(prevDotPosition2, dotPosition2));

            // Try to parse the version as an integer
            // Compare if it is a number
            // Compare as strings otherwise
            try {
                // A block too large for int also throws NumberFormatException and falls back to
                // string comparison.
                result = Integer.valueOf(Integer.parseInt(subVersion1)).compareTo(Integer.parseInt(subVersion2));
            } catch (NumberFormatException nfe) {
                // Only the sign of the result matters; String.compareTo can return any magnitude.
                result = subVersion1.compareTo(subVersion2);
            }

            // When no dot was found, indexOf gave -1, which makes this 0 and ends the loop.
            prevDotPosition1 = dotPosition1 + 1;
            prevDotPosition2 = dotPosition2 + 1;
        } while ((result == 0) && (prevDotPosition1 > 0) && (prevDotPosition2 > 0));

        // If the compared blocks are equal, the longer version is greater only when its remaining blocks are not all zero
        if (result == 0) {
            // With result 0 the loop ended because one version ran out of blocks; the larger
            // position belongs to the one with blocks left.
            if (prevDotPosition1 > prevDotPosition2) {
                result = (hasNonZeroRemainder(version1, prevDotPosition1) ? 1 : 0);
            } else if (prevDotPosition1 < prevDotPosition2) {
                result = (hasNonZeroRemainder(version2, prevDotPosition2) ? -1 : 0);
            }
        }

        return result;
    }
}
