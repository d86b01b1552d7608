// Stands in for an R8 outline (named helpers.StringConcat in the decompiled files): the last two appends of a toString.
package helpers;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
