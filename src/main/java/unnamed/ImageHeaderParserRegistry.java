package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

/**
 * A container class for {@link com.bumptech.glide.load.ImageHeaderParser}.
 */
public final class ImageHeaderParserRegistry {
  private final List<ImageHeaderParser> parsers = new ArrayList<>();

  /**
   * Returns all registered parsers currently registered in the order registered.
   */
  @NonNull
  public synchronized List<ImageHeaderParser> getParsers() {
    // Returns the internal list itself, not a copy. Additions made later show up in it, and
    // reading it happens outside this lock.
    return parsers;
  }

  /**
   * Adds a parser to the list of parsers to be used to parse headers in the order the parsers are
   * added.
   *
   * @param parser The parser to use.
   */
  public synchronized void addParser(@NonNull ImageHeaderParser parser) {
    parsers.add(parser);
  }
}
