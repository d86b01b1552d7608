// Stand-in for a library Closeable (a detector or client) that R8 put under the app's package app.util; it is an x.v.
package app.util;

public interface V_2 extends x.v {}
