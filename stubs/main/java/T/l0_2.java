// Compose stand-in: ScrollScope (scrollBy a); layout and drawing are not done.
package T;

public interface l0_2 {
    float a(float delta);
}
