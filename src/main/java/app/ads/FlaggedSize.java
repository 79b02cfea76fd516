package app.ads;

/**
 * Adds a boolean flag to the width and height passed to ResourceConfig.
 */
public class FlaggedSize extends ResourceConfig {
  public boolean flagged;

  public FlaggedSize(int width, int height, boolean flagged) {
    super(width, height);
    this.flagged = flagged;
  }
}
