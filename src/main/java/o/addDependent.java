package o;

import android.content.Intent;

public final class addDependent extends removeDependent {
  private final int code;

  public addDependent(int code, String message, Intent intent) {
    super(message, intent);
    this.code = code;
  }

}
