// Stand-in for a library Closeable under its R8 name (closed by app.ui.CloseOnCompleteListener when a task completes).
package x;

public interface v {
    void close();
}
