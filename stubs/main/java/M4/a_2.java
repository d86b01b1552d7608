// Stand-in for ML Kit's InputImage under its R8 name: a bitmap, b() planes, c width, d height, f format.
package M4;

public class a_2 {
    public android.graphics.Bitmap a;
    public int c, d, f;

    public android.media.Image.Plane[] b() {
        return null;
    }
}
