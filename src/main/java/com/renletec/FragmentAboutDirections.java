package com.renletec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Navigation directions out of the about screen: back to the game with the score and the edited name.
 */
public class FragmentAboutDirections {
  private FragmentAboutDirections() {
  }

  @NonNull
  public static ActionFragmentAboutToFragmentSlotGame2 actionFragmentAboutToFragmentSlotGame2(int scoreValue, @NonNull String name) {
    return new ActionFragmentAboutToFragmentSlotGame2(scoreValue, name);
  }

  /**
   * Arguments are kept in a map under the keys "scoreValue" and "name", which getArguments copies
   * into the Bundle that FragmentSlotGameArgs reads.
   */
  public static class ActionFragmentAboutToFragmentSlotGame2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentAboutToFragmentSlotGame2(int scoreValue, @NonNull String name) {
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
      return R.id.action_fragmentAbout_to_fragmentSlotGame2;
    }
  }
}
