package app.ui;

import com.solribex.gaminator.data.SortMode;

public abstract class SortModes2 {
  /**
   * Built once at class load from SortMode.values(), in declaration order.
   */
  public static final r5.b_2 values = B.k_2.D(SortMode.values());
}
