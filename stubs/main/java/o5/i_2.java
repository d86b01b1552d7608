// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
package o5;

public interface i_2 {}
