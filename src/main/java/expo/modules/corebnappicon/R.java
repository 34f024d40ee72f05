package expo.modules.corebnappicon;

public final class R {
  private R() {
  }
}
