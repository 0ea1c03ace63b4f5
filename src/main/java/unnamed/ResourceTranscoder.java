package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for converting one type of decoded resource into another type of
 * decoded resource.
 *
 * @param <Z> The type of the decoded resource to transcode from.
 * @param <R> The type of decoded resource to transcode to.
 */
public interface ResourceTranscoder<Z, R> {

  /**
   * Transcodes the given resource and returns a new resource of type R.
   *
   * @param toTranscode The resource to transcode.
   * @param options     The options configuring this transcoding operation.
   */
  @Nullable
  Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);

}
