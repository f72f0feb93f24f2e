/*
 * Builds navigation requests that leave the slot game screen for the AndroidX Navigation
 * component. Each static factory returns a NavDirections object that holds an int scoreValue and a
 * non-null String name. When one is passed to a NavController, getActionId selects the destination
 * and getArguments supplies a Bundle with the same two keys. Both nested classes keep their
 * arguments in a raw HashMap, and their setters can change it after construction, so a direction
 * can be adjusted before navigating. The two classes differ only in the action id they report and
 * the label in toString.
 */
package com.renletec;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class FragmentSlotGameDirections {
  /**
   * Private constructor, so the class is used only through its static factory methods.
   */
  private FragmentSlotGameDirections() {
  }

  /**
   * Returns a new direction for the action_fragmentSlotGame_to_fragmentPrize action; a null name
   * throws IllegalArgumentException here rather than failing at navigation time.
   */
  @NonNull
  public static ActionFragmentSlotGameToFragmentPrize actionFragmentSlotGameToFragmentPrize(
      int scoreValue, @NonNull String name) {
    return new ActionFragmentSlotGameToFragmentPrize(scoreValue, name);
  }

  /**
   * Same as the factory above, but the direction reports the
   * action_fragmentSlotGame_to_fragmentAbout action id.
   */
  @NonNull
  public static ActionFragmentSlotGameToFragmentAbout actionFragmentSlotGameToFragmentAbout(
      int scoreValue, @NonNull String name) {
    return new ActionFragmentSlotGameToFragmentAbout(scoreValue, name);
  }

  public static class ActionFragmentSlotGameToFragmentPrize implements NavDirections {
    /**
     * Raw map keyed by the Bundle key names "scoreValue" and "name", holding boxed values that the
     * getters cast back. The constructor fills both keys, and no method removes them, so both are
     * present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionFragmentSlotGameToFragmentPrize(int scoreValue, @NonNull String name) {
      this.arguments.put("scoreValue", scoreValue);
      // The @NonNull annotation is not checked at run time, so null is rejected explicitly before
      // it can reach the map or the Bundle.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @NonNull
    public ActionFragmentSlotGameToFragmentPrize setScoreValue(int scoreValue) {
      // Overwrites the stored value and returns this so setters can be chained, e.g.
      // setScoreValue(5).setName("x").
      this.arguments.put("scoreValue", scoreValue);
      return this;
    }

    @NonNull
    public ActionFragmentSlotGameToFragmentPrize setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on every call from the map entries. For example, scoreValue 120 and
      // name "x" give a Bundle with int "scoreValue"=120 and String "name"="x". The containsKey
      // guards only skip keys that are absent.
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
      return R.id.action_fragmentSlotGame_to_fragmentPrize;
    }

    @SuppressWarnings("unchecked")
    public int getScoreValue() {
      // Unboxes the stored Integer, which would throw NullPointerException if the key were absent;
      // the constructor always sets it.
      return (int) arguments.get("scoreValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentSlotGameToFragmentPrize that = (ActionFragmentSlotGameToFragmentPrize) object;
      // Equality requires the same key presence, score, name and action id, which are the same
      // fields that hashCode combines.
      if (arguments.containsKey("scoreValue") != that.arguments.containsKey("scoreValue")) {
        return false;
      }
      if (getScoreValue() != that.getScoreValue()) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      // Null-safe name comparison: equals is called only on a non-null name, and two null names
      // count as equal.
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the 31-multiplier hash over score, name and action id. With score 2, name hash h and
      // action id a, the result is (1023 + h) * 31 + a, and int overflow simply wraps.
      int result = 1;
      result = 31 * result + getScoreValue();
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentSlotGameToFragmentPrize(actionId=" + getActionId() + "){"
          + "scoreValue=" + getScoreValue()
          + ", name=" + getName()
          + "}";
    }
  }

  /**
   * Mirrors the prize direction field for field; only the action id returned and the toString
   * label differ.
   */
  public static class ActionFragmentSlotGameToFragmentAbout implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentSlotGameToFragmentAbout(int scoreValue, @NonNull String name) {
      this.arguments.put("scoreValue", scoreValue);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @NonNull
    public ActionFragmentSlotGameToFragmentAbout setScoreValue(int scoreValue) {
      this.arguments.put("scoreValue", scoreValue);
      return this;
    }

    @NonNull
    public ActionFragmentSlotGameToFragmentAbout setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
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
      return R.id.action_fragmentSlotGame_to_fragmentAbout;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentSlotGameToFragmentAbout that = (ActionFragmentSlotGameToFragmentAbout) object;
      if (arguments.containsKey("scoreValue") != that.arguments.containsKey("scoreValue")) {
        return false;
      }
      if (getScoreValue() != that.getScoreValue()) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getScoreValue();
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentSlotGameToFragmentAbout(actionId=" + getActionId() + "){"
          + "scoreValue=" + getScoreValue()
          + ", name=" + getName()
          + "}";
    }
  }
}
