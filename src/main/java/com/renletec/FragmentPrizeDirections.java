package com.renletec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Navigation directions out of the prize screen: back to the game with the raised score.
 */
public class FragmentPrizeDirections {
  private FragmentPrizeDirections() {
  }

  @NonNull
  public static ActionFragmentPrizeToFragmentSlotGame actionFragmentPrizeToFragmentSlotGame(int scoreValue, @NonNull String name) {
    return new ActionFragmentPrizeToFragmentSlotGame(scoreValue, name);
  }

  /**
   * Arguments are kept in a map under the keys "scoreValue" and "name", which getArguments copies
   * into the Bundle that FragmentSlotGameArgs reads.
   */
  public static class ActionFragmentPrizeToFragmentSlotGame implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentPrizeToFragmentSlotGame(int scoreValue, @NonNull String name) {
      this.arguments.put("scoreValue", scoreValue);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("scoreValue")) {
        int scoreValue = (int) arguments.get("scoreValue");
        __result.putInt("scoreValue", scoreValue);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragmentPrize_to_fragmentSlotGame;
    }
  }
}
