// Coil stand-in: AsyncImagePainter's state holder (R8 name); nothing is fetched.
package s2;

public class l_2 {}
