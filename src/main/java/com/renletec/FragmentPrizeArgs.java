package com.renletec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the FragmentPrize screen, read from the Bundle under the keys "scoreValue" and "name" that
 * the navigation actions write.
 */
public class FragmentPrizeArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FragmentPrizeArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentPrizeArgs fromBundle(@NonNull Bundle bundle) {
    FragmentPrizeArgs __result = new FragmentPrizeArgs();
    bundle.setClassLoader(FragmentPrizeArgs.class.getClassLoader());
    if (bundle.containsKey("scoreValue")) {
      int scoreValue;
      scoreValue = bundle.getInt("scoreValue");
      __result.arguments.put("scoreValue", scoreValue);
    } else {
      throw new IllegalArgumentException("Required argument \"scoreValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getScoreValue() {
    return (int) arguments.get("scoreValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }
}
