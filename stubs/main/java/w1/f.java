// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 name w1.f); nothing reads it.
package w1;

public final class f {}
