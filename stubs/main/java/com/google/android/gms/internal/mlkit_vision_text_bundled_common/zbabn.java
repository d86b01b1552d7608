// Stand-in for ML Kit's bundled text recognizer's language candidate (zbabn): confidence (zbc) and language tag (zbf).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbabn {
    float zbc();
    String zbf();
}
