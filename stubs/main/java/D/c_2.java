// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (R8 name D.c_2).
package D;

public interface c_2 {
    String a(Object context);
}
