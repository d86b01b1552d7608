// Compose stand-in: fillMaxWidth/fillMaxSize's modifier element; sizes nothing here.
package androidx.compose.foundation.layout;

public class FillElement implements y0.o_2 {}
