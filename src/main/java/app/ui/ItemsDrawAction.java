/*
 * Provides one-argument callbacks over a shared list of R0.P_2 items. Kind 0 takes an index, reads
 * the item there and returns null. Every other kind takes an R0.O_2 scope and passes each item in
 * list order to one of its static calls, always at offsets 0 and 0. Kinds 1 and 3 use c, kind 2
 * uses g, and kind 4 and the default use f.
 */
package app.ui;

import java.util.ArrayList;

import k5.Unit;
import x5.Function1;
import y5.Lambda;

public final class ItemsDrawAction extends Lambda implements Function1 {
  public final int kind;
  public final ArrayList items;

  public ItemsDrawAction(int kind_, ArrayList items_) {
    super(1);
    this.kind = kind_;
    this.items = items_;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
    case 0: {
      int index = ((Number) arg).intValue();
      // An index outside the list makes this get throw before null is returned.
      this.items.get(index);
      return null;
    }
    case 1: {
      R0.O_2 scope = (R0.O_2) arg;
      ArrayList items = this.items;
      int size = items.size();
      // The size is read once before the loop, so items appended during the loop are not visited.
      for (int i = 0; i < size; i++) {
        R0.O_2.c(scope, (R0.P_2) items.get(i), 0, 0);
      }
      return Unit.INSTANCE;
    }
    case 2: {
      R0.O_2 scope = (R0.O_2) arg;
      ArrayList items = this.items;
      int size = items.size();
      for (int i = 0; i < size; i++) {
        R0.O_2.g(scope, (R0.P_2) items.get(i), 0, 0);
      }
      return Unit.INSTANCE;
    }
    case 3: {
      R0.O_2 scope = (R0.O_2) arg;
      ArrayList items = this.items;
      int size = items.size();
      for (int i = 0; i < size; i++) {
        R0.O_2.c(scope, (R0.P_2) items.get(i), 0, 0);
      }
      return Unit.INSTANCE;
    }
    case 4: {
      R0.O_2 scope = (R0.O_2) arg;
      ArrayList items = this.items;
      int size = items.size();
      for (int i = 0; i < size; i++) {
        R0.O_2.f(scope, (R0.P_2) items.get(i), 0, 0);
      }
      return Unit.INSTANCE;
    }
    default: {
      R0.O_2 scope = (R0.O_2) arg;
      ArrayList items = this.items;
      // The default loop runs from 0 up to and including the value returned by l5.m_2.K, so a
      // negative value skips it entirely.
      int lastIndex = l5.m_2.K(items);
      if (lastIndex >= 0) {
        int i = 0;
        while (true) {
          R0.O_2.f(scope, (R0.P_2) items.get(i), 0, 0);
          if (i == lastIndex) {
            break;
          }
          i++;
        }
      }
      return Unit.INSTANCE;
    }
    }
  }
}
