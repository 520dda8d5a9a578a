/*
 * Immutable value type holding name, phone, last, visit count and song count. Equality, hashing
 * and text are all built from these five fields.
 */
package app.dj.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Customer {
  public final String name;
  public final String phone;
  public final String last;
  public final int visits;
  public final int songs;

  public Customer(String name, String phone, String last, int visits, int songs) {
    this.name = name;
    this.phone = phone;
    this.last = last;
    this.visits = visits;
    this.songs = songs;
  }

  /**
   * Combines the five fields with the usual 31 multiplier, matching equals. It calls hashCode on
   * name, phone and last, so those must not be null, while equals compares them with areEqual,
   * which accepts null.
   */
  public int hashCode() {
    return (((name.hashCode() * 31 + phone.hashCode()) * 31 + last.hashCode()) * 31 + Integer.hashCode(visits)) * 31 + Integer.hashCode(songs);
  }

  public boolean equals(Object other) {
    if (this == other) { return true; }
    if (!(other instanceof Customer)) { return false; }
    Customer that = (Customer) other;
    return Intrinsics.areEqual(name, that.name) && Intrinsics.areEqual(phone, that.phone) && Intrinsics.areEqual(last, that.last) && visits == that.visits && songs == that.songs;
  }

  public String toString() {
    return "Customer(name=" + name + ", phone=" + phone + ", last=" + last + ", visits=" + visits + ", songs=" + songs + ")";
  }
}
