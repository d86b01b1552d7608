// Stand-in for kotlin.coroutines.Continuation under its R8 name (only the copied coroutine intrinsics use it).
package o5;

public interface d {
    i_2 getContext();
}
