// Stands in for kotlin.jvm.functions.Function2 (named functions.Function2 in the decompiled files).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
