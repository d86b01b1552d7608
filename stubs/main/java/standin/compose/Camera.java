// Part of the camera stand-in (a device): the photo the next picture or scan takes, set by the phone.
package standin.compose;

import java.io.File;

public final class Camera {
    public static volatile File next;

    private Camera() {}
}
