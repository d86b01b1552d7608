// Stand-in for a Kotlin lambda of the Play-services credential provider (R8 name), handed each success result.
package P1;

public interface d extends kotlin.jvm.functions.Function1<Object, Object> {}
