// Stands in for kotlin.jvm.functions.Function1 (named functions.ValueChangeCallback in the decompiled files).
package functions;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
