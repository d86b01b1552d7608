// Stand-in for emoji2's DefaultEmojiCompatConfigHelper (R8 name F4.b_2): the package's signatures (r).
package F4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 {
    public b_2(int kind) {}

    @SuppressWarnings("deprecation")
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
