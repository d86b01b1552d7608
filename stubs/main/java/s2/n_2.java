// Coil stand-in: the state of an image request (AsyncImageState, R8 name); nothing is fetched.
package s2;

public class n_2 {}
