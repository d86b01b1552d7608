/*
 * Saved state for resuming LibraryViewModel.lookupByBggId, holding the incoming result, a step
 * label and fields for an owner, a query, a position and a game.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

public final class GameLookupContinuation extends q5.c_2 {
  public Object result;
  public int label;
  public LibraryViewModel owner;
  public String query;
  public int position;
  public Game game;
  public final LibraryViewModel viewModel;

  public GameLookupContinuation(LibraryViewModel viewModel, q5.c_2 completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 before
    // lookupByBggId is entered again with this object.
    this.label |= Integer.MIN_VALUE;
    return this.viewModel.lookupByBggId(0, null, null, this);
  }
}
