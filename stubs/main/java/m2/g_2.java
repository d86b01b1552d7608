// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lambdas under their R8 name: b the view's parent, c the owner kept in the view's tag.
package m2;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<Object, Object> b = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    public static final Function1<Object, Object> c = v -> ((View) v).getTag() instanceof f ? ((View) v).getTag() : null;
}
