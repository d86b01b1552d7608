// Compose stand-in: ContentScale for Image (R8 name q1.a_2); layout is not done.
package q1;

public interface a_2 {}
